/*
 * Jlet that lists six song titles under a PLAY, STOP and PAUSE command bar and drives one shared
 * Clip through Player. commandAction builds a new Clip when none exists or the selected row
 * differs from the last confirmed song, and otherwise plays or resumes it by m_mediastate.
 * playUpdate, the PlayListener callback, updates m_mediastate and confirms the song id, so both
 * methods cooperate through these fields.
 */
package torvidor;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.Command;
import org.kwis.msp.lwc.CommandBarComponent;
import org.kwis.msp.lwc.CommandListener;
import org.kwis.msp.lwc.ListComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.media.Clip;
import org.kwis.msp.media.PlayListener;
import org.kwis.msp.media.Player;

public class MyPlayerTest extends Jlet implements CommandListener , PlayListener{

	ListComponent listcmp = null;
	CommandBarComponent cmdBar = null;
	private Command cmd_start = null;
	private Command cmd_stop = null;
	private Command cmd_pause = null;

	int m_mediastate = 0; // 0: 시작전 1: 재생중  2: 일시정지 
	/**
	 * Last song whose start playUpdate confirmed; compared with the selection to decide whether a
	 * new clip is needed.
	 */
	int m_ClipedsongID = 0; 
	/**
	 * Song requested most recently; copied into m_ClipedsongID only when playUpdate reports state
	 * 2.
	 */
	int m_ClipingsongID = 0; 
	Clip clip = null;

	protected void destroyApp(boolean unconditional) {
	}

	protected void startApp(String[] args) {
		AnnunciatorComponent m_anc = new AnnunciatorComponent(false);	
		m_anc.show();
		load();
	}

	private void load()	{
		Image img_icon = null;

		Image img_start =  null;
		Image img_stop = null;
		Image img_pause = null;
	
		// A failed image load is ignored, leaving that image null; the list entries and commands
		// are still built with it.
		try {
			img_icon = Image.createImage("icon.gif");
			img_start =  Image.createImage("start.png");
			img_stop = Image.createImage("stop.png");
			img_pause = Image.createImage("pause.png");
		}
		catch (Exception e){
		}
		
		ShellComponent sh = new ShellComponent();
		sh.setTitle("TOP 10 LIST");
		
		 // 노래 리스트
		listcmp = new ListComponent(1);
		listcmp.controlNumber(true);
		listcmp.setPacked(true);
		listcmp.append("나 어떡해 " , img_icon );
		listcmp.append("진달래꽃", img_icon  );
		listcmp.append("Hit Song " , img_icon );
		listcmp.append("그랬나봐 " , img_icon );
		listcmp.append("아리아리 " , img_icon );		
		listcmp.append("sweet dream" , img_icon );	

		
		cmdBar = new CommandBarComponent() ;
		cmdBar.addCommand(cmd_start = new Command("PLAY" ,img_start  , null)) ;
		cmdBar.addCommand(cmd_stop = new Command("STOP" ,img_stop  , null)) ;
		cmdBar.addCommand(cmd_pause = new Command("PAUSE" ,img_pause  , null)) ;
		
		cmdBar.setCommandListener(this , null);

		sh.addComponent(listcmp);       
		sh.setCommand(cmdBar, false);
		sh.show();
	}

	////////////////////////////////////////////////
	// 커맨드 처리 
	////////////////////////////////////////////////
	public void commandAction(Command c, int type, Object obj) {

		// Only commands delivered with type 2 are handled; other types are ignored.
		if (type == 2) {
			if (c.equals(cmd_start)) {

				// 아무것도 로드되지 않았거나, 다른 곡이 선택된 경우
				if (clip == null || (m_ClipedsongID != listcmp.getSelectedIndex())) {
					m_ClipingsongID = listcmp.getSelectedIndex();
					 
					byte[] data = getDataFromServer( listcmp.getSelectedIndex());
					clip = new Clip("Yamaha-MA2", data);
					clip.setListener(this);
				
					Player.play( clip, false);
				} 
				else { 
					// A loaded clip of the same song is played again when m_mediastate is 0 or 1
					// and resumed only when it is 2.
					if ( (m_mediastate == 0)  ||  (m_mediastate == 1) )
						Player.play( clip, false);
					else if  (m_mediastate == 2)  	// PAUSE 				
					{
						Player.resume( clip);
					}
				}
			} else if (c.equals(cmd_stop)) {	
				Player.stop( clip);
				
			}else if (c.equals(cmd_pause)) {				 
				Player.pause( clip);
				
			} 
		}
	}

	// 해당 곡 대신 고정된 테스트 데이터를 돌려준다
	private byte [] getDataFromServer( int songid)
	{		
		return "djfa la fjlwanf ajf lajflaj flaj lfa".getBytes();
	}
	
	public void playUpdate(Clip playingClip, int state, int param) {
		// Cases map to the field's codes: 2 gives 1, 4 gives 2, and 3, -1 and 1 give 0; other
		// states leave m_mediastate unchanged.
		switch (state) {
			case 2:
				m_ClipedsongID = m_ClipingsongID;
				m_mediastate = 1;
				break;
			case 4:
				m_mediastate =  2;
				break;
			case 3:
				m_mediastate = 0;
				break;
			case -1:
				m_mediastate = 0;
				break;
			case 1:
				m_mediastate = 0;
				break;
		}
	}
}

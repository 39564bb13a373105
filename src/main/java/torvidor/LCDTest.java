/*
 * Jlet that turns the backlight on at start, then shows a card whose key presses alternate between
 * switching the backlight off and switching it on in the next color of a three-color cycle. The
 * card shows the current color value in hex after each press.
 */
package torvidor;

import org.kwis.msp.handset.BackLight;
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Graphics;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.AnnunciatorComponent;

public class LCDTest extends Jlet{
	
	MyCard card = null;

	protected void destroyApp(boolean unconditional) {
		BackLight.before();
		
	}

	protected void startApp(String[] args) {
		
		BackLight.on(1 ,0xFF0000 , 2000);
		
		AnnunciatorComponent m_anc = new AnnunciatorComponent(false);	
		m_anc.show();
		draw();		
	}

	
	private void draw()	{
		Display dis = Display.getDefaultDisplay();	
		card = new MyCard();
		dis.pushCard(card);
	}
	
	class MyCard extends Card 
	{
		int LCDColor = 0xffff;
		boolean LCDon = false;
		public MyCard()
		{

		}

		public void paint(Graphics g) {
			g.setColor(0xFFFFFF);
			g.fillRect(0,0,getWidth(),getHeight());
			g.setColor(0);
			g.drawString("LCD 색깔 :", 0, 10, 4);
			g.drawString(Integer.toHexString(LCDColor).toUpperCase(), 0, 25,	4);
		
		}

		public boolean keyNotify(int type, int key) 
		{
			// LCDon starts false, so the first key press takes the off branch and the second moves
			// 0xFFFF to 0xFF00FF; the flag flips after every press.
			if (LCDon)
			{
				// cycle cyan -> magenta -> yellow -> cyan
				if(LCDColor==0xffff)
				{
					LCDColor = 0xFF00FF;
				}
				else if(LCDColor==0xFF00FF)
				{
					LCDColor = 0xFFFF00;
				}
				else if(LCDColor==0xFFFF00)
				{
					LCDColor = 0xFFFF;
				}
				
				// The newly chosen color is applied before alwaysOn, and the repaint below then
				// shows that same value.
				BackLight.on(1 ,LCDColor , 2000);
				BackLight.alwaysOn();
			}
			else
			{
				BackLight.off();
			}
			LCDon = !LCDon;
			
			repaint();
			return false;
		}		
	}	
}

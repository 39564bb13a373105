/*
 * Jlet that shows a card with the LED count and the current LED state as text. Each key press
 * alternately calls LED.set(0) or LED.set(283), then repaints. The card reaches getLEDstring
 * through the owner reference it is given, and destroyApp sets the LEDs back to 0.
 */
package torvidor;

import org.kwis.msp.handset.LED;
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Graphics;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.AnnunciatorComponent;

public class LEDTest extends Jlet{
	
	MyCard card = null;

	protected void destroyApp(boolean unconditional) {

		LED.set(0);
		
	}

	protected void startApp(String[] args) {
		
		AnnunciatorComponent m_anc = new AnnunciatorComponent(false);	
		m_anc.show();
		draw();
	}

	public String getLEDstring()
	{
		int state = LED.get();
		
		// Only the four listed values get a description; any other reading falls through to the
		// error text.
		switch(state)	{
			case 11 :
				return "1 : OFF , 2: OFF";
			case 27 :
				return "1 : ON , 2: OFF";
			case 267 :
				return "1 : OFF , 2: ON";
			case 283 :
				return "1 : ON , 2: ON";
		}
		
		return "오류발생임니다";
	}
	
	private void draw()	{
		Display dis = Display.getDefaultDisplay();	
		card = new MyCard(this);
		dis.pushCard(card);
	}
	
	static class MyCard extends Card 
	{
		private final LEDTest owner;
		boolean LEDon;
		public MyCard(LEDTest owner)
		{
			this.owner = owner;
			this.LEDon = false;
		}

		public void paint(Graphics g) {
			g.setColor(0xFFFFFF);
			g.fillRect(0,0,getWidth(),getHeight());
			g.setColor(0);
			g.drawString("LED수 :" + LED.getCount(), 0, 10, 4);
			g.drawString(owner.getLEDstring(), 0, 25,	4);
		}

		public boolean keyNotify(int type, int key) 
		{
			// LEDon starts false, so the first press calls LED.set(0) and the second calls
			// LED.set(283).
			if (LEDon)	{
				LED.set(283);
			}
			else	{
				LED.set(0);
			}
			LEDon = !LEDon;
			
			repaint();
			return false;
		}		
	}	
}

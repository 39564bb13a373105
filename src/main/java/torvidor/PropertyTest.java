/*
 * Jlet that pushes a card which, on each paint, shows the PHONENUMBER system property, tries to
 * set it to a new value, shows whether the set succeeded, then reads PHONENUMBER again along with
 * SOUNDDEVICES.
 */
package torvidor;

import org.kwis.msp.handset.HandsetProperty;
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Graphics;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.AnnunciatorComponent;

public class PropertyTest  extends Jlet{
	
	MyCard card = null;

	protected void destroyApp(boolean unconditional) {
		
	}

	protected void startApp(String[] args) {
		
		AnnunciatorComponent m_anc = new AnnunciatorComponent(false);	
		m_anc.show();
		draw();
	}

	private String getProperty(String propertystr)	{
		
		return HandsetProperty.getSystemProperty(propertystr);
	}
	
	private void draw()	{
		Display dis = Display.getDefaultDisplay();	
		card = new MyCard(this);
		dis.pushCard(card);
	}
	
	static class MyCard extends Card 
	{
		private final PropertyTest owner;
		public MyCard(PropertyTest owner)
		{
			this.owner = owner;
		}

		public void paint(Graphics g) {
			g.setColor(0xFFFFFF);
			g.fillRect(0,0,getWidth(),getHeight());
			g.setColor(0);
			g.drawString("PHONENUM:" + HandsetProperty.getSystemProperty("PHONENUMBER"), 0, 10, 4);
			
			// This set runs on every repaint, so on later paints the first line already reflects
			// any earlier successful set.
			boolean result = HandsetProperty.setSystemProperty("PHONENUMBER", "0105550123");
			g.drawString( "CHANGING ... " + result , 0, 25,	4);
			// Read through getProperty, which passes the key straight to
			// HandsetProperty.getSystemProperty.
			g.drawString( "PHONENUM:" + owner.getProperty("PHONENUMBER"), 0, 40,	4);
			g.drawString( "CLIP:" + owner.getProperty("SOUNDDEVICES"), 0, 55,	4);
		}
	}	
}

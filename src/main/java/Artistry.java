/*
 * Draws a fixed skyline picture with the ACM graphics library. run paints a cyan backdrop, then
 * black buildings, then cyan ovals and cyan window rectangles over them, then an antenna line and
 * two text labels. Each shape added later sits on top of earlier ones, so the order of the add
 * calls sets what shows.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	
	private static final int WINDOW_WIDTH = 9;
	private static final int WINDOW_HEIGHT = 15;

	public static void main(String[] args)
	{
		new Artistry().start(args);
	}

	
	public void run()
	{
		// Sized from the canvas when run starts and added first, so every later shape layers over
		// it.
		GRect background = new GRect(0, 0, getWidth(), getHeight());
		background.setFilled(true);
		background.setFillColor(Color.CYAN);
		add(background);
		
		
		// Buildings come before tears and windows so those cyan shapes land on top and read as
		// gaps in the black.
		drawBuilding(150, 146, 25);
		drawBuilding(175, 110, 40);
		drawBuilding(215, 240, 15);
		drawBuilding(230, 186, 30);
		drawBuilding(260, 160, 35);
		drawBuilding(295, 350, 20);
		drawBuilding(315, 90, 40);
		drawBuilding(355, 229, 15);
		drawBuilding(370, 190, 15);
		drawBuilding(385, 165, 15);
		drawBuilding(400, 190, 15);
		drawBuilding(415, 130, 35);
		drawBuilding(450, 410, 20);
		drawBuilding(470, 180, 35);
		drawBuilding(505, 210, 25);
		drawBuilding(530, 155, 30);
		drawBuilding(560, 120, 30);
		drawBuilding(590, 133, 25);
		
		
		
		// The first tear spans x 290 to 320 and starts at y 341, so it covers the building at x
		// 295 (20 wide, top at 350) and rises 9 pixels above its roof.
		drawTear(290, 341, 30, 45);
		drawTear(445, 401, 30, 45);
		
		drawWindow(156, 156);
		drawWindow(157, 200);
		drawWindow(158, 250);
		drawWindow(177, 190);
		drawWindow(320, 110);
		drawWindow(323, 140);
		drawWindow(340, 150);
		drawWindow(535, 170);
		drawWindow(537, 200);
		drawWindow(595, 180);
		
		GLine antenna = new GLine(320, 90, 320, 76);
		add(antenna);
		
		GLabel nameLabel = new GLabel("Artistry by Sam Carter ");
		nameLabel.setFont("SansSerif-italic-12");
		// The label's right edge meets the canvas edge, and raising the baseline by the descent
		// keeps descenders on screen.
		add(nameLabel, getWidth() - nameLabel.getWidth(), getHeight() - nameLabel.getDescent());
			
		GLabel titleLabel = new GLabel(" The Crying City");
		titleLabel.setFont("SansSerif-bold-15");
		// A baseline at the ascent puts the top of the text at the canvas top.
		add(titleLabel, 0, titleLabel.getAscent());		
	}
	
	
	// The building reaches from yCoor down to the bottom of the window.
	private void drawBuilding(int xCoor, int yCoor, int width)
	{
		// On a 500-pixel-high canvas, a yCoor of 146 gives a height of 354.
		GRect building = new GRect(xCoor, yCoor, width, getHeight() - yCoor);
		building.setFilled(true);
		building.setFillColor(Color.BLACK);
		add(building);
	}
	
	
	
	
	
	private void drawTear(int xCoor, int yCoor, int width, int height)
	{
		GOval tears = new GOval(xCoor, yCoor, width, height);
		tears.setFilled(true);
		tears.setFillColor(Color.CYAN);
		add(tears);
	}
	
	private void drawWindow(int xCoor, int yCoor)
	{
		GRect windows = new GRect(xCoor, yCoor, WINDOW_WIDTH, WINDOW_HEIGHT);
		windows.setFilled(true);
		windows.setFillColor(Color.CYAN);
		add(windows);
	}
	
}

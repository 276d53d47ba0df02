import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;
import acm.util.RandomGenerator;

import java.awt.Color;

/**
 * This is Artist program that draws Roboto
 * Roboto includes: Robot's head, eyes, mouth, body, arms, legs, and blinking antenna
 */
public class Artistry extends GraphicsProgram {
    private static final double HEAD_WIDTH = 80; // the width of the Robot's head
    private static final double BODY_WIDTH = 120; // the width of the Robot's body
    private static final double GAP_ABOVE_HEAD = 70; //  the gap between the top of the Robot's head and the origin.
    private static final double EYE_WIDTH = 15; // the  width of the Robot's eyes
    private static final double LEG_LENGTH = 90; // the length of each of the Robot's legs
    private static final double LEG_WIDTH = 30; // the width of each of the Robot's legs
    private static final int BLINKING_TIME = 90;
    private static final int ANTENNA_WIDTH = 7;
    private static final int ANTENNA_HEIGHT = 30;

    public static void main(String[] args) {
        new Artistry().start(args);
    }


    public void run() {

        // All parts are centered on getWidth() as read when each method runs, so a later window
        // resize does not move them.
        signArtistry();
        robotHead();
        eyes();
        mouth();
        robotBody();
        arms();
        legs();
        // This call never returns, so any drawing added after it would never run.
        robotBlinkingAntenna();
    }

    /**
     * This method defines the Robot's head by using GRect
     */
    private void robotHead() {
        double x = getWidth() / 2 - HEAD_WIDTH / 2;
        add(new GRect(x, GAP_ABOVE_HEAD, HEAD_WIDTH, HEAD_WIDTH));
    }
    /**
     * This method defines the Robot's eyes by using GOval
     */
    private void eyes() {
        double leftX = getWidth() / 2 - 2 * EYE_WIDTH;
        double rightX = getWidth() /  2 + EYE_WIDTH;
        // With EYE_WIDTH 15, the eyes span center-30..center-15 and center+15..center+30, mirrored
        // about the center.
        GOval leftEye = new GOval (leftX, GAP_ABOVE_HEAD + HEAD_WIDTH / 3, EYE_WIDTH, EYE_WIDTH);
        GOval rightEye = new GOval (rightX, GAP_ABOVE_HEAD + HEAD_WIDTH / 3, EYE_WIDTH, EYE_WIDTH);
            leftEye.setFilled(true);
            leftEye.setFillColor(Color.YELLOW);
            rightEye.setFilled(true);
            rightEye.setFillColor(Color.YELLOW);
            add(leftEye);
            add(rightEye);
    }
    /**
     * This method defines the Robot's mouth by using GRect
     */
    private void mouth() {
        double  x = getWidth() / 2 - HEAD_WIDTH / 4;
        // Top is 70+80-10-15 = 125, so the 10-pixel-high mouth ends 15 pixels above the head's
        // bottom edge at 150.
        GRect mouth = new GRect(x, GAP_ABOVE_HEAD + HEAD_WIDTH - HEAD_WIDTH / 8 - EYE_WIDTH,  HEAD_WIDTH / 2, HEAD_WIDTH / 8);
        mouth.setFilled(true);
        mouth.setFillColor(Color.DARK_GRAY);
        add(mouth);
    }

    /**
     * This method defines the Robot's body by using GRect
     */
    private void robotBody() {
        double x = getWidth() / 2 - BODY_WIDTH / 2;
        // The body starts at 150, where the head ends, and the legs start at 270, where the body
        // ends.
        add(new GRect(x, GAP_ABOVE_HEAD + HEAD_WIDTH, BODY_WIDTH, BODY_WIDTH));
    }
    /**
     * This method defines the Robot's arms by using GLine
     */
    private void arms() {
        double leftArmX = getWidth() / 2 - BODY_WIDTH / 2;
        double topY = GAP_ABOVE_HEAD + HEAD_WIDTH ;
        double rightArmX = getWidth() / 2 + BODY_WIDTH / 2;
        // each arm is two lines from the side of the body meeting at the body's top edge, 55 pixels out
        GLine leftLine1 = new GLine(leftArmX, topY + BODY_WIDTH / 2, leftArmX - 55, topY);
        GLine rightLine1 = new GLine(rightArmX , topY + BODY_WIDTH / 2, rightArmX  + 55, topY);
        GLine leftLine2 = new GLine(leftArmX, topY + BODY_WIDTH / 4, leftArmX - 55, topY);
        GLine rightLine2 = new GLine(rightArmX, topY + BODY_WIDTH / 4, rightArmX + 55, topY);
        add(leftLine1);
        add(rightLine1);
        add(leftLine2);
        add(rightLine2);
    }
    /**
     * This method defines the Robot's legs by using GRect
     */
    private void legs() {
        double legLeftX = getWidth() / 2 - BODY_WIDTH / 2 + LEG_WIDTH / 2;
        // Left leg spans center-45..center-15 and right leg center+15..center+45, each inset 15
        // from the body's side.
        double legRightX = getWidth() / 2 + BODY_WIDTH / 2 - LEG_WIDTH - LEG_WIDTH / 2;
        double legTopY = GAP_ABOVE_HEAD + HEAD_WIDTH + BODY_WIDTH;
        GRect leftLeg = new GRect(legLeftX, legTopY, LEG_WIDTH, LEG_LENGTH);
        GRect rightLeg = new GRect(legRightX, legTopY, LEG_WIDTH, LEG_LENGTH);
        add(leftLeg);
        add(rightLeg);
    }
    /**
     * this methods defines the Robot's blinking antenna use GRect and GOval
     */

    private void robotBlinkingAntenna() {
        double x = getWidth() / 2 - ANTENNA_WIDTH / 2;
        // Antenna top is 70-30 = 40 and the light sits above it at 25, so GAP_ABOVE_HEAD must stay
        // at least 45 to keep both on screen.
        double antennaTopY = GAP_ABOVE_HEAD - ANTENNA_HEIGHT ;
        add(new GRect(x, antennaTopY, ANTENNA_WIDTH, ANTENNA_HEIGHT));
        GOval antennaLight = new GOval(getWidth() / 2 - EYE_WIDTH / 2, antennaTopY - EYE_WIDTH, EYE_WIDTH, EYE_WIDTH);
        antennaLight.setFilled(true);
        antennaLight.setFillColor(Color.YELLOW);
        add(antennaLight);
        // Set up a random generator
        RandomGenerator rgen = RandomGenerator.getInstance();

        // Perform the animation to blink the light.
        while(true){
            // Each color change follows a 90 ms pause; the loop never ends, so this method must
            // stay last in run().
            pause(BLINKING_TIME);
            antennaLight.setFillColor(rgen.nextColor());

        }

    }
    /**
     * this method writes the signature on the bottom right corner
     */
    private void  signArtistry(){
        GLabel label = new GLabel("Artistry by Jordan");
       label.setFont("SansSerif-14");
        // The font is set before this line so that getWidth() and getHeight() measure the label at
        // its final size.
        add(label, getWidth() - label.getWidth(), getHeight() - label.getHeight());

    }
}

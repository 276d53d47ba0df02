// Stand-in for the ACM library's GLine: a black line between two points.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GLine extends GObject {
    private final double endX, endY;

    public GLine(double x, double y, double endX, double endY) {
        super(x, y);
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public void paint(Graphics2D g) {
        g.setColor(Color.BLACK);
        g.draw(new Line2D.Double(x, y, endX, endY));
    }
}

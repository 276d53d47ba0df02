// Stand-in for the ACM library's GRect: a rectangle outlined in black, filled in its fill colour when filled.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
    protected final double width, height;
    private volatile boolean filled;
    private volatile Color fillColor;

    public GRect(double x, double y, double width, double height) {
        super(x, y);
        this.width = width;
        this.height = height;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void setFillColor(Color fillColor) {
        this.fillColor = fillColor;
    }

    protected Shape shape() {
        return new Rectangle2D.Double(x, y, width, height);
    }

    @Override
    public void paint(Graphics2D g) {
        Shape shape = shape();
        // An unset fill colour passes null here, whereas ACM's GRect falls back to its outline
        // colour.
        if (filled) {
            g.setColor(fillColor);
            g.fill(shape);
        }
        g.setColor(Color.BLACK);
        g.draw(shape);
    }
}

// Stand-in for the ACM library's GOval: the oval inside a GRect's bounds, painted as a GRect is.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

public class GOval extends GRect {
    public GOval(double x, double y, double width, double height) {
        super(x, y, width, height);
    }

    @Override
    protected Shape shape() {
        return new Ellipse2D.Double(x, y, width, height);
    }
}

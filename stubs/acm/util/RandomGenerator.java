// Stand-in for the ACM library's RandomGenerator: one shared generator of random values.
package acm.util;

import java.awt.Color;
import java.util.Random;

public class RandomGenerator extends Random {
    private static final RandomGenerator INSTANCE = new RandomGenerator();

    public static RandomGenerator getInstance() {
        return INSTANCE;
    }

    public Color nextColor() {
        return new Color(nextInt(0x1000000));
    }
}

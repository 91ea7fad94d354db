/*
 * Turns the Random that a subclass supplies through random() into an IntSource by returning that
 * Random's nextInt().
 */
package app.random;

import java.util.Random;

public abstract class RandomIntSource extends IntSource {
    @Override
    public final int nextInt() {
        return random().nextInt();
    }

    public abstract Random random();
}

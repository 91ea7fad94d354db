package animation;

/** Stand-in for the State<Dp> that animateDpAsState answers, under a readable name: getValue gives a units.Dp. */
public final class AnimatedValueState extends standin.compose.Wrapper<androidx.compose.runtime.State<?>> {
    AnimatedValueState(androidx.compose.runtime.State<?> real) {
        super(real);
    }

    public Object getValue() {
        return new units.Dp(standin.compose.Bridge.dpValue(real.getValue()));
    }
}

package b6;

/** Stand-in for accompanist-placeholder's PlaceholderDefaults under R8's name: a_5 = the lazy shimmerAnimationSpec (as q.e0_2). */
public final class a_2 {
    public static final kotlin.Lazy<q.e0_2> a_5 = kotlin.LazyKt.lazy(() ->
            new q.e0_2(com.google.accompanist.placeholder.PlaceholderDefaults.INSTANCE.getShimmerAnimationSpec()));

    private a_2() {
    }
}

package material;

/**
 * Stand-in for an R8 outline of the inlined layouts' ends under a readable name: endGroups closes four groups
 * in order, each a node where its flag is true (endNode) and a replaceable group otherwise.
 */
public final class NodeGroups {
    private NodeGroups() {
    }

    public static void endGroups(e0.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.P(first);
        composer.P(second);
        composer.P(third);
        composer.P(fourth);
    }
}

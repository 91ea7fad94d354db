package material;

import runtime.ComposerImpl;

/**
 * Stand-in for R8 outlines of the inlined layouts under the name OrderScreen uses: endGroups (material.NodeGroups),
 * applyNodeUpdates = the four Updater.set calls (measure policy, density, layout direction, view configuration), then
 * enableReusing, then the SkippableUpdater for the modifier step.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void endGroups(e0.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        NodeGroups.endGroups(composer, first, second, third, fourth);
    }

    public static composition.SkippableUpdate<Object> applyNodeUpdates(ComposerImpl composer, Object policy, Object setPolicy,
            ComposerImpl c1, Object density, Object setDensity, ComposerImpl c2, Object direction, Object setDirection,
            ComposerImpl c3, Object configuration, Object setConfiguration, ComposerImpl c4) {
        composeutils.ComposeFunctions.set(composer, policy, setPolicy);
        composeutils.ComposeFunctions.set(c1, density, setDensity);
        composeutils.ComposeFunctions.set(c2, direction, setDirection);
        return runtime.NodeSetters.setViewConfiguration(c3, configuration, setConfiguration, c4);
    }
}

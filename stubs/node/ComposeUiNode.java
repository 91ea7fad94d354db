package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name OrderScreen uses: Companion's Constructor and
 * setters, each holding the real one (node.NodeContract's).
 */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /**
     * Fields are static here and hold wrappers, not the Function2 setters of Compose's Companion
     * object, and there is no SetModifier.
     */
    public static final class Companion {
        public static final LayoutNode.ConstructorFunction Constructor = new LayoutNode.ConstructorFunction(NodeContract.Companion.constructor.real());
        public static final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter(NodeContract.Companion.setMeasurePolicy.real());
        public static final DensitySetter SetDensity = new DensitySetter(NodeContract.Companion.setDensity.real());
        public static final LayoutDirectionSetter SetLayoutDirection = new LayoutDirectionSetter(NodeContract.Companion.setLayoutDirection.real());
        public static final ViewConfigurationSetter SetViewConfiguration = new ViewConfigurationSetter(NodeContract.Companion.setViewConfiguration.real());

        private Companion() {
        }

        public static final class MeasurePolicySetter extends standin.compose.Wrapper<Object> {
            MeasurePolicySetter(Object real) {
                super(real);
            }
        }

        public static final class DensitySetter extends standin.compose.Wrapper<Object> {
            DensitySetter(Object real) {
                super(real);
            }
        }

        public static final class LayoutDirectionSetter extends standin.compose.Wrapper<Object> {
            LayoutDirectionSetter(Object real) {
                super(real);
            }
        }

        public static final class ViewConfigurationSetter extends standin.compose.Wrapper<Object> {
            ViewConfigurationSetter(Object real) {
                super(real);
            }
        }
    }
}

package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: Companion's constructor and
 * setters (SetMeasurePolicy, SetDensity, SetLayoutDirection, SetViewConfiguration), each holding the real one.
 */
public final class NodeContract {
    private NodeContract() {
    }

    public static final class Companion {
        public static final TreeNode.Factory constructor = new TreeNode.Factory(ComposeUiNode.Companion.getConstructor());
        public static final MeasurePolicySetter setMeasurePolicy = new MeasurePolicySetter(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final DensitySetter setDensity = new DensitySetter(ComposeUiNode.Companion.getSetDensity());
        public static final LayoutDirectionSetter setLayoutDirection = new LayoutDirectionSetter(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final ViewConfigurationSetter setViewConfiguration = new ViewConfigurationSetter(ComposeUiNode.Companion.getSetViewConfiguration());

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

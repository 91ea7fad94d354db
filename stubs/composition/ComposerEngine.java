package composition;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the name MenuComposeFragment uses (e0.j_2, the wrapper
 * that is made, extends it): the fields the code reads or writes by their readable names, kept in step as
 * e0.Composer keeps its own: applier (a NodeApplier when the real applier is the layout-node one),
 * inserting (read after startReusableNode) and reusing (written false = disableReusing, handed on at the next set).
 */
public abstract class ComposerEngine extends runtime.ComposeRuntimeComposer {
    public final Object applier;
    public boolean inserting;
    public boolean reusing = true;

    protected ComposerEngine(androidx.compose.runtime.Composer real) {
        super(real);
        this.applier = NodeApplier.of(real.getApplier());
        this.inserting = real.getInserting();
    }

    /** Hands on a disableReusing that the code wrote as reusing = false. */
    public final void syncReusing() {
        if (!reusing) {
            reusing = true;
            disableReusing();
        }
    }

    @Override
    public final void startReusableNode() {
        super.startReusableNode();
        inserting = getInserting();
    }
}

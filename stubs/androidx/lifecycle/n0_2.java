package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under R8's name. */
public abstract class n0_2 extends ViewModel {
}

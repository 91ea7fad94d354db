package m4;

/** Stand-in for androidx.viewbinding.ViewBinding under R8's name. */
public interface a_2 extends androidx.viewbinding.ViewBinding {
}

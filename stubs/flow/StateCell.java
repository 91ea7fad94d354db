package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name some decompiled files use; zb.d1_2 is the object behind it. */
public interface StateCell<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
}

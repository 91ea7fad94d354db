package c7;

/** Stand-in for PendingResultUtil's result converter under R8's name: the request's result is the response. */
public final class h0_2 {
    public h0_2(w6.b_2 response) {
    }

    public Object a(Object result) {
        return result;
    }
}

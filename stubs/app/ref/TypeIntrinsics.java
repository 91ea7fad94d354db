package app.ref;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name the code uses: a = asMutableCollection. */
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static java.util.Collection a(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }
}

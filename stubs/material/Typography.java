package material;

/** Stand-in for androidx.compose.material.Typography under a readable name: body1 as a field. */
public final class Typography {
    public final androidx.compose.ui.text.TextStyle body1;

    public Typography(androidx.compose.material.Typography real) {
        this.body1 = real.getBody1();
    }
}

package x3;

/** Stand-in for the separator stage of PagingData.insertSeparators under R8's name: the terminal separator type (ordinal + 1) and the generator. */
public final class o2_2 {
    public final int terminalSeparatorType;
    public final q2_2 generator;

    public o2_2(int terminalSeparatorType, q2_2 generator) {
        this.terminalSeparatorType = terminalSeparatorType;
        this.generator = generator;
    }
}

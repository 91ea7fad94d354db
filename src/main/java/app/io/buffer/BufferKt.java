/*
 * Helpers over a segmented byte buffer: a table of hex digit bytes, a line reader that consumes an
 * LF or CRLF terminator, and a trie-driven prefix matcher. The matcher reads the segments' data
 * arrays in place and follows their circular next links from head. readLine expects the caller to
 * have located the '\n' already. selectPrefix walks Options.trie, a flat int array of scan and
 * select nodes, and returns an option index or a negative sentinel. Only readLine consumes bytes.
 */
package app.io.buffer;

import app.ref.Intrinsics;

import buffers.BufferSource;
import buffers.Options;
import buffers.Segment;

import text.Charsets;

public final class BufferKt {

    /**
     * Lowercase hex digits as bytes, so index n (0..15) gives the digit for a 4-bit value n.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.b);
        Intrinsics.e(bytes, "(this as java.lang.String).getBytes(charset)");
        HEX_DIGITS = bytes;
    }

    // Reads up to the line terminator at newlineIndex; a preceding '\r' is dropped too.
    public static final String readLine(BufferSource bufferSource, long newlineIndex) {
        Intrinsics.f(bufferSource, "<this>");
        String line;
        // A zero index means the line is empty, so there is no earlier byte that could be '\r'.
        // Example: "ab\r\n" with newlineIndex 3 has byte 13 at index 2, so "ab" is read and 2
        // bytes are skipped; "ab\n" with index 2 reads "ab" and skips 1.
        if (newlineIndex > 0L) {
            long lastIndex = newlineIndex - 1L;
            if (bufferSource.getByte(lastIndex) == (byte) 13) {
                line = bufferSource.readString(lastIndex, Charsets.b);
                bufferSource.skip(2L);
                return line;
            }
        }
        line = bufferSource.readString(newlineIndex, Charsets.b);
        bufferSource.skip(1L);
        return line;
    }

    // Walks the options trie over the buffered bytes and returns the index of the
    // longest matching option, -1 for no match or -2 for a truncated match.
    public static final int selectPrefix(BufferSource bufferSource, Options options, boolean selectTruncated) {
        Intrinsics.f(bufferSource, "<this>");
        Intrinsics.f(options, "options");
        // A buffer with no head segment holds no bytes, so nothing can match; -2 reports that a
        // longer input might still match when truncated results are requested.
        Segment head = bufferSource.head;
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        int[] trie = options.trie;
        Segment segment = head;
        // triePos is the offset of the current node; prefixIndex keeps the last option whose bytes
        // all matched, so a failed longer match falls back to it.
        int triePos = 0;
        int prefixIndex = -1;
        navigateTrie:
        while (true) {
            // Each node starts with two ints: a scan-or-select count and the option index that
            // ends at this node, or -1 if none does.
            int nextTriePos = triePos + 1;
            int scanOrSelect = trie[triePos];
            int childPos = nextTriePos + 1;
            int possiblePrefixIndex = trie[nextTriePos];
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // segment is set to null once reading wraps back to head, meaning the buffer is used
            // up; the loop stops after recording this node's option.
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            // Negative count: a scan node whose -count bytes must all match in order and are
            // followed by one next-step int. Example: count -3 with childPos 10 gives trieLimit
            // 13, bytes at 10..12 and the next step at 13.
            if (scanOrSelect < 0) {
                int trieLimit = scanOrSelect * -1 + childPos;
                while (true) {
                    nextPos = pos + 1;
                    int value = data[pos] & 0xff;
                    int followingPos = childPos + 1;
                    if (value != trie[childPos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = followingPos == trieLimit;
                    // At a segment's limit, move to the next segment. Coming back to head means no
                    // data is left; if the scan is still incomplete, the input ended mid-option
                    // and the result is truncated.
                    if (nextPos == limit) {
                        Intrinsics.checkNotNull(segment);
                        segment = segment.next;
                        Intrinsics.checkNotNull(segment);
                        nextPos = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        if (segment == head) {
                            if (!scanComplete) {
                                break navigateTrie;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[followingPos];
                        break;
                    }
                    pos = nextPos;
                    childPos = followingPos;
                }
            } else {
                // Non-negative count N: a select node with N candidate bytes at
                // childPos..childPos+N-1 and their next steps in the N ints after them. Example: N
                // 2, childPos 4, byte equal to trie[5] gives nextStep trie[7]. A byte that matches
                // no candidate returns the best prefix so far.
                nextPos = pos + 1;
                int value = data[pos] & 0xff;
                int selectLimit = childPos + scanOrSelect;
                while (true) {
                    if (childPos == selectLimit) {
                        return prefixIndex;
                    }
                    if (value == trie[childPos]) {
                        nextStep = trie[childPos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    childPos++;
                }
            }
            // A non-negative step is the final option index; a negative step is the negated offset
            // of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // Data ran out before the trie reached a decision: -2 signals a possible longer match,
        // otherwise the longest complete match (or -1) is returned.
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}

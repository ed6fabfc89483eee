/*
 * Updates the integer words of a shared CipherState in place with a fixed boolean network built
 * only from AND, OR, XOR and NOT, with no shifts, arithmetic, branches or loops. Because only
 * bitwise operators appear, bit position i of every result depends only on bit position i of the
 * operands, so each bit position is an independent lane. The constructor binds the state, and each
 * call to transform runs the same straight-line sequence of assignments and leaves its results in
 * the state fields. The sequence is a chain of stages: each stage XORs a freshly built value into
 * one word (bit30, bit9, bit96, bit29, bit61, bit51, bit63, bit53, bit4, bit49, bit105, bit35 and
 * others) and then derives many masked combinations from it. Many fields are scratch words that
 * are overwritten and reused, so what a name holds depends on its position in the sequence; others
 * are XORed with their own previous value and carry content from one call to the next.
 */
package unnamed;

/**
 * Implements BlockTransform by running the network on the state's words; the byte arrays of the
 * interface play no part in the computation.
 */
final class BitsliceTransform implements BlockTransform {

    /**
     * The words every call reads and rewrites; the reference is shared with the code that built
     * this object, so any other holder of the same CipherState sees each call's changes.
     */
    final CipherState state;

    BitsliceTransform(CipherState state) {
        // Stores the reference as given; with a null state the constructor still succeeds and the
        // first field access inside transform throws NullPointerException.
        this.state = state;
    }

    // Runs one pass of the bitsliced boolean network over the shared state words;
    // the two buffers are not read or written here.
    @Override
    public void transform( byte[] input, byte[] output ) {

        // bit67 ends as bit69 ^ (bit105 | (bit139 ^ (bit67 & ~bit34))), built only from values
        // held on entry. In a lane where bit34 is 1 the innermost term is 0, so that lane gets
        // bit69 ^ (bit105 | bit139); where bit34 is 0 the old bit67 still takes part.
        state.bit67 = state.bit67 & ~state.bit34;
        state.bit67 = state.bit139 ^ state.bit67;
        state.bit67 = state.bit105 | state.bit67;
        state.bit67 = state.bit69 ^ state.bit67;

        // The result is XORed into bit64 and then into bit45, so both keep their previous content.
        // bit45 is read again by the bit29 and bit53 stages and is updated once more near the end.
        state.bit64 = state.bit67 ^ state.bit64;
        state.bit45 = state.bit64 ^ state.bit45;

        // bit114 becomes bit152 ^ ((bit94 ^ (bit2 | bit114)) | bit34). It is only a temporary
        // here: it feeds bit96 and is overwritten before its next read.
        state.bit114 = state.bit2 | state.bit114;
        state.bit114 = state.bit94 ^ state.bit114;
        state.bit114 = state.bit114 | state.bit34;
        state.bit114 = state.bit152 ^ state.bit114;

        // bit96 = bit141 ^ (bit10 & (bit114 ^ bit96)). In a lane where bit10 is 0 this is just
        // bit141; the result is then folded into bit43.
        state.bit96 = state.bit114 ^ state.bit96;
        state.bit96 = state.bit10 & state.bit96;
        state.bit96 = state.bit141 ^ state.bit96;
        state.bit43 = state.bit96 ^ state.bit43;

        // bit78 is combined with bit116 and the sum is folded into bit30, the main operand of the
        // first stage. After this, the old bit78 and bit116 are dead and both are overwritten at
        // once as scratch words.
        state.bit78 = state.bit116 ^ state.bit78;
        state.bit30 = state.bit78 ^ state.bit30;

        // bit78 now holds bit30 & bit0. bit62 is split by it into two disjoint parts, bit62 &
        // ~bit78 in bit116 and bit62 & bit78 in bit96; XORing the two parts gives bit62 back.
        state.bit78 = state.bit30 & state.bit0;
        state.bit116 = state.bit62 & ~state.bit78;
        state.bit96 = state.bit62 & state.bit78;

        // bit141 = bit54 & ~(bit62 & bit78). A lane with bit54, bit62 and bit78 all 1 gives 0; if
        // bit62 or bit78 is 0 the lane gives bit54.
        state.bit141 = state.bit62 & state.bit78;
        state.bit141 = state.bit54 & ~state.bit141;

        state.bit114 = state.bit54 & state.bit78;

        // Since bit78 is bit30 & bit0, bit0 & ~bit78 reduces to bit0 & ~bit30. bit94, bit64 and
        // bit67 each read bit62 & ~bit152 with this bit152 before bit152 itself is replaced by
        // that product, so that replacement has to come after those three reads.
        state.bit152 = state.bit0 & ~state.bit78;
        state.bit94 = state.bit62 & ~state.bit152;
        state.bit64 = state.bit62 & ~state.bit152;
        state.bit64 = state.bit30 ^ state.bit64;
        state.bit67 = state.bit62 & ~state.bit152;
        // bit67 becomes ((bit62 & ~bit152) ^ bit78) | bit54; the OR forces every lane where bit54
        // is 1 to 1.
        state.bit67 = state.bit78 ^ state.bit67;
        state.bit67 |= state.bit54;
        state.bit152 = state.bit62 & ~state.bit152;

        // bit69 = bit38 ^ bit163 ^ (bit30 | bit160) is consumed by bit139 and then overwritten
        // with an unrelated value.
        state.bit69 = state.bit30 | state.bit160;
        state.bit69 = state.bit163 ^ state.bit69;
        state.bit69 ^= state.bit38;
        // bit139 = bit69 ^ (~bit6 & (bit163 ^ (bit38 & bit108 & ~bit30))). In a lane with bit6 = 1
        // the masked part vanishes and the lane is bit69 alone.
        state.bit139 = state.bit108 & ~state.bit30;
        state.bit139 = state.bit139 & state.bit38;
        state.bit139 = state.bit163 ^ state.bit139;
        state.bit139 = state.bit139 & ~state.bit6;
        state.bit139 = state.bit69 ^ state.bit139;
        // The new bit69 is (bit59 ^ (bit160 & ~bit30)) & bit38, so it is 0 in every lane where
        // bit38 is 0.
        state.bit69 = state.bit160 & ~state.bit30;
        state.bit69 = state.bit59 ^ state.bit69;
        state.bit69 = state.bit69 & state.bit38;

        // bit97 = bit30 | bit0. bit87 first keeps the bit62 lanes outside bit97; XORing bit97 back
        // gives bit97 | bit62 because the two operands never share a set lane, and the mask then
        // leaves bit54 & ~(bit30 | bit0 | bit62).
        state.bit97 = state.bit30 | state.bit0;
        state.bit87 = state.bit62 & ~state.bit97;

        state.bit87 = state.bit97 ^ state.bit87;
        state.bit87 = state.bit54 & ~state.bit87;

        // bit111 = bit30 ^ (bit62 & (bit30 | bit0)); it feeds bit114 and is then narrowed to the
        // bit54 lanes.
        state.bit111 = state.bit62 & state.bit97;
        state.bit111 = state.bit30 ^ state.bit111;

        // bit114 here is still bit54 & bit78; XORed with bit111 and ORed with bit38 it becomes 1
        // in every lane where bit38 is 1.
        state.bit114 = state.bit111 ^ state.bit114;
        state.bit114 = state.bit38 | state.bit114;

        state.bit111 = state.bit54 & state.bit111;
        // bit162 reads bit97 as bit30 | bit0; bit116 is XORed with that bit97 before bit97 is
        // overwritten with bit116 ^ bit54, so these three assignments depend on their order.
        state.bit162 = state.bit97 | state.bit54;
        state.bit116 = state.bit97 ^ state.bit116;
        state.bit97 = state.bit116 ^ state.bit54;

        // bit18 = bit30 & ~bit0 is read in several combinations, then narrowed to bit62 & bit18
        // and later rebuilt, so each read gets whichever of those values is current at that point.
        state.bit18 = state.bit30 & ~state.bit0;
        state.bit152 = state.bit18 ^ state.bit152;
        state.bit152 = state.bit152 & ~state.bit54;
        state.bit152 = state.bit153 ^ state.bit152;
        state.bit130 = state.bit18 ^ state.bit62;
        state.bit111 = state.bit130 ^ state.bit111;
        state.bit130 = state.bit18 & ~state.bit54;
        state.bit130 = state.bit116 ^ state.bit130;
        state.bit130 = state.bit38 | state.bit130;
        state.bit96 = state.bit18 ^ state.bit96;
        // bit116 ends as bit97 ^ (~bit38 & (bit96 ^ (bit54 & ~(bit78 ^ (bit62 & bit18))))), with
        // bit96 just XORed with bit18. In a lane where bit38 is 1 everything after bit97 drops
        // out.
        state.bit116 = state.bit62 & state.bit18;
        state.bit116 = state.bit78 ^ state.bit116;
        state.bit116 = state.bit54 & ~state.bit116;
        state.bit116 = state.bit96 ^ state.bit116;
        state.bit116 = state.bit116 & ~state.bit38;
        state.bit116 = state.bit97 ^ state.bit116;
        state.bit18 = state.bit62 & state.bit18;

        // bit97 switches from bit116 ^ bit54 to bit30 ^ bit0, and bit18 becomes that XOR combined
        // with bit62 & bit30 & ~bit0.
        state.bit97 = state.bit30 ^ state.bit0;
        state.bit18 = state.bit97 ^ state.bit18;
        state.bit67 = state.bit18 ^ state.bit67;
        state.bit67 = state.bit67 & ~state.bit38;

        // bit96 and bit99 split bit62 by bit97 (bit30 ^ bit0) into disjoint halves and XOR each
        // with bit78, which still holds bit30 & bit0.
        state.bit96 = state.bit62 & state.bit97;
        state.bit96 = state.bit78 ^ state.bit96;
        state.bit99 = state.bit62 & ~state.bit97;

        state.bit99 = state.bit78 ^ state.bit99;
        // bit60 ^ (bit60 & ~bit30) is bit60 & bit30, which is then masked by bit38. The XOR with
        // bit30, mask by ~bit6 and second XOR with bit30 give bit30 in lanes where bit6 is 1 and
        // bit60 & bit30 & bit38 where bit6 is 0; bit78 finally keeps bit14 only in lanes where
        // that value is 0.
        state.bit78 = state.bit60 & ~state.bit30;
        state.bit78 = state.bit60 ^ state.bit78;
        state.bit78 = state.bit78 & state.bit38;
        state.bit78 = state.bit30 ^ state.bit78;
        state.bit78 = state.bit78 & ~state.bit6;

        state.bit78 = state.bit30 ^ state.bit78;
        state.bit78 = state.bit14 & ~state.bit78;

        // bit147 = bit0 & ~bit30 and bit144 = bit62 & bit147 are reused through the next block;
        // bit66 becomes bit111 ^ (bit38 | (bit64 ^ (bit54 & ~bit144))).
        state.bit147 = state.bit0 & ~state.bit30;
        state.bit144 = state.bit62 & state.bit147;
        state.bit66 = state.bit54 & ~state.bit144;
        state.bit66 = state.bit64 ^ state.bit66;
        state.bit66 = state.bit38 | state.bit66;
        state.bit66 = state.bit111 ^ state.bit66;

        // bit144 is narrowed to bit54 & bit62 & bit147 and XORed with bit99, which still holds
        // bit78 ^ (bit62 & ~bit97) from the bit78 value of the first stage.
        state.bit144 = state.bit54 & state.bit144;
        state.bit144 = state.bit99 ^ state.bit144;
        // bit99 is rebuilt from bit62 & bit147 twice; the first rebuild reaches bit141 before the
        // second replaces it. bit147 ^ (bit62 & bit147) in the second one is bit147 & ~bit62.
        state.bit99 = state.bit62 & state.bit147;

        state.bit99 = state.bit97 ^ state.bit99;
        state.bit141 = state.bit99 ^ state.bit141;
        state.bit141 = state.bit38 | state.bit141;
        state.bit99 = state.bit62 & state.bit147;

        state.bit99 = state.bit147 ^ state.bit99;
        state.bit99 = state.bit54 & state.bit99;
        state.bit99 = state.bit18 ^ state.bit99;
        // bit130 takes bit99, is gated by bit46 and XORed with bit66, and the result is folded
        // into bit121, which immediately sets bits of bit161, clears bits of bit76 and seeds
        // bit130 again.
        state.bit130 = state.bit99 ^ state.bit130;
        state.bit130 = state.bit46 & state.bit130;
        state.bit130 = state.bit66 ^ state.bit130;

        state.bit121 = state.bit130 ^ state.bit121;
        state.bit161 = state.bit121 | state.bit161;
        state.bit76 = state.bit76 & ~state.bit121;
        state.bit130 = state.bit121 | state.bit157;

        // The second bit66 ends as bit116 ^ (bit46 & ~(bit144 ^ (~bit38 & (bit153 ^ (bit54 &
        // bit147))))), using bit153's entry value; it is folded into bit9, the operand of the next
        // stage.
        state.bit66 = state.bit54 & state.bit147;
        state.bit66 = state.bit153 ^ state.bit66;
        state.bit66 = state.bit66 & ~state.bit38;
        state.bit66 = state.bit144 ^ state.bit66;
        state.bit66 = state.bit46 & ~state.bit66;
        state.bit66 = state.bit116 ^ state.bit66;
        state.bit9 = state.bit66 ^ state.bit9;

        // This stage combines bit9 with bit134, bit115 and bit89; bit115 and bit89 are never
        // assigned in this method, and bit153, having been read, is reused as scratch.
        state.bit66 = state.bit9 & state.bit134;
        // bit116 and bit144 both start as bit9 & bit134 & ~bit115 but diverge later, as bit116 is
        // XORed with bit74 and bit144 with bit151.
        state.bit116 = state.bit66 & ~state.bit115;
        state.bit144 = state.bit66 & ~state.bit115;
        state.bit137 = state.bit66 ^ state.bit137;

        // bit66 ^ (bit66 & ~bit115) equals bit66 & bit115, so bit153 holds bit9 & ~bit134 &
        // bit115.
        state.bit66 = state.bit9 & ~state.bit134;
        state.bit153 = state.bit66 & ~state.bit115;
        state.bit153 = state.bit66 ^ state.bit153;

        // bit99 = bit66 ^ bit115 splits bit89 into bit18 (bit89 & ~bit99) and a part bit89 & bit99
        // that is XORed with bit137 into bit97.
        state.bit99 = state.bit66 ^ state.bit115;
        state.bit18 = state.bit89 & ~state.bit99;
        state.bit97 = state.bit89 & state.bit99;
        state.bit97 = state.bit137 ^ state.bit97;

        // bit66 is still bit9 & ~bit134 here, so the result is bit9 & ~bit134 & (bit89 ^ bit115).
        state.bit66 = state.bit66 & state.bit89;
        state.bit66 = state.bit153 ^ state.bit66;

        // bit153 is reassigned to bit134 ^ bit9 and folded into bit151, which then feeds bit111
        // and bit64.
        state.bit153 = state.bit134 ^ state.bit9;
        state.bit137 = state.bit153 & ~state.bit89;
        state.bit151 = state.bit153 ^ state.bit151;
        state.bit111 = state.bit89 & state.bit151;

        state.bit64 = state.bit89 & ~state.bit151;
        state.bit64 = state.bit9 ^ state.bit64;

        // bit74 = bit134 | bit9, so bit124 = bit74 & ~bit9 is bit134 & ~bit9; bit143 = bit99 ^
        // (bit89 | bit124).
        state.bit74 = state.bit134 | state.bit9;
        state.bit124 = state.bit74 & ~state.bit9;
        state.bit143 = state.bit89 | state.bit124;
        state.bit143 = state.bit99 ^ state.bit143;

        // bit164 takes bit124 into its previous value, then bit124 is rebuilt as bit9 ^ (bit164 &
        // bit89) before bit164 itself is masked by bit89, so bit124 has to be computed first.
        state.bit164 = state.bit124 ^ state.bit164;
        state.bit124 = state.bit164 & state.bit89;
        state.bit124 = state.bit9 ^ state.bit124;

        state.bit164 = state.bit164 & state.bit89;
        state.bit116 = state.bit74 ^ state.bit116;
        state.bit164 = state.bit116 ^ state.bit164;

        // bit86 = (bit74 ^ bit86) & ~bit89 is 0 in every lane where bit89 is 1.
        state.bit86 = state.bit74 ^ state.bit86;
        state.bit86 = state.bit86 & ~state.bit89;

        // bit116 restarts and ends as bit151 ^ (~bit89 & (bit134 ^ (bit9 & ~bit115))), reading
        // bit151 after its fold with bit153.
        state.bit116 = state.bit9 & ~state.bit115;
        state.bit116 = state.bit134 ^ state.bit116;
        state.bit116 = state.bit116 & ~state.bit89;
        state.bit116 = state.bit151 ^ state.bit116;

        // bit151's folded value has been read for the last time, so the word is reused for bit134
        // & ~bit9.
        state.bit151 = state.bit134 & ~state.bit9;
        state.bit144 = state.bit151 ^ state.bit144;
        state.bit18 = state.bit144 ^ state.bit18;

        // bit144 restarts as bit74 ^ (bit151 & ~bit115) and is XORed into both bit111 and bit137;
        // bit151 then takes bit9 ^ (bit151 & ~bit115), which is folded into bit158.
        state.bit144 = state.bit151 & ~state.bit115;
        state.bit144 = state.bit74 ^ state.bit144;
        state.bit111 = state.bit144 ^ state.bit111;
        state.bit137 = state.bit144 ^ state.bit137;

        state.bit151 = state.bit151 & ~state.bit115;
        state.bit151 = state.bit9 ^ state.bit151;
        state.bit158 = state.bit151 ^ state.bit158;

        // bit151 = bit153 ^ (bit89 | (bit9 ^ bit115)) is held until the bit96 stage combines it
        // with bit64.
        state.bit151 = state.bit9 ^ state.bit115;
        state.bit151 = state.bit89 | state.bit151;
        state.bit151 = state.bit153 ^ state.bit151;

        // bit94 still holds bit62 & ~bit152 from the first stage; it takes bit147, is gated by
        // bit54, XORed with bit96 (bit78 ^ (bit62 & bit97)) and folded into bit67.
        state.bit94 = state.bit147 ^ state.bit94;
        state.bit94 = state.bit54 & state.bit94;
        state.bit94 = state.bit96 ^ state.bit94;
        state.bit67 = state.bit94 ^ state.bit67;

        // These three steps select per lane: where bit38 is 0 bit94 ends equal to bit30, where
        // bit38 is 1 it ends equal to bit126. For bit30 = 1, bit126 = 0, bit38 = 1: (0 ^ 1) & 0 =
        // 0, then 0 ^ 0 = 0. The OR with bit6 then forces lanes with bit6 = 1 to 1.
        state.bit94 = state.bit126 ^ state.bit30;
        state.bit94 = state.bit94 & ~state.bit38;
        state.bit94 = state.bit126 ^ state.bit94;
        state.bit94 = state.bit6 | state.bit94;

        // bit126's entry value was needed only for the select above, so the word is reused for
        // bit60 & ~bit30, which bit65 absorbs before being ORed with bit6.
        state.bit126 = state.bit60 & ~state.bit30;
        state.bit65 = state.bit126 ^ state.bit65;
        state.bit65 = state.bit6 | state.bit65;

        // bit96 = bit126 ^ (bit6 | (bit163 ^ (bit126 & bit38))), then gated by bit14 and XORed
        // with bit139 and bit33; the result is the operand of the next stage and first updates
        // bit164.
        state.bit96 = state.bit126 & state.bit38;
        state.bit96 = state.bit163 ^ state.bit96;
        state.bit96 = state.bit6 | state.bit96;
        state.bit96 = state.bit126 ^ state.bit96;

        state.bit96 = state.bit14 & state.bit96;
        state.bit96 = state.bit139 ^ state.bit96;
        state.bit96 = state.bit96 ^ state.bit33;
        state.bit164 = state.bit164 & ~state.bit96;
        state.bit164 = state.bit137 ^ state.bit164;

        // The block that follows combines bit96 with bit41, bit57 and bit3, none of which this
        // method assigns, and folds results into words such as bit13, bit131, bit72, bit150, bit79
        // and bit127 that keep their previous content.
        state.bit137 = state.bit96 & ~state.bit41;
        // bit139 = bit57 & bit96 & ~bit41 is captured before bit137 becomes bit137 ^ bit57 and is
        // folded into bit13.
        state.bit139 = state.bit57 & state.bit137;
        state.bit137 = state.bit137 ^ state.bit57;
        state.bit13 = state.bit137 ^ state.bit13;
        state.bit158 = state.bit158 | state.bit96;

        // bit137 is reassigned to bit41 | bit96, so bit128 = bit137 & ~bit96 is bit41 & ~bit96 and
        // bit147 = bit57 & ~bit137 is 0 wherever bit41 or bit96 is 1.
        state.bit137 = state.bit41 | state.bit96;
        state.bit126 = state.bit57 & ~state.bit137;
        state.bit126 = state.bit96 ^ state.bit126;
        state.bit126 = state.bit126 & state.bit3;
        state.bit163 = state.bit57 & state.bit137;
        state.bit147 = state.bit57 & ~state.bit137;
        state.bit153 = state.bit3 & ~state.bit147;
        state.bit153 = state.bit128 ^ state.bit153;
        state.bit128 = state.bit137 & ~state.bit96;
        state.bit144 = state.bit137 ^ state.bit57;
        state.bit74 = state.bit3 | state.bit144;
        state.bit131 = state.bit137 ^ state.bit131;
        state.bit126 = state.bit131 ^ state.bit126;
        // bit131 becomes bit96 & bit41, so bit138 = bit96 & ~bit131 is bit96 & ~bit41; bit100 is
        // bit131 ^ bit57 ^ bit3.
        state.bit131 = state.bit96 & state.bit41;
        state.bit99 = state.bit3 | state.bit131;
        state.bit100 = state.bit131 ^ state.bit57;
        state.bit100 = state.bit100 ^ state.bit3;
        state.bit138 = state.bit96 & ~state.bit131;

        // bit139 ^ bit138 is (bit57 & bit96 & ~bit41) ^ (bit96 & ~bit41), which is bit96 & ~bit41
        // & ~bit57.
        state.bit139 = state.bit138 ^ state.bit139;
        state.bit72 = state.bit138 ^ state.bit72;
        state.bit72 = state.bit3 | state.bit72;
        state.bit72 = state.bit57 ^ state.bit72;
        // bit150 absorbs bit138 into its previous value before bit138 is replaced by bit3 &
        // ~bit150, so the fold must come first.
        state.bit150 = state.bit138 ^ state.bit150;
        state.bit138 = state.bit3 & ~state.bit150;
        // bit106 = bit41 ^ bit96 drives bit163, bit155 and bit150, then is rebuilt as bit147 ^
        // (bit3 | (bit137 ^ (bit57 & ~bit106))).
        state.bit106 = state.bit41 ^ state.bit96;
        state.bit163 = state.bit106 ^ state.bit163;
        state.bit163 = state.bit3 | state.bit163;
        state.bit155 = state.bit57 & state.bit106;
        state.bit155 = state.bit131 ^ state.bit155;
        state.bit155 = state.bit155 & ~state.bit3;
        state.bit155 = state.bit150 ^ state.bit155;
        state.bit150 = state.bit57 & state.bit106;
        state.bit150 = state.bit128 ^ state.bit150;
        state.bit150 = state.bit3 & ~state.bit150;
        state.bit106 = state.bit57 & ~state.bit106;
        state.bit106 = state.bit137 ^ state.bit106;
        state.bit106 = state.bit3 | state.bit106;
        state.bit106 = state.bit147 ^ state.bit106;

        // The next lines apply bit96 to the bit9-stage results: bit18, bit64 and bit111 are
        // cleared where bit96 is 1, bit124 and bit86 are set there, and each is then XORed with
        // another stage value.
        state.bit79 = state.bit96 ^ state.bit79;
        state.bit163 = state.bit79 ^ state.bit163;
        state.bit127 = state.bit79 ^ state.bit127;
        state.bit124 = state.bit96 | state.bit124;
        state.bit124 = state.bit66 ^ state.bit124;
        state.bit66 = state.bit3 & ~state.bit96;
        state.bit66 = state.bit139 ^ state.bit66;
        state.bit18 = state.bit18 & ~state.bit96;
        state.bit18 = state.bit97 ^ state.bit18;
        state.bit64 = state.bit64 & ~state.bit96;
        state.bit64 = state.bit151 ^ state.bit64;
        // bit151 = bit96 ^ (bit57 & ~bit96) is bit96 | bit57 because the two terms share no lane;
        // it is XORed into bit150 and then ORed with bit3.
        state.bit151 = state.bit57 & ~state.bit96;
        state.bit151 = state.bit96 ^ state.bit151;
        state.bit150 = state.bit151 ^ state.bit150;
        state.bit151 = state.bit3 | state.bit151;
        state.bit111 = state.bit111 & ~state.bit96;
        state.bit111 = state.bit116 ^ state.bit111;
        state.bit86 = state.bit96 | state.bit86;
        state.bit86 = state.bit143 ^ state.bit86;

        // bit143 = bit59 ^ (bit75 & ~bit30) is folded into bit71 unmasked, while bit59 keeps only
        // its bit38 lanes; bit59 later absorbs bit160 ^ (bit108 & ~bit30) and is ORed with bit6.
        state.bit143 = state.bit75 & ~state.bit30;
        state.bit143 = state.bit59 ^ state.bit143;
        state.bit59 = state.bit143 & state.bit38;
        state.bit71 = state.bit143 ^ state.bit71;
        state.bit143 = state.bit108 & ~state.bit30;
        state.bit143 = state.bit160 ^ state.bit143;
        state.bit59 = state.bit143 ^ state.bit59;
        state.bit59 = state.bit6 | state.bit59;
        // bit75 = bit38 & (bit108 ^ (bit75 & ~bit30)), using the entry values of bit75 and bit108.
        state.bit75 = state.bit75 & ~state.bit30;
        state.bit75 = state.bit108 ^ state.bit75;
        state.bit75 = state.bit75 & state.bit38;

        // bit160 = bit30 ^ bit62 feeds bit162 and bit87, and the bit87 chain lands in bit11 as
        // bit67 ^ (bit46 & ~(bit87 ^ bit114)).
        state.bit160 = state.bit30 ^ state.bit62;
        state.bit162 = state.bit160 ^ state.bit162;
        state.bit141 = state.bit162 ^ state.bit141;
        state.bit87 = state.bit160 ^ state.bit87;
        state.bit114 = state.bit87 ^ state.bit114;
        state.bit114 = state.bit46 & ~state.bit114;
        state.bit114 = state.bit67 ^ state.bit114;
        state.bit11 = state.bit114 ^ state.bit11;
        // bit114 is reused for bit92 ^ (bit30 | bit60) and folded into both bit69 and bit75.
        state.bit114 = state.bit30 | state.bit60;
        state.bit114 = state.bit92 ^ state.bit114;
        state.bit69 = state.bit114 ^ state.bit69;
        state.bit75 = state.bit114 ^ state.bit75;
        state.bit59 = state.bit75 ^ state.bit59;
        // bit75 ends as bit14 & ~(bit69 ^ (bit6 | (~bit38 & (bit22 ^ (bit30 | bit60))))), so it is
        // 0 wherever bit14 is 0.
        state.bit75 = state.bit30 | state.bit60;
        state.bit75 = state.bit22 ^ state.bit75;
        state.bit75 = state.bit75 & ~state.bit38;
        state.bit75 = state.bit6 | state.bit75;
        state.bit75 = state.bit69 ^ state.bit75;
        state.bit75 = state.bit14 & ~state.bit75;
        // bit69 becomes bit143 ^ (bit38 & (bit30 | bit108)), with bit143 = bit160 ^ (bit108 &
        // ~bit30); through bit94 and bit78 it is folded into bit29, the operand of the next stage.
        state.bit69 = state.bit30 | state.bit108;
        state.bit69 = state.bit38 & state.bit69;
        state.bit69 = state.bit143 ^ state.bit69;
        state.bit94 = state.bit69 ^ state.bit94;
        state.bit78 = state.bit94 ^ state.bit78;
        state.bit29 = state.bit78 ^ state.bit29;
        // bit78 = bit45 ^ bit29 keeps this value until bit22 and bit60 are combined near the end,
        // and the bit53 stage reads it several times. bit95 then absorbs bit29 and is split
        // against bit121 into the disjoint pieces bit95 & ~bit121 and bit121 & ~bit95.
        state.bit78 = state.bit45 ^ state.bit29;
        state.bit95 = state.bit29 | state.bit95;
        state.bit95 = state.bit73 ^ state.bit95;
        state.bit73 = state.bit95 & ~state.bit121;
        state.bit95 = state.bit121 & ~state.bit95;
        // bit113 = bit110 ^ (bit113 & ~bit29), from entry values, is added to both bit121 pieces;
        // one sum is folded into bit34 and the other into bit149.
        state.bit113 = state.bit113 & ~state.bit29;
        state.bit113 = state.bit110 ^ state.bit113;
        state.bit73 = state.bit113 ^ state.bit73;
        state.bit34 = state.bit73 ^ state.bit34;
        state.bit95 = state.bit113 ^ state.bit95;
        state.bit149 = state.bit95 ^ state.bit149;
        // bit145 is split against bit121 in the same way, with its pieces in bit85 and bit145.
        state.bit145 = state.bit145 & ~state.bit29;
        state.bit145 = state.bit85 ^ state.bit145;
        state.bit85 = state.bit145 & ~state.bit121;
        state.bit145 = state.bit121 & ~state.bit145;
        // bit113 and bit73 both start as bit45 & ~bit29 & ~bit37 and are later combined with
        // different terms.
        state.bit95 = state.bit45 & ~state.bit29;
        state.bit113 = state.bit95 & ~state.bit37;
        state.bit73 = state.bit95 & ~state.bit37;

        // bit110 = bit45 & bit29, so bit94 = bit29 & ~bit110 is bit29 & ~bit45, and bit143 =
        // (bit29 | bit45) & ~bit29 is bit45 & ~bit29.
        state.bit110 = state.bit45 & state.bit29;
        state.bit94 = state.bit29 & ~state.bit110;

        state.bit69 = state.bit37 | state.bit94;
        state.bit143 = state.bit29 | state.bit45;
        state.bit143 = state.bit143 & ~state.bit29;
        // bit107 = bit120 ^ (bit29 | bit107) is added to both bit121 pieces of bit145; the sums
        // are folded into bit62 and bit52.
        state.bit107 = state.bit29 | state.bit107;
        state.bit107 = state.bit120 ^ state.bit107;
        state.bit85 = state.bit107 ^ state.bit85;
        state.bit62 = state.bit85 ^ state.bit62;
        state.bit145 = state.bit107 ^ state.bit145;
        state.bit52 = state.bit145 ^ state.bit52;
        state.bit145 = state.bit29 & ~state.bit45;

        // bit122 and bit68 absorb bit30, and bit68 ends as bit141 ^ (bit46 & (bit152 ^ ((bit122 ^
        // bit68) & ~bit38))) before it is folded into bit61.
        state.bit122 = state.bit30 ^ state.bit122;
        state.bit68 = state.bit122 ^ state.bit68;
        state.bit68 = state.bit68 & ~state.bit38;
        state.bit68 = state.bit152 ^ state.bit68;
        state.bit68 = state.bit46 & state.bit68;
        state.bit68 = state.bit141 ^ state.bit68;
        state.bit61 = state.bit68 ^ state.bit61;
        // This stage combines bit61 with bit15, bit23, bit31 and bit7, none of which this method
        // assigns; products such as bit15 & ~bit61 are rebuilt into separate scratch words because
        // each is consumed by a different chain.
        state.bit68 = state.bit31 | state.bit61;
        state.bit141 = state.bit15 & ~state.bit61;

        state.bit152 = state.bit15 & ~state.bit61;
        state.bit122 = state.bit15 & state.bit61;
        state.bit122 = state.bit31 & ~state.bit122;
        state.bit133 = state.bit61 ^ state.bit133;
        // bit107 = bit61 & ~bit23, so bit120 = bit61 & ~bit107 is bit61 & bit23, and bit92 =
        // bit107 ^ (bit15 & ~bit107) is bit107 | bit15.
        state.bit107 = state.bit61 & ~state.bit23;
        state.bit85 = state.bit15 & state.bit107;
        state.bit120 = state.bit61 & ~state.bit107;
        state.bit114 = state.bit31 & ~state.bit120;
        state.bit92 = state.bit15 & ~state.bit107;
        state.bit92 = state.bit107 ^ state.bit92;
        // bit67 = bit61 & bit23, so bit87 = bit15 ^ (bit61 & bit23); bit68 absorbs it before bit87
        // is masked by bit31.
        state.bit67 = state.bit61 & state.bit23;
        state.bit87 = state.bit67 ^ state.bit15;
        state.bit68 = state.bit87 ^ state.bit68;
        state.bit87 = state.bit87 & state.bit31;
        state.bit160 = state.bit15 & state.bit61;
        state.bit162 = state.bit15 & ~state.bit61;
        state.bit162 = state.bit162 & state.bit31;
        // bit162 = bit7 & ~(bit140 ^ (bit31 & bit15 & ~bit61)), using the entry value of bit140,
        // which is reassigned right after.
        state.bit162 = state.bit140 ^ state.bit162;
        state.bit162 = state.bit7 & ~state.bit162;

        state.bit140 = state.bit15 & ~state.bit61;
        state.bit140 = state.bit107 ^ state.bit140;
        // bit107 now holds bit67 ^ (bit15 & bit61), and bit107 ^ (bit107 & ~bit31) is bit107 &
        // bit31, so bit97 becomes bit39 | (bit7 & bit107 & bit31).
        state.bit107 = state.bit15 & state.bit61;
        state.bit107 = state.bit67 ^ state.bit107;
        state.bit116 = state.bit107 & state.bit31;
        state.bit97 = state.bit107 & ~state.bit31;
        state.bit97 = state.bit107 ^ state.bit97;
        state.bit97 = state.bit7 & state.bit97;
        state.bit97 = state.bit39 | state.bit97;
        state.bit107 = state.bit15 & state.bit61;
        state.bit139 = state.bit15 & ~state.bit61;
        state.bit139 = state.bit67 ^ state.bit139;
        state.bit139 = state.bit139 & state.bit31;
        state.bit139 = state.bit133 ^ state.bit139;
        state.bit139 = state.bit7 & state.bit139;
        // bit133 = bit23 ^ bit61 drives several chains before it is reassigned to bit23 & ~bit61.
        state.bit133 = state.bit23 ^ state.bit61;
        state.bit107 = state.bit133 ^ state.bit107;
        state.bit107 = state.bit107 & ~state.bit31;
        state.bit107 = state.bit140 ^ state.bit107;
        state.bit67 = state.bit15 & ~state.bit133;
        state.bit67 = state.bit67 & state.bit31;
        state.bit141 = state.bit133 ^ state.bit141;
        state.bit116 = state.bit141 ^ state.bit116;
        state.bit116 = state.bit7 & state.bit116;
        // bit116 collects the bit7-gated terms; bit68 is built from the bit140 and bit133
        // products, masked by ~bit39, added to bit116 and folded into bit50.
        state.bit116 = state.bit68 ^ state.bit116;
        state.bit87 = state.bit133 ^ state.bit87;
        state.bit136 = state.bit87 ^ state.bit136;
        state.bit87 = state.bit61 & ~state.bit110;
        state.bit133 = state.bit23 & ~state.bit61;
        state.bit68 = state.bit31 & ~state.bit133;
        state.bit68 = state.bit140 ^ state.bit68;
        state.bit68 = state.bit7 & state.bit68;
        state.bit152 = state.bit133 ^ state.bit152;
        state.bit140 = state.bit31 & ~state.bit152;
        state.bit140 = state.bit120 ^ state.bit140;
        state.bit68 = state.bit140 ^ state.bit68;
        state.bit68 = state.bit68 & ~state.bit39;
        state.bit68 = state.bit116 ^ state.bit68;
        state.bit50 = state.bit68 ^ state.bit50;

        // bit152 ends as bit92 ^ (bit31 & ~bit152) and is added into bit162; the word is then
        // reused for bit133 | bit61, which seeds bit160 and bit85.
        state.bit152 = state.bit31 & ~state.bit152;
        state.bit152 = state.bit92 ^ state.bit152;
        state.bit162 = state.bit152 ^ state.bit162;
        state.bit152 = state.bit133 | state.bit61;
        state.bit160 = state.bit152 ^ state.bit160;
        state.bit122 = state.bit160 ^ state.bit122;
        state.bit122 = state.bit7 & state.bit122;
        state.bit122 = state.bit114 ^ state.bit122;
        state.bit122 = state.bit122 | state.bit39;
        state.bit122 = state.bit136 ^ state.bit122;
        // bit122's value is next read when bit98 is built in the bit60 stage and again with bit6
        // near the end.
        state.bit122 = state.bit122 ^ state.bit28;
        state.bit85 = state.bit152 ^ state.bit85;
        state.bit67 = state.bit85 ^ state.bit67;
        state.bit139 = state.bit67 ^ state.bit139;
        state.bit139 = state.bit139 & ~state.bit39;
        state.bit139 = state.bit162 ^ state.bit139;
        // bit54 changes here, so every earlier read of bit54 saw its entry value, while the bit0
        // stage near the end reads this new one.
        state.bit54 = state.bit139 ^ state.bit54;

        // bit133 ^ (bit15 & bit133) is bit133 & ~bit15, so bit139 = bit107 ^ (bit7 & ~(bit133 &
        // ~bit15)); added to bit97 it is folded into bit32.
        state.bit139 = state.bit15 & state.bit133;
        state.bit139 = state.bit133 ^ state.bit139;
        state.bit139 = state.bit7 & ~state.bit139;
        state.bit139 = state.bit107 ^ state.bit139;
        state.bit97 = state.bit139 ^ state.bit97;
        state.bit32 = state.bit97 ^ state.bit32;

        // bit108 = bit71 ^ (bit6 | (bit38 & (bit60 ^ (bit108 & ~bit30)))) is added to bit75 and
        // the sum is folded into bit55, which then clears bit48 in its lanes and keeps bit55 where
        // bit91 is 0.
        state.bit108 = state.bit108 & ~state.bit30;
        state.bit108 = state.bit60 ^ state.bit108;
        state.bit108 = state.bit108 & state.bit38;
        state.bit108 = state.bit6 | state.bit108;
        state.bit108 = state.bit71 ^ state.bit108;
        state.bit75 = state.bit108 ^ state.bit75;
        state.bit55 = state.bit75 ^ state.bit55;
        state.bit48 = state.bit48 & ~state.bit55;
        state.bit91 = state.bit55 & ~state.bit91;

        // bit75 is reset to bit38 & ~(bit30 | bit60); bit65 takes it, is gated by bit14 and XORed
        // with bit59, and the result is folded into bit51.
        state.bit75 = state.bit30 | state.bit60;
        state.bit75 = state.bit38 & ~state.bit75;
        state.bit65 = state.bit75 ^ state.bit65;
        state.bit65 = state.bit14 & state.bit65;
        state.bit65 = state.bit59 ^ state.bit65;
        state.bit51 = state.bit65 ^ state.bit51;
        state.bit142 = state.bit51 ^ state.bit142;
        // This stage combines bit51 with bit5, bit27 and bit121. bit65 = bit5 | bit51 feeds bit59
        // = bit121 | bit27 | bit65 before being replaced by bit27 | bit65.
        state.bit65 = state.bit5 | state.bit51;
        state.bit59 = state.bit27 | state.bit65;
        state.bit59 = state.bit121 | state.bit59;
        state.bit65 = state.bit27 | state.bit65;

        // bit75 = bit51 & ~bit5 is the base for bit108, bit71 and bit97; bit139 = bit51 & ~bit75
        // then equals bit51 & bit5.
        state.bit75 = state.bit51 & ~state.bit5;

        state.bit108 = state.bit75 & ~state.bit27;

        state.bit71 = state.bit75 & ~state.bit121;

        state.bit97 = state.bit75 ^ state.bit27;
        state.bit97 = state.bit97 ^ state.bit121;

        state.bit139 = state.bit51 & ~state.bit75;
        state.bit107 = state.bit121 | state.bit139;
        state.bit107 = state.bit51 ^ state.bit107;
        // bit133 = bit157 ^ (~bit121 & (bit139 ^ bit27)) uses bit157's entry value before bit157
        // is reassigned.
        state.bit133 = state.bit139 ^ state.bit27;
        state.bit133 = state.bit133 & ~state.bit121;
        state.bit133 = state.bit157 ^ state.bit133;
        // bit65 = bit51 ^ (~bit121 & (bit139 ^ bit65)); in a lane where bit121 is 1 it reduces to
        // bit51.
        state.bit65 = state.bit139 ^ state.bit65;
        state.bit65 = state.bit65 & ~state.bit121;

        state.bit65 = state.bit51 ^ state.bit65;
        state.bit139 = state.bit75 & ~state.bit27;

        // bit157 = bit27 | bit75 is folded into bit76, then bit157 is rebuilt from bit51 & ~bit27
        // and bit67 = bit5 ^ bit51.
        state.bit157 = state.bit27 | state.bit75;
        state.bit76 = state.bit157 ^ state.bit76;

        state.bit157 = state.bit51 & ~state.bit27;

        // bit85 = (bit51 & bit5) ^ (bit67 & ~bit27) is folded into bit161 before bit85 is rebuilt
        // from bit75, so that order fixes what bit161 receives.
        state.bit162 = state.bit51 & state.bit5;

        state.bit67 = state.bit5 ^ state.bit51;
        state.bit85 = state.bit67 & ~state.bit27;
        state.bit85 = state.bit162 ^ state.bit85;
        state.bit161 = state.bit85 ^ state.bit161;
        state.bit85 = state.bit67 & ~state.bit27;

        state.bit85 = state.bit75 ^ state.bit85;
        state.bit157 = state.bit67 ^ state.bit157;

        state.bit157 = state.bit121 | state.bit157;
        // bit75 switches from bit51 & ~bit5 to bit5 & ~bit51, and every later read of bit75 in
        // this stage sees the new product.
        state.bit75 = state.bit5 & ~state.bit51;

        state.bit162 = state.bit27 | state.bit75;
        state.bit162 = state.bit67 ^ state.bit162;
        state.bit157 = state.bit162 ^ state.bit157;
        state.bit162 = state.bit27 | state.bit75;

        state.bit162 = state.bit5 ^ state.bit162;
        state.bit152 = state.bit121 | state.bit162;

        state.bit71 = state.bit162 ^ state.bit71;

        // bit162 = bit75 | bit51 is bit5 | bit51 now. bit136 = bit162 & ~bit27 is built three
        // times: the first goes into bit130 and bit59, the second into bit152, the third into
        // bit136 itself.
        state.bit162 = state.bit75 | state.bit51;
        state.bit136 = state.bit162 & ~state.bit27;

        state.bit130 = state.bit136 ^ state.bit130;
        state.bit59 = state.bit136 ^ state.bit59;

        state.bit136 = state.bit162 & ~state.bit27;
        state.bit136 = state.bit51 ^ state.bit136;
        state.bit152 = state.bit136 ^ state.bit152;

        state.bit136 = state.bit162 & ~state.bit27;
        state.bit136 = state.bit67 ^ state.bit136;
        state.bit136 = state.bit121 | state.bit136;

        // bit139 ends as bit142 ^ (bit121 | (bit67 ^ (bit75 & ~bit27))), with bit142 holding its
        // fold with bit51.
        state.bit139 = state.bit162 ^ state.bit139;
        state.bit136 = state.bit139 ^ state.bit136;
        state.bit139 = state.bit75 & ~state.bit27;

        state.bit139 = state.bit67 ^ state.bit139;
        state.bit139 = state.bit121 | state.bit139;

        state.bit139 = state.bit142 ^ state.bit139;
        // bit108 becomes bit75 ^ bit108 ^ bit121, where bit75 is bit5 & ~bit51 and bit108 still
        // holds bit51 & ~bit5 & ~bit27.
        state.bit108 = state.bit75 ^ state.bit108;
        state.bit108 = state.bit108 ^ state.bit121;
        // Up to the fold into bit63, this stretch reads only words that are either written inside
        // it or still hold their value from entry, so it does not depend on any earlier part of
        // the method.
        state.bit1 = state.bit17 & ~state.bit1;
        state.bit25 = state.bit1 & ~state.bit25;
        state.bit25 = state.bit33 & ~state.bit25;

        state.bit80 = state.bit25 ^ state.bit80;
        state.bit80 = state.bit80 | state.bit63;

        state.bit80 = state.bit103 ^ state.bit80;
        state.bit12 = state.bit80 ^ state.bit12;
        // bit12, just folded with bit80, is combined with bit101, bit4, bit20, bit112, bit146 and
        // bit36, and each product such as bit12 & ~bit146 is rebuilt for the chain that needs it.
        state.bit80 = state.bit12 & ~state.bit101;
        state.bit80 = state.bit80 & ~state.bit36;
        state.bit103 = state.bit12 & state.bit4;
        state.bit103 = state.bit20 ^ state.bit103;
        state.bit25 = state.bit4 ^ state.bit12;
        // bit112 ^ (bit12 & ~bit112) is bit112 | bit12, so bit33 becomes bit36 | bit12 | bit112.
        state.bit33 = state.bit12 & ~state.bit112;
        state.bit33 = state.bit112 ^ state.bit33;
        state.bit33 = state.bit33 | state.bit36;

        state.bit1 = state.bit12 & state.bit4;
        state.bit1 = state.bit70 ^ state.bit1;

        // bit70 = bit112 ^ (bit12 & ~bit146) first feeds bit17 = bit25 ^ (bit70 | bit36); it is
        // then ORed with bit36, XORed with bit1 and ORed with bit28.
        state.bit70 = state.bit12 & ~state.bit146;
        state.bit70 = state.bit112 ^ state.bit70;
        state.bit17 = state.bit70 | state.bit36;
        state.bit17 = state.bit25 ^ state.bit17;
        state.bit70 = state.bit70 | state.bit36;

        state.bit70 = state.bit1 ^ state.bit70;
        state.bit70 = state.bit28 | state.bit70;

        state.bit1 = state.bit12 & ~state.bit20;
        state.bit1 = state.bit98 ^ state.bit1;
        state.bit33 = state.bit1 ^ state.bit33;
        state.bit104 = state.bit12 & state.bit104;

        state.bit104 = state.bit36 | state.bit104;
        state.bit1 = state.bit12 & ~state.bit4;
        state.bit1 = state.bit146 ^ state.bit1;
        state.bit104 = state.bit1 ^ state.bit104;
        state.bit70 = state.bit104 ^ state.bit70;
        // bit129 = bit101 ^ (bit12 & ~bit129) from entry values is added to bit80, then rebuilt as
        // bit17 ^ (~bit28 & (bit103 ^ (bit12 & ~bit146 & ~bit36))).
        state.bit129 = state.bit12 & ~state.bit129;
        state.bit129 = state.bit101 ^ state.bit129;
        state.bit80 = state.bit129 ^ state.bit80;
        state.bit129 = state.bit12 & ~state.bit146;
        state.bit129 = state.bit129 & ~state.bit36;
        state.bit129 = state.bit103 ^ state.bit129;
        state.bit129 = state.bit129 & ~state.bit28;
        state.bit129 = state.bit17 ^ state.bit129;

        // bit146 = bit112 ^ (bit12 & bit146) goes into bit77 = bit33 ^ (bit28 | (bit146 ^ bit77));
        // bit58 & ~bit77 plus bit70 is folded into bit63.
        state.bit146 = state.bit12 & state.bit146;
        state.bit146 = state.bit112 ^ state.bit146;
        state.bit77 = state.bit146 ^ state.bit77;
        state.bit77 = state.bit28 | state.bit77;
        state.bit77 = state.bit33 ^ state.bit77;
        state.bit33 = state.bit58 & ~state.bit77;
        state.bit33 = state.bit70 ^ state.bit33;

        state.bit63 = state.bit33 ^ state.bit63;
        // bit63 is combined with bit31, bit39 and bit55; bit31 & ~bit63, bit63 ^ bit31, bit63 &
        // bit31 and bit39 & ~bit63 are each built into a different scratch word.
        state.bit33 = state.bit31 & ~state.bit63;

        state.bit112 = state.bit39 & ~state.bit33;

        state.bit17 = state.bit33 ^ state.bit39;
        state.bit17 = state.bit17 & ~state.bit55;

        // bit103 = bit33 ^ (bit39 & bit33 & ~bit55), with bit33 = bit31 & ~bit63.
        state.bit103 = state.bit39 & state.bit33;
        state.bit103 = state.bit103 & ~state.bit55;
        state.bit103 = state.bit33 ^ state.bit103;

        // bit31 & ~(bit31 & ~bit63) is bit31 & bit63, and bit104 = bit101 ^ (bit39 & ~bit101) is
        // bit101 | bit39.
        state.bit101 = state.bit31 & ~state.bit33;

        state.bit104 = state.bit39 & ~state.bit101;

        state.bit104 = state.bit101 ^ state.bit104;
        state.bit101 = state.bit39 & ~state.bit101;
        state.bit101 = state.bit55 | state.bit101;

        state.bit1 = state.bit39 & ~state.bit33;
        // bit98 = bit63 ^ bit31 is combined with bit39 into bit25, bit142, bit67 and bit112 before
        // bit98 itself is rebuilt twice.
        state.bit98 = state.bit63 ^ state.bit31;
        state.bit25 = state.bit39 & state.bit98;
        state.bit25 = state.bit33 ^ state.bit25;

        state.bit142 = state.bit39 & state.bit98;
        state.bit67 = state.bit98 ^ state.bit39;
        state.bit67 = state.bit67 & ~state.bit55;
        state.bit112 = state.bit98 ^ state.bit112;
        state.bit101 = state.bit112 ^ state.bit101;

        state.bit98 = state.bit39 & ~state.bit98;
        state.bit98 = state.bit33 ^ state.bit98;

        // bit48, already cleared where bit55 was 1, takes bit98 and becomes bit47 & ~bit48, so it
        // is 0 wherever bit47 is 0.
        state.bit48 = state.bit98 ^ state.bit48;
        state.bit48 = state.bit47 & ~state.bit48;

        state.bit98 = state.bit63 & state.bit31;
        state.bit98 = state.bit39 & state.bit98;
        state.bit98 = state.bit31 ^ state.bit98;
        state.bit98 = state.bit55 | state.bit98;

        state.bit33 = state.bit39 & ~state.bit63;
        state.bit98 = state.bit33 ^ state.bit98;
        // bit124 = bit64 ^ (bit63 & ~bit124) is folded into bit12; bit164 absorbs bit86 the same
        // way and is folded into bit30, so later reads of bit30 see this updated value.
        state.bit124 = state.bit63 & ~state.bit124;

        state.bit124 = state.bit64 ^ state.bit124;
        state.bit12 = state.bit124 ^ state.bit12;
        state.bit164 = state.bit164 & ~state.bit63;

        state.bit164 = state.bit86 ^ state.bit164;
        state.bit30 = state.bit164 ^ state.bit30;
        // bit164 is reused as bit63 | bit31 and folded into bit118; bit124 is rebuilt as bit47 &
        // ~(bit104 ^ (bit55 & ~bit118)) before bit118 is ORed with bit55.
        state.bit164 = state.bit63 | state.bit31;
        state.bit118 = state.bit164 ^ state.bit118;
        state.bit124 = state.bit55 & ~state.bit118;

        state.bit124 = state.bit104 ^ state.bit124;
        state.bit124 = state.bit47 & ~state.bit124;

        state.bit118 = state.bit55 | state.bit118;

        state.bit64 = state.bit55 & ~state.bit164;
        state.bit64 = state.bit112 ^ state.bit64;
        state.bit64 = state.bit47 & state.bit64;
        state.bit112 = state.bit39 & state.bit63;

        // bit111 = bit86 ^ (bit63 & ~bit111) is folded into bit26. bit26 and bit34 then give
        // bit86, bit33, bit162, bit114, bit160 and bit92, which keep these values until the bit105
        // stage reads them.
        state.bit111 = state.bit63 & ~state.bit111;

        state.bit111 = state.bit86 ^ state.bit111;
        state.bit26 = state.bit111 ^ state.bit26;
        state.bit111 = state.bit50 & state.bit26;
        state.bit86 = state.bit34 ^ state.bit26;
        state.bit33 = state.bit34 & state.bit26;
        state.bit162 = state.bit34 & ~state.bit26;
        state.bit114 = state.bit26 | state.bit162;

        state.bit160 = state.bit26 & ~state.bit34;
        state.bit92 = state.bit26 | state.bit34;
        // bit63 ^ (bit39 & ~bit63) is bit63 | bit39, so bit116 becomes (bit63 | bit39) & ~bit55.
        state.bit68 = state.bit39 & ~state.bit63;
        state.bit68 = state.bit63 ^ state.bit68;
        state.bit116 = state.bit68 & ~state.bit55;

        // bit158 = bit18 ^ (bit63 & bit158) is folded into bit40, and bit123 absorbs bit63 and is
        // folded into both bit91 and bit67.
        state.bit158 = state.bit63 & state.bit158;
        state.bit158 = state.bit18 ^ state.bit158;
        state.bit40 = state.bit158 ^ state.bit40;
        state.bit123 = state.bit63 ^ state.bit123;
        state.bit91 = state.bit123 ^ state.bit91;
        state.bit67 = state.bit123 ^ state.bit67;
        state.bit67 = state.bit47 & state.bit67;

        state.bit67 = state.bit91 ^ state.bit67;
        // bit91 = bit63 & ~bit31 is added to bit142 (bit39 & (bit63 ^ bit31)) and bit17, and the
        // sum is folded into bit48.
        state.bit91 = state.bit63 & ~state.bit31;
        state.bit142 = state.bit91 ^ state.bit142;
        state.bit17 = state.bit142 ^ state.bit17;
        state.bit48 = state.bit17 ^ state.bit48;
        // bit125 combines bit91 with bit55, bit25, bit47, bit103 and bit89, absorbs bit112 and is
        // folded into bit8; it is then rebuilt from bit91 and bit164 for bit124.
        state.bit125 = state.bit91 ^ state.bit125;

        state.bit125 = state.bit125 & ~state.bit55;
        state.bit125 = state.bit25 ^ state.bit125;
        state.bit125 = state.bit47 & state.bit125;
        state.bit125 = state.bit103 ^ state.bit125;
        state.bit125 = state.bit89 | state.bit125;

        state.bit112 = state.bit91 ^ state.bit112;
        state.bit112 = state.bit47 & ~state.bit112;
        state.bit112 = state.bit101 ^ state.bit112;
        state.bit125 = state.bit112 ^ state.bit125;

        state.bit8 = state.bit125 ^ state.bit8;
        state.bit125 = state.bit39 & state.bit91;
        state.bit125 = state.bit91 ^ state.bit125;
        state.bit125 = state.bit125 & ~state.bit55;
        state.bit125 = state.bit164 ^ state.bit125;

        // bit124 = bit58 ^ bit48 ^ (~bit89 & (bit125 ^ bit124)) is its last assignment in this
        // method.
        state.bit124 = state.bit125 ^ state.bit124;
        state.bit124 = state.bit124 & ~state.bit89;
        state.bit124 = state.bit48 ^ state.bit124;
        state.bit124 = state.bit124 ^ state.bit58;

        state.bit1 = state.bit91 ^ state.bit1;

        state.bit116 = state.bit1 ^ state.bit116;
        state.bit64 = state.bit116 ^ state.bit64;
        // bit91 is bit63 & ~bit31 here, so bit31 | bit91 is bit31 | bit63.
        state.bit91 = state.bit31 | state.bit91;
        // bit116 ends as bit67 ^ (bit89 | (bit98 ^ (bit47 & ~(bit68 ^ (~bit55 & (bit91 ^
        // bit39)))))) and is folded into bit60.
        state.bit116 = state.bit91 ^ state.bit39;
        state.bit116 = state.bit116 & ~state.bit55;
        state.bit116 = state.bit68 ^ state.bit116;
        state.bit116 = state.bit47 & ~state.bit116;
        state.bit116 = state.bit98 ^ state.bit116;
        state.bit116 = state.bit89 | state.bit116;

        state.bit116 = state.bit67 ^ state.bit116;
        state.bit60 = state.bit116 ^ state.bit60;
        // bit60 ^ (bit30 | bit60) is bit30 & ~bit60; bit67, bit68 and bit48 each take bit60 &
        // ~bit30, and bit1 takes bit30 | bit60.
        state.bit116 = state.bit30 | state.bit60;
        state.bit116 = state.bit60 ^ state.bit116;
        state.bit67 = state.bit60 & ~state.bit30;

        state.bit98 = state.bit60 & ~state.bit122;
        state.bit68 = state.bit60 & ~state.bit30;
        state.bit1 = state.bit30 | state.bit60;

        state.bit48 = state.bit60 & ~state.bit30;
        // bit91 = bit164 ^ (bit39 & bit91), with bit164 = bit63 | bit31, goes into bit118; after
        // bit91 is ORed with bit55 and XORed with bit104, bit118 ends as bit64 ^ (~bit89 & (bit91
        // ^ bit118)) and is folded into bit10.
        state.bit91 = state.bit39 & state.bit91;
        state.bit91 = state.bit164 ^ state.bit91;
        state.bit118 = state.bit91 ^ state.bit118;
        state.bit118 = state.bit47 & state.bit118;
        state.bit91 = state.bit55 | state.bit91;

        state.bit91 = state.bit104 ^ state.bit91;
        state.bit118 = state.bit91 ^ state.bit118;
        state.bit118 = state.bit118 & ~state.bit89;

        state.bit118 = state.bit64 ^ state.bit118;
        state.bit10 = state.bit118 ^ state.bit10;
        // bit77 = bit70 ^ (bit77 & ~bit58) is folded into bit53, the operand of a stage that
        // reuses bit29, bit45, bit37, bit110 (bit45 & bit29), bit78 (bit45 ^ bit29) and bit61.
        state.bit77 = state.bit77 & ~state.bit58;
        state.bit77 = state.bit70 ^ state.bit77;
        state.bit53 = state.bit77 ^ state.bit53;

        // bit77 = (bit29 ^ bit53) & ~bit37 and bit70 = bit53 & bit110 & ~bit37 are both 0 wherever
        // bit37 is 1.
        state.bit77 = state.bit29 ^ state.bit53;
        state.bit77 = state.bit77 & ~state.bit37;
        state.bit70 = state.bit53 & state.bit110;

        state.bit70 = state.bit70 & ~state.bit37;
        // bit118 = ~bit37 & (bit78 ^ (bit53 & bit145)), and bit78 ^ (bit53 & bit78) is bit78 &
        // ~bit53.
        state.bit118 = state.bit53 & state.bit145;

        state.bit118 = state.bit78 ^ state.bit118;
        state.bit118 = state.bit118 & ~state.bit37;
        state.bit64 = state.bit53 & state.bit78;
        state.bit64 = state.bit78 ^ state.bit64;

        state.bit91 = state.bit53 & ~state.bit29;

        state.bit91 = state.bit91 & state.bit37;
        // bit113, still bit45 & ~bit29 & ~bit37, absorbs bit53 & ~bit45 and is gated by bit61;
        // bit104 = bit94 ^ (bit53 & ~bit45) with bit94 = bit29 & ~bit45.
        state.bit104 = state.bit53 & ~state.bit45;
        state.bit113 = state.bit104 ^ state.bit113;

        state.bit113 = state.bit61 & state.bit113;
        state.bit104 = state.bit53 & ~state.bit45;
        state.bit104 = state.bit94 ^ state.bit104;

        // bit113 becomes bit7 | (bit118 ^ bit104 ^ bit113); after bit104 is rebuilt, bit113 ^
        // bit104 is folded into bit2.
        state.bit118 = state.bit104 ^ state.bit118;
        state.bit113 = state.bit118 ^ state.bit113;
        state.bit113 = state.bit113 | state.bit7;

        // bit95 still holds bit45 & ~bit29 from the bit29 stage, so bit118 is bit45 & ~bit29 ^
        // bit53 ^ bit37.
        state.bit118 = state.bit95 ^ state.bit53;
        state.bit118 = state.bit118 ^ state.bit37;

        // bit29 ^ (bit53 & ~bit29) is bit29 | bit53; bit164 = bit78 ^ (bit104 & ~bit37), and
        // bit104 is rebuilt as bit164 ^ (bit61 & (bit53 ^ (bit37 | bit104))).
        state.bit104 = state.bit53 & ~state.bit29;
        state.bit104 = state.bit29 ^ state.bit104;
        state.bit164 = state.bit104 & ~state.bit37;

        state.bit164 = state.bit78 ^ state.bit164;
        state.bit104 = state.bit37 | state.bit104;
        state.bit104 = state.bit53 ^ state.bit104;
        state.bit104 = state.bit61 & state.bit104;
        state.bit104 = state.bit164 ^ state.bit104;

        state.bit113 = state.bit104 ^ state.bit113;
        state.bit2 = state.bit113 ^ state.bit2;
        // bit113 and bit104 both take bit2 & ~bit149, and bit2 ^ (bit2 & ~bit149) makes bit125
        // equal to bit2 & bit149.
        state.bit113 = state.bit2 & ~state.bit149;
        state.bit104 = state.bit2 & ~state.bit149;
        state.bit164 = state.bit162 & state.bit2;
        state.bit164 = state.bit10 | state.bit164;

        state.bit125 = state.bit2 & ~state.bit149;
        state.bit125 = state.bit2 ^ state.bit125;
        // bit112 = (bit34 ^ bit26) & ~bit2, and bit101 = bit2 & ~bit160 & ~bit10.
        state.bit112 = state.bit86 & ~state.bit2;

        state.bit101 = state.bit2 & ~state.bit160;
        state.bit101 = state.bit101 & ~state.bit10;
        // bit103 = bit110 ^ (bit53 & ~bit29) is added into bit73, which is gated by bit61; bit103
        // is then reset to bit78 ^ (bit53 & bit110).
        state.bit103 = state.bit53 & ~state.bit29;
        state.bit103 = state.bit110 ^ state.bit103;
        state.bit73 = state.bit103 ^ state.bit73;

        state.bit73 = state.bit61 & state.bit73;
        state.bit103 = state.bit53 & state.bit110;
        state.bit103 = state.bit78 ^ state.bit103;

        // bit25 = bit53 & bit45 drives bit91 = bit7 | (bit70 ^ (bit61 & (bit25 ^ bit91))) and is
        // then extended to bit64 ^ (bit37 | bit25) and added to bit73.
        state.bit25 = state.bit53 & state.bit45;
        state.bit91 = state.bit25 ^ state.bit91;
        state.bit91 = state.bit61 & state.bit91;
        state.bit91 = state.bit70 ^ state.bit91;

        state.bit91 = state.bit7 | state.bit91;
        state.bit25 = state.bit37 | state.bit25;
        state.bit25 = state.bit64 ^ state.bit25;
        state.bit73 = state.bit25 ^ state.bit73;
        // bit95 = bit29 ^ (bit53 & bit95) is added to bit69, which becomes bit61 & ~(bit95 ^
        // bit69); bit145 absorbs bit53.
        state.bit95 = state.bit53 & state.bit95;

        state.bit95 = state.bit29 ^ state.bit95;
        state.bit69 = state.bit95 ^ state.bit69;
        state.bit69 = state.bit61 & ~state.bit69;
        state.bit145 = state.bit145 ^ state.bit53;
        // bit95 is rebuilt as bit103 ^ (bit37 & ~(bit143 ^ (bit53 & ~bit110))) and summed with
        // bit87 and bit91 into bit4.
        state.bit95 = state.bit53 & ~state.bit110;

        state.bit95 = state.bit143 ^ state.bit95;
        state.bit95 = state.bit37 & ~state.bit95;
        state.bit95 = state.bit103 ^ state.bit95;
        state.bit87 = state.bit95 ^ state.bit87;
        state.bit91 = state.bit87 ^ state.bit91;
        state.bit4 = state.bit91 ^ state.bit4;
        // bit4, bit26 and bit50 give a family of products: bit143 = bit4 & ~bit26, bit25 = bit4 &
        // ~bit143 (that is bit4 & bit26), and bit50 & bit143 built into bit17, bit142, bit123 and
        // bit158.
        state.bit91 = state.bit12 & state.bit4;
        state.bit87 = state.bit4 & state.bit26;
        state.bit95 = state.bit50 & state.bit87;
        state.bit111 = state.bit87 ^ state.bit111;
        state.bit143 = state.bit4 & ~state.bit26;
        state.bit25 = state.bit4 & ~state.bit143;
        state.bit64 = state.bit50 & ~state.bit25;
        state.bit70 = state.bit50 & ~state.bit143;
        state.bit17 = state.bit50 & state.bit143;
        state.bit142 = state.bit50 & state.bit143;
        state.bit123 = state.bit50 & state.bit143;
        state.bit123 = state.bit26 ^ state.bit123;
        state.bit95 = state.bit143 ^ state.bit95;
        state.bit158 = state.bit50 & state.bit143;
        // bit143 is replaced by bit26 ^ (bit50 & ~bit143) only after every read of bit4 & ~bit26
        // above.
        state.bit143 = state.bit50 & ~state.bit143;
        state.bit143 = state.bit26 ^ state.bit143;
        // bit4 ^ (bit50 & ~bit4) is bit4 | bit50; bit140 = bit26 ^ bit4 splits bit50 into bit120
        // (outside bit140) and bit87 (inside it).
        state.bit18 = state.bit50 & ~state.bit4;
        state.bit18 = state.bit4 ^ state.bit18;
        state.bit140 = state.bit26 ^ state.bit4;
        state.bit70 = state.bit140 ^ state.bit70;
        state.bit120 = state.bit50 & ~state.bit140;
        state.bit120 = state.bit87 ^ state.bit120;
        state.bit87 = state.bit50 & state.bit140;
        state.bit87 = state.bit25 ^ state.bit87;

        // bit25 is reused for bit26 | bit4 (into bit158 and bit64) and then for bit26 & ~bit4,
        // which bit137 = bit25 | bit4 turns back into bit26 | bit4.
        state.bit25 = state.bit26 | state.bit4;
        state.bit158 = state.bit25 ^ state.bit158;
        state.bit64 = state.bit25 ^ state.bit64;
        state.bit141 = state.bit50 & ~state.bit4;
        state.bit141 = state.bit140 ^ state.bit141;
        state.bit79 = state.bit50 & ~state.bit4;
        state.bit79 = state.bit25 ^ state.bit79;
        state.bit25 = state.bit26 & ~state.bit4;
        state.bit147 = state.bit50 & state.bit25;
        state.bit142 = state.bit25 ^ state.bit142;
        state.bit137 = state.bit25 | state.bit4;
        state.bit128 = state.bit50 & state.bit137;
        state.bit128 = state.bit140 ^ state.bit128;

        state.bit131 = state.bit50 & state.bit137;
        state.bit131 = state.bit26 ^ state.bit131;
        // bit154 = bit103 ^ (bit37 | (bit78 ^ (bit53 & ~bit94))) joins bit69 and bit73 into the
        // value folded into bit16.
        state.bit154 = state.bit53 & ~state.bit94;
        state.bit154 = state.bit78 ^ state.bit154;
        state.bit154 = state.bit37 | state.bit154;
        state.bit154 = state.bit103 ^ state.bit154;

        state.bit69 = state.bit154 ^ state.bit69;
        state.bit69 = state.bit69 & ~state.bit7;
        state.bit69 = state.bit73 ^ state.bit69;
        state.bit16 = state.bit69 ^ state.bit16;
        // bit32 ^ (bit16 & ~bit32) is bit16 | bit32; bit73, bit154 and bit103 hold bit16 & ~bit32,
        // bit32 ^ bit16 and bit16 & bit32, and the first two are masked by bit0 later.
        state.bit69 = state.bit16 & ~state.bit32;
        state.bit69 = state.bit32 ^ state.bit69;
        state.bit73 = state.bit16 & ~state.bit32;

        state.bit154 = state.bit32 ^ state.bit16;
        state.bit103 = state.bit16 & state.bit32;

        // bit94 is still bit29 & ~bit45; added to bit77, the result is split by bit61 into bit61 &
        // ~bit77 and bit61 & bit77.
        state.bit94 = state.bit53 & ~state.bit94;
        state.bit94 = state.bit110 ^ state.bit94;
        state.bit77 = state.bit94 ^ state.bit77;
        state.bit94 = state.bit61 & ~state.bit77;
        state.bit94 = state.bit118 ^ state.bit94;

        state.bit77 = state.bit61 & state.bit77;
        // bit77 ends as bit94 ^ (~bit7 & (bit118 ^ bit77)), with bit118 = bit145 ^ ((bit45 ^
        // bit53) & ~bit37), and is folded into bit22.
        state.bit118 = state.bit45 ^ state.bit53;
        state.bit118 = state.bit118 & ~state.bit37;
        state.bit118 = state.bit145 ^ state.bit118;
        state.bit77 = state.bit118 ^ state.bit77;

        state.bit77 = state.bit77 & ~state.bit7;
        state.bit77 = state.bit94 ^ state.bit77;
        state.bit22 = state.bit77 ^ state.bit22;
        // bit22 and bit60 with bit30 give the words of the next block: bit77 starts as bit60 |
        // bit22, bit118 = bit22 & bit60, bit82 = bit22 ^ bit60.
        state.bit77 = state.bit60 | state.bit22;
        state.bit48 = state.bit77 ^ state.bit48;

        // (bit60 | bit22) & ~bit60 drops the bit60 lanes, so bit94 = bit30 | (bit22 & ~bit60).
        state.bit94 = state.bit77 & ~state.bit60;
        state.bit94 = state.bit30 | state.bit94;

        state.bit118 = state.bit22 & state.bit60;
        state.bit145 = state.bit30 | state.bit118;
        state.bit145 = state.bit77 ^ state.bit145;
        state.bit110 = state.bit30 | state.bit118;
        // bit60 & ~(bit22 & bit60) is bit60 & ~bit22, and bit132 = bit78 ^ bit30.
        state.bit78 = state.bit60 & ~state.bit118;
        state.bit132 = state.bit78 ^ state.bit30;
        state.bit68 = state.bit22 ^ state.bit68;
        state.bit82 = state.bit22 ^ state.bit60;
        state.bit81 = state.bit30 | state.bit82;
        state.bit81 = state.bit118 ^ state.bit81;
        state.bit102 = state.bit82 & ~state.bit30;

        state.bit102 = state.bit77 ^ state.bit102;
        // bit77 becomes bit22 & ~bit60; bit56 and bit119 read bit77 & ~bit30 before bit77 is
        // overwritten with the same product and then XORed with bit82.
        state.bit77 = state.bit22 & ~state.bit60;
        state.bit110 = state.bit77 ^ state.bit110;
        state.bit56 = state.bit77 & ~state.bit30;
        state.bit56 = state.bit60 ^ state.bit56;
        state.bit119 = state.bit77 & ~state.bit30;
        state.bit77 = state.bit77 & ~state.bit30;
        state.bit77 = state.bit82 ^ state.bit77;
        // bit88 = bit80 ^ (bit28 | (bit146 ^ bit88)); bit80 then becomes bit129 ^ (bit58 & ~bit88)
        // and is folded into bit49.
        state.bit88 = state.bit146 ^ state.bit88;
        state.bit88 = state.bit28 | state.bit88;
        state.bit88 = state.bit80 ^ state.bit88;
        state.bit80 = state.bit58 & ~state.bit88;
        state.bit80 = state.bit129 ^ state.bit80;
        state.bit49 = state.bit80 ^ state.bit49;
        // bit49 is ORed into bit138, bit72, bit150, bit74 and bit155 and clears lanes of bit144;
        // each is then XORed with an earlier stage value, and several are gated by bit134.
        state.bit138 = state.bit49 | state.bit138;
        state.bit138 = state.bit99 ^ state.bit138;
        state.bit138 = state.bit134 | state.bit138;
        state.bit72 = state.bit49 | state.bit72;
        state.bit72 = state.bit127 ^ state.bit72;
        state.bit150 = state.bit49 | state.bit150;
        state.bit150 = state.bit66 ^ state.bit150;
        state.bit150 = state.bit150 & ~state.bit134;
        state.bit144 = state.bit144 & ~state.bit49;
        state.bit144 = state.bit100 ^ state.bit144;
        state.bit74 = state.bit49 | state.bit74;
        state.bit74 = state.bit106 ^ state.bit74;
        state.bit74 = state.bit134 | state.bit74;
        state.bit74 = state.bit144 ^ state.bit74;
        // bit14 is updated from bit74; bit74 is then reset to bit14 | bit30 and bit144 to bit1 &
        // ~bit14, with bit1 = bit30 | bit60.
        state.bit14 = state.bit74 ^ state.bit14;
        state.bit74 = state.bit14 | state.bit30;
        state.bit144 = state.bit1 & ~state.bit14;
        state.bit155 = state.bit49 | state.bit155;
        state.bit155 = state.bit163 ^ state.bit155;
        state.bit138 = state.bit155 ^ state.bit138;

        // bit0 changes here, so the first stage saw its entry value. bit138 becomes bit8 & ~(bit32
        // & ~bit0), and bit54 & ~bit0 is built into bit155, bit163, bit66, bit127 and bit99.
        state.bit0 = state.bit138 ^ state.bit0;
        state.bit138 = state.bit32 & ~state.bit0;

        state.bit138 = state.bit8 & ~state.bit138;
        state.bit155 = state.bit54 & ~state.bit0;
        state.bit163 = state.bit54 & ~state.bit0;
        state.bit106 = state.bit54 & state.bit0;
        state.bit100 = state.bit54 & state.bit0;
        // bit100 = bit30 & ~(bit54 & bit0).
        state.bit100 = state.bit30 & ~state.bit100;
        state.bit66 = state.bit54 & ~state.bit0;
        state.bit73 = state.bit0 & state.bit73;
        state.bit154 = state.bit154 & ~state.bit0;
        state.bit127 = state.bit54 & ~state.bit0;

        state.bit127 = state.bit127 & state.bit30;
        state.bit99 = state.bit54 & ~state.bit0;

        // bit13 = bit72 ^ (bit134 | (bit153 ^ (bit13 & ~bit49))) is folded into bit36.
        state.bit13 = state.bit13 & ~state.bit49;
        state.bit13 = state.bit153 ^ state.bit13;
        state.bit13 = state.bit134 | state.bit13;
        state.bit13 = state.bit72 ^ state.bit13;
        state.bit36 = state.bit13 ^ state.bit36;

        // bit151 = bit126 ^ (bit151 & ~bit49), added to bit150, is folded into bit105.
        state.bit151 = state.bit151 & ~state.bit49;
        state.bit151 = state.bit126 ^ state.bit151;
        state.bit150 = state.bit151 ^ state.bit150;
        state.bit105 = state.bit150 ^ state.bit105;
        // bit105 is combined with the bit26/bit34 products and with bit2 and bit10; bit150 =
        // bit105 & bit160 & ~bit2 and bit151 = bit2 | (bit160 ^ bit105).
        state.bit150 = state.bit105 & state.bit160;
        state.bit150 = state.bit150 & ~state.bit2;
        state.bit151 = state.bit160 ^ state.bit105;
        state.bit151 = state.bit2 | state.bit151;
        // bit126 = bit33 ^ (bit105 & bit34), with bit33 = bit34 & bit26; bit33 is then overwritten
        // with bit126 & ~bit2, so it is read first.
        state.bit126 = state.bit105 & state.bit34;
        state.bit126 = state.bit33 ^ state.bit126;
        state.bit33 = state.bit126 & ~state.bit2;
        state.bit13 = state.bit105 & state.bit114;
        state.bit13 = state.bit2 | state.bit13;
        // bit72 = bit86 ^ (bit105 & ~bit92), with bit92 = bit26 | bit34; bit112 becomes bit150 ^
        // (~bit10 & (bit72 ^ bit112)).
        state.bit72 = state.bit105 & ~state.bit92;
        state.bit72 = state.bit86 ^ state.bit72;
        state.bit112 = state.bit72 ^ state.bit112;
        state.bit112 = state.bit112 & ~state.bit10;
        state.bit112 = state.bit150 ^ state.bit112;
        state.bit150 = state.bit105 & ~state.bit34;
        state.bit150 = state.bit86 ^ state.bit150;
        state.bit13 = state.bit150 ^ state.bit13;
        // bit34 ^ (bit105 & bit34) is bit34 & ~bit105, so bit150 = bit2 | (bit34 & ~bit105).
        state.bit150 = state.bit105 & state.bit34;
        state.bit150 = state.bit34 ^ state.bit150;
        state.bit150 = state.bit2 | state.bit150;
        state.bit162 = state.bit105 & state.bit162;
        state.bit151 = state.bit162 ^ state.bit151;
        state.bit151 = state.bit151 | state.bit10;
        state.bit162 = state.bit105 & state.bit34;
        state.bit162 = state.bit160 ^ state.bit162;
        state.bit162 = state.bit162 & ~state.bit2;
        state.bit162 = state.bit126 ^ state.bit162;
        state.bit162 = state.bit162 & ~state.bit10;
        state.bit162 = state.bit13 ^ state.bit162;
        // bit13 is reset to bit10 & (bit2 | bit105) and later gets bit150 added.
        state.bit13 = state.bit2 | state.bit105;
        state.bit13 = state.bit10 & state.bit13;
        // bit126 is rebuilt several times in this stage; each value is read (by bit153, bit80,
        // bit101, bit150 and bit33) before the next overwrites it.
        state.bit126 = state.bit105 & ~state.bit86;
        state.bit126 = state.bit34 ^ state.bit126;
        state.bit153 = state.bit2 | state.bit126;
        state.bit80 = state.bit105 & ~state.bit34;
        state.bit80 = state.bit2 | state.bit80;
        state.bit80 = state.bit126 ^ state.bit80;
        state.bit92 = state.bit105 & ~state.bit92;
        state.bit92 = state.bit160 ^ state.bit92;
        state.bit126 = state.bit105 & state.bit160;
        state.bit126 = state.bit26 ^ state.bit126;
        state.bit126 = state.bit2 | state.bit126;
        state.bit126 = state.bit72 ^ state.bit126;
        state.bit101 = state.bit126 ^ state.bit101;
        state.bit126 = state.bit105 & ~state.bit26;
        state.bit126 = state.bit86 ^ state.bit126;
        state.bit150 = state.bit126 ^ state.bit150;
        state.bit13 = state.bit150 ^ state.bit13;
        state.bit150 = state.bit10 | state.bit150;
        state.bit150 = state.bit80 ^ state.bit150;
        state.bit33 = state.bit126 ^ state.bit33;
        state.bit33 = state.bit33 | state.bit10;
        state.bit33 = state.bit92 ^ state.bit33;
        state.bit92 = state.bit105 & ~state.bit160;
        state.bit92 = state.bit34 ^ state.bit92;
        state.bit92 = state.bit92 & ~state.bit2;
        state.bit151 = state.bit92 ^ state.bit151;
        // bit114 = bit160 ^ (bit105 & bit114), with bit114 = bit26 | bit34, goes into bit153 and
        // then bit164, which still holds bit10 | (bit2 & bit162) from when bit162 was bit34 &
        // ~bit26.
        state.bit114 = state.bit105 & state.bit114;
        state.bit114 = state.bit160 ^ state.bit114;
        state.bit153 = state.bit114 ^ state.bit153;
        state.bit164 = state.bit153 ^ state.bit164;

        // bit58 = bit129 ^ (bit88 & ~bit58) is folded into bit35, the operand of the last stage,
        // which combines it with bit19, bit27, bit57, bit3, bit43 and bit11.
        state.bit58 = state.bit88 & ~state.bit58;
        state.bit58 = state.bit129 ^ state.bit58;
        state.bit35 = state.bit58 ^ state.bit35;
        // bit161 = bit43 & (bit133 ^ (bit35 | bit161)) later gets bit157 and is folded into bit6;
        // then bit122 ^ (bit6 | bit122) makes bit161 equal to bit6 & ~bit122.
        state.bit161 = state.bit35 | state.bit161;
        state.bit161 = state.bit133 ^ state.bit161;
        state.bit161 = state.bit161 & state.bit43;
        state.bit65 = state.bit65 & ~state.bit35;
        state.bit65 = state.bit108 ^ state.bit65;
        state.bit75 = state.bit35 | state.bit75;
        state.bit75 = state.bit97 ^ state.bit75;
        // bit97 = bit19 & ~bit35, so bit19 & ~bit97 is bit19 & bit35; bit133, bit58 and bit108
        // then OR that with bit3 or bit27.
        state.bit97 = state.bit19 & ~state.bit35;
        state.bit108 = state.bit19 & ~state.bit97;
        state.bit133 = state.bit3 | state.bit108;
        state.bit58 = state.bit27 | state.bit108;
        state.bit108 = state.bit27 | state.bit108;
        state.bit108 = state.bit57 & state.bit108;
        // bit97 ^ (bit97 & ~bit27) is bit97 & bit27, so bit129 = bit57 & bit19 & ~bit35 & bit27.
        state.bit129 = state.bit97 & ~state.bit27;
        state.bit129 = state.bit97 ^ state.bit129;
        state.bit129 = state.bit57 & state.bit129;
        state.bit157 = state.bit157 & ~state.bit35;
        state.bit157 = state.bit152 ^ state.bit157;
        state.bit161 = state.bit157 ^ state.bit161;
        state.bit6 = state.bit161 ^ state.bit6;
        state.bit161 = state.bit6 | state.bit122;
        state.bit161 = state.bit122 ^ state.bit161;
        // bit157 and bit161 both take bit161 & bit60; bit153 gets (bit6 | bit122) & ~bit60 before
        // bit88 becomes bit60 | bit6 | bit122.
        state.bit157 = state.bit161 & state.bit60;
        state.bit161 = state.bit161 & state.bit60;
        state.bit152 = state.bit60 & ~state.bit6;
        state.bit152 = state.bit52 & ~state.bit152;
        state.bit88 = state.bit6 | state.bit122;
        state.bit153 = state.bit88 & ~state.bit60;
        state.bit88 = state.bit60 | state.bit88;
        // bit160 = ~bit11 & (bit129 ^ (bit3 | (bit19 ^ (bit57 & ~(bit19 ^ (bit35 & ~bit27)))))).
        state.bit114 = state.bit35 ^ state.bit27;
        state.bit114 = state.bit57 & state.bit114;
        state.bit160 = state.bit35 & ~state.bit27;
        state.bit160 = state.bit19 ^ state.bit160;
        state.bit160 = state.bit57 & ~state.bit160;
        state.bit160 = state.bit19 ^ state.bit160;
        state.bit160 = state.bit3 | state.bit160;
        state.bit160 = state.bit129 ^ state.bit160;
        state.bit160 = state.bit160 & ~state.bit11;
        // bit130 = bit65 ^ (bit43 & ~(bit59 ^ (bit35 | bit130))) is folded into bit135, which then
        // clears or sets lanes of bit151, bit101, bit112, bit33 and bit125; the first three
        // results are folded into bit39, bit45 and bit134.
        state.bit130 = state.bit35 | state.bit130;
        state.bit130 = state.bit59 ^ state.bit130;
        state.bit130 = state.bit43 & ~state.bit130;
        state.bit130 = state.bit65 ^ state.bit130;
        state.bit135 = state.bit130 ^ state.bit135;
        state.bit151 = state.bit151 & ~state.bit135;
        state.bit151 = state.bit13 ^ state.bit151;
        state.bit39 = state.bit151 ^ state.bit39;
        state.bit101 = state.bit101 & ~state.bit135;
        state.bit101 = state.bit164 ^ state.bit101;
        state.bit45 = state.bit101 ^ state.bit45;
        state.bit101 = state.bit2 & ~state.bit135;
        state.bit112 = state.bit135 | state.bit112;
        state.bit112 = state.bit162 ^ state.bit112;
        state.bit134 = state.bit112 ^ state.bit134;
        state.bit33 = state.bit135 | state.bit33;
        state.bit33 = state.bit150 ^ state.bit33;
        state.bit33 = state.bit33 ^ state.bit43;
        state.bit125 = state.bit125 & ~state.bit135;
        // bit76 = bit43 & (bit107 ^ (bit35 | bit76)) uses bit107 from the bit51 stage; bit107 is
        // then reused for bit35 ^ bit19 and folded into bit159.
        state.bit76 = state.bit35 | state.bit76;
        state.bit76 = state.bit107 ^ state.bit76;
        state.bit76 = state.bit76 & state.bit43;
        state.bit107 = state.bit35 ^ state.bit19;
        state.bit159 = state.bit107 ^ state.bit159;
        state.bit150 = state.bit159 ^ state.bit57;
        state.bit159 = state.bit57 | state.bit159;
        // bit112 = bit35 & ~bit19 seeds bit162 (bit112 ^ bit27 ^ bit57), bit93, bit151 and bit58.
        state.bit112 = state.bit35 & ~state.bit19;
        state.bit162 = state.bit112 ^ state.bit27;
        state.bit162 = state.bit162 ^ state.bit57;
        state.bit93 = state.bit112 ^ state.bit93;
        state.bit108 = state.bit93 ^ state.bit108;
        state.bit108 = state.bit108 & ~state.bit3;
        state.bit164 = state.bit112 & ~state.bit27;
        state.bit151 = state.bit112 & ~state.bit27;
        state.bit151 = state.bit97 ^ state.bit151;
        state.bit58 = state.bit112 ^ state.bit58;
        // bit13 = bit151 ^ (bit57 & ~bit58), with bit58 = bit112 ^ (bit27 | (bit19 & bit35));
        // bit108 becomes bit13 ^ (~bit3 & (bit93 ^ bit108)).
        state.bit13 = state.bit57 & ~state.bit58;
        state.bit13 = state.bit151 ^ state.bit13;
        state.bit108 = state.bit13 ^ state.bit108;
        state.bit58 = state.bit57 & state.bit58;
        // bit114 = ~bit3 & (bit13 ^ bit114), with bit13 = bit97 ^ (bit35 & ~bit27).
        state.bit13 = state.bit35 & ~state.bit27;
        state.bit13 = state.bit97 ^ state.bit13;
        state.bit114 = state.bit13 ^ state.bit114;
        state.bit114 = state.bit114 & ~state.bit3;
        state.bit13 = state.bit35 & ~state.bit27;
        state.bit13 = state.bit57 & ~state.bit13;
        // bit151 = bit97 ^ (bit27 | bit35) and bit130 = bit151 | bit57 end the pass; the results
        // stay in the state words for the next reader.
        state.bit151 = state.bit27 | state.bit35;
        state.bit151 = state.bit97 ^ state.bit151;
        state.bit130 = state.bit151 | state.bit57;
    }
}

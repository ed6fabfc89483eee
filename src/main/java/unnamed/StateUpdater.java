/*
 * Runs one fixed Boolean gate network over the numbered words of a State object. StateUpdater
 * keeps the State handed to its constructor. Each mix call reads those words, overwrites many
 * of them and leaves its results there, where any other holder of the same State sees them. Every
 * step is a single AND, AND-NOT, OR, XOR or NOT of words, so each bit position is an independent
 * lane that computes the same network. Many words serve in turn as inputs, scratch values and
 * outputs, so the statements form a strict sequence: moving a statement across a reassignment of
 * one of its operands changes the results.
 */
package unnamed;

/**
 * Holds no data of its own beyond the State it was built with, and each mix call runs the same
 * sequence of gates, so repeated calls keep transforming the same words further.
 */
final class StateUpdater implements Mixer {

    /** Read and overwritten by mix. */
    final State state;

    /**
     * Keeps the given State by reference with no copy, so the caller and this object share one set
     * of words; nothing checks for null here, and a null State would surface as a
     * NullPointerException on the first word access in mix.
     */
    StateUpdater(State state) {
        this.state = state;
    }

    // One bitwise mixing round over the shared state words; the byte arrays are not used here.
    @Override
    public void mix(byte[] input, byte[] output) {
        // No shift, add or multiply appears in this method, so every bit position is computed on
        // its own. Here w3 becomes ((w1 & w2) ^ w4 | w5) & ~w6; with four-bit lanes w1=1100 and
        // w2=1010 give 1000, XOR w4=0110 gives 1110, OR w5=0001 gives 1111, and AND-NOT w6=0011
        // leaves 1100.
        this.state.w3 = this.state.w1 & this.state.w2;
        this.state.w3 = this.state.w4 ^ this.state.w3;
        this.state.w3 = this.state.w3 | this.state.w5;
        this.state.w3 = this.state.w3 & ~this.state.w6;
        // w9 ^ (w1 & ~w8) is a scratch term; it is folded into w10, and the new w10 into w3, so w3
        // ends up carrying both this term and the one built just above.
        this.state.w7 = this.state.w1 & ~this.state.w8;
        this.state.w7 = this.state.w9 ^ this.state.w7;
        this.state.w10 = this.state.w7 ^ this.state.w10;
        this.state.w3 = this.state.w10 ^ this.state.w3;
        // The old w11 is consumed as an operand of its own new value, so the original w11 is gone
        // after this statement. The result reaches w14 through w13, and that transfer has to
        // finish before w13 is reused in the next group.
        this.state.w11 = this.state.w1 & ~this.state.w11;
        this.state.w11 = this.state.w12 ^ this.state.w11;
        this.state.w13 = this.state.w11 ^ this.state.w13;
        this.state.w14 = this.state.w13 ^ this.state.w14;
        // Recomputes w1 & ~w8 rather than reading w7, because w7 no longer holds that plain term:
        // w9 has already been XORed into it.
        this.state.w13 = this.state.w1 & ~this.state.w8;
        this.state.w13 = this.state.w2 ^ this.state.w13;
        this.state.w15 = this.state.w13 ^ this.state.w15;
        this.state.w16 = this.state.w15 ^ this.state.w16;
        // Same shape as the groups above: a masked term of w1 is folded through w17 into w18. Each
        // XOR accumulation like this is reversible per bit, and applying the same term a second
        // time would cancel it.
        this.state.w15 = this.state.w1 & ~this.state.w9;
        this.state.w17 = this.state.w15 ^ this.state.w17;
        this.state.w18 = this.state.w17 ^ this.state.w18;
        // w4 is replaced by its AND with w1, so the original w4 survives only in the w3 term built
        // at the top, and that use has to stay ahead of this statement. After w19 is XORed in, the
        // value feeds w20. It is then ANDed with w5 and XORed with w32, which is read here before
        // w32 itself is reassigned further down.
        this.state.w4 = this.state.w1 & this.state.w4;
        this.state.w4 = this.state.w19 ^ this.state.w4;
        this.state.w20 = this.state.w4 ^ this.state.w20;
        this.state.w4 = this.state.w5 & this.state.w4;
        this.state.w4 = this.state.w32 ^ this.state.w4;
        // w21 becomes w5 & ~(w21 ^ w1): zero wherever w5 is 0, and the complement of w21 ^ w1
        // elsewhere. The OR with w6 then forces 1 wherever w6 is set. Finally the w20 just updated
        // from w4 is XORed in, not the w20 from before this method ran.
        this.state.w21 = this.state.w21 ^ this.state.w1;
        this.state.w21 = this.state.w5 & ~this.state.w21;
        this.state.w21 = this.state.w22 ^ this.state.w21;
        this.state.w21 = this.state.w6 | this.state.w21;
        this.state.w21 = this.state.w20 ^ this.state.w21;
        // XOR chain: w23, w24 and w25 each pick up the freshly updated word before them, so w26
        // ends up XORed with the old w29, w23, w24 and w25 together. Per bit, old w29=1, w23=0,
        // w24=1 and w25=1 combine to 1, which flips w26.
        this.state.w23 = this.state.w29 ^ this.state.w23;
        this.state.w24 = this.state.w23 ^ this.state.w24;
        this.state.w25 = this.state.w24 ^ this.state.w25;
        this.state.w26 = this.state.w25 ^ this.state.w26;
        // From here w25, w24 and w23 are recycled as scratch words, so the chained values above
        // live on only inside w26, which now becomes the main input for a long run of terms.
        this.state.w25 = this.state.w27 | this.state.w26;
        this.state.w24 = this.state.w28 | this.state.w25;
        this.state.w23 = this.state.w25 & ~this.state.w27;
        this.state.w25 = this.state.w25 & ~this.state.w28;
        this.state.w25 = this.state.w26 ^ this.state.w25;
        // w29 is overwritten with w26 & w27; the XOR chain above has already read the old w29,
        // which is why the chain had to run first.
        this.state.w29 = this.state.w26 & this.state.w27;
        this.state.w20 = this.state.w28 | this.state.w29;
        this.state.w20 = this.state.w23 ^ this.state.w20;
        this.state.w30 = this.state.w20 ^ this.state.w30;
        // (w28 | w29) ^ w29 equals w28 & ~w29: where w29 is 1 the OR gives 1 and the XOR clears
        // it, and where w29 is 0 the XOR leaves w28. Example: w28=1100 and w29=1010 give 1110,
        // then 0100, which is 1100 & 0101.
        this.state.w23 = this.state.w28 | this.state.w29;
        this.state.w23 = this.state.w29 ^ this.state.w23;
        this.state.w22 = this.state.w29 & ~this.state.w28;
        // w32 was read above in the w4 term before being replaced here by w31 & (w28 | w29).
        this.state.w32 = this.state.w28 | this.state.w29;
        this.state.w32 = this.state.w31 & this.state.w32;
        // (w29 & ~w28) ^ w29 equals w29 & w28, so w19 ends as w31 & ~(w29 & w28). Per bit, w29=1
        // and w28=1 give 1, which clears w19; w29=1 and w28=0 give 0, which leaves w31.
        this.state.w19 = this.state.w29 & ~this.state.w28;
        this.state.w19 = this.state.w29 ^ this.state.w19;
        this.state.w19 = this.state.w31 & ~this.state.w19;
        // w29 takes another value, w33 & ~w26. Every read of w29 since the previous assignment
        // used w26 & w27, and every read from here until the next reassignment uses this one.
        this.state.w29 = this.state.w33 & ~this.state.w26;
        this.state.w34 = this.state.w29 ^ this.state.w34;
        this.state.w34 = this.state.w35 | this.state.w34;
        // w36 & ~w29 is formed three times: into w17, into w15, and into w15 again. Each copy is
        // consumed by a different follow-up, and w15 is overwritten in between. The last copy
        // stays unread until w83 is XORed into it much later.
        this.state.w17 = this.state.w36 & ~this.state.w29;
        this.state.w17 = this.state.w29 ^ this.state.w17;
        this.state.w17 = this.state.w17 & ~this.state.w35;
        this.state.w15 = this.state.w36 & ~this.state.w29;
        this.state.w15 = this.state.w26 ^ this.state.w15;
        this.state.w34 = this.state.w15 ^ this.state.w34;
        this.state.w15 = this.state.w36 & ~this.state.w29;
        // w13 = w26 | w29 feeds w2, w37 and w11 before it is narrowed by w36 itself; those three
        // reads must come before the narrowing.
        this.state.w13 = this.state.w26 | this.state.w29;
        this.state.w2 = this.state.w13 & ~this.state.w35;
        this.state.w37 = this.state.w13 ^ this.state.w37;
        this.state.w11 = this.state.w13 ^ this.state.w36;
        this.state.w13 = this.state.w36 & this.state.w13;
        this.state.w13 = this.state.w29 ^ this.state.w13;
        this.state.w12 = this.state.w13 & ~this.state.w35;
        // w10 = w36 & ~w26 stays untouched for a long stretch; it is read again in the w34 term
        // below, and w81 and w82 later recompute the same value while w10 still holds it.
        this.state.w10 = this.state.w36 & ~this.state.w26;
        this.state.w7 = this.state.w35 | this.state.w10;
        this.state.w7 = this.state.w11 ^ this.state.w7;
        // OR with w43 sets every bit where w43 is 1, so in those lanes w7 no longer depends on the
        // terms above; several later terms use w43 the same way, as a per-lane override.
        this.state.w7 = this.state.w43 | this.state.w7;
        // w11 = w26 ^ w27 is shared by the terms that build w38, w39, w24, w23 and w22, and it
        // stays fixed until w11 is overwritten in the w92 block.
        this.state.w11 = this.state.w26 ^ this.state.w27;
        this.state.w38 = this.state.w11 & ~this.state.w28;
        this.state.w38 = this.state.w26 ^ this.state.w38;
        this.state.w39 = this.state.w31 & ~this.state.w11;
        this.state.w39 = this.state.w25 ^ this.state.w39;
        this.state.w39 = this.state.w40 & ~this.state.w39;
        this.state.w24 = this.state.w11 ^ this.state.w24;
        this.state.w24 = this.state.w31 & ~this.state.w24;
        this.state.w24 = this.state.w38 ^ this.state.w24;
        this.state.w38 = this.state.w11 & ~this.state.w28;
        this.state.w38 = this.state.w27 ^ this.state.w38;
        this.state.w25 = this.state.w31 & ~this.state.w38;
        this.state.w25 = this.state.w26 ^ this.state.w25;
        // AND with w40 keeps the term only in lanes where w40 is 1, while the AND-NOT with w40 in
        // the neighbouring w39 and w38 terms keeps the other lanes, so w40 splits the lanes
        // between the two kinds of term.
        this.state.w25 = this.state.w40 & this.state.w25;
        this.state.w25 = this.state.w30 ^ this.state.w25;
        this.state.w38 = this.state.w31 & ~this.state.w38;
        this.state.w38 = this.state.w23 ^ this.state.w38;
        this.state.w38 = this.state.w40 & ~this.state.w38;
        this.state.w23 = this.state.w31 & ~this.state.w11;
        this.state.w23 = this.state.w20 ^ this.state.w23;
        this.state.w23 = this.state.w40 & this.state.w23;
        // w23 is read twice: through an OR with w35 into w24, and through an AND with w35 into
        // itself. The OR copy must be taken first because the AND overwrites w23.
        this.state.w23 = this.state.w24 ^ this.state.w23;
        this.state.w24 = this.state.w35 | this.state.w23;
        this.state.w23 = this.state.w23 & this.state.w35;
        this.state.w22 = this.state.w11 ^ this.state.w22;
        this.state.w19 = this.state.w22 ^ this.state.w19;
        this.state.w39 = this.state.w19 ^ this.state.w39;
        // The same split on w39: the OR with w35 goes to w19 and on into w41, and the AND with w35
        // replaces w39 and goes into w63. w19 is then recomputed as w42 ^ w41 from the new w41, so
        // it no longer holds the OR term.
        this.state.w19 = this.state.w35 | this.state.w39;
        this.state.w19 = this.state.w25 ^ this.state.w19;
        this.state.w41 = this.state.w19 ^ this.state.w41;
        this.state.w19 = this.state.w42 ^ this.state.w41;
        this.state.w39 = this.state.w35 & this.state.w39;
        this.state.w39 = this.state.w25 ^ this.state.w39;
        // w63 receives its accumulated term and then acts as the mask for the run that combines it
        // with w44, w47, w48, w50 and w53; w46 is read as an input just before it is replaced by
        // w47 & w63.
        this.state.w63 = this.state.w39 ^ this.state.w63;
        this.state.w44 = this.state.w63 & this.state.w44;
        this.state.w44 = this.state.w46 ^ this.state.w44;
        this.state.w45 = this.state.w44 ^ this.state.w45;
        this.state.w44 = this.state.w63 ^ this.state.w47;
        this.state.w46 = this.state.w47 & this.state.w63;
        this.state.w48 = this.state.w63 & ~this.state.w48;
        this.state.w48 = this.state.w49 ^ this.state.w48;
        this.state.w40 = this.state.w48 ^ this.state.w40;
        // w48 and w49 receive the same value, w47 & ~w63. The old w48 was consumed in place and
        // folded into w40 above, and w49 was read there before being replaced here.
        this.state.w48 = this.state.w47 & ~this.state.w63;
        this.state.w49 = this.state.w47 & ~this.state.w63;
        this.state.w50 = this.state.w63 & ~this.state.w50;
        this.state.w50 = this.state.w51 ^ this.state.w50;
        this.state.w52 = this.state.w50 ^ this.state.w52;
        // w50 = w47 & w63 equals what w46 holds at this point; the previous w50 was consumed into
        // w52 just before.
        this.state.w50 = this.state.w47 & this.state.w63;
        this.state.w53 = this.state.w53 & ~this.state.w63;
        this.state.w53 = this.state.w51 ^ this.state.w53;
        // w53 ends this group XORed with w33, which is read here before w33 is reassigned further
        // down.
        this.state.w53 = this.state.w53 ^ this.state.w33;
        // XOR chain into w54: w32 takes w22, w38 takes the new w32, w24 the new w38 and w54 the
        // new w24, so w54 is changed by the XOR of the old w22, w32, w38 and w24.
        this.state.w32 = this.state.w22 ^ this.state.w32;
        this.state.w38 = this.state.w32 ^ this.state.w38;
        this.state.w24 = this.state.w38 ^ this.state.w24;
        this.state.w54 = this.state.w24 ^ this.state.w54;
        // w54 now selects per lane: w16 becomes (w54 & w16) ^ w55, which is w55 where w54 is 0 and
        // w55 ^ w16 where w54 is 1. Example: w54=0110, w16=1010 and w55=0011 give 0010 ^ 0011 =
        // 0001.
        this.state.w16 = this.state.w54 & this.state.w16;
        this.state.w16 = this.state.w55 ^ this.state.w16;
        this.state.w56 = this.state.w16 ^ this.state.w56;
        this.state.w14 = this.state.w54 & this.state.w14;
        this.state.w14 = this.state.w21 ^ this.state.w14;
        this.state.w57 = this.state.w14 ^ this.state.w57;
        this.state.w18 = this.state.w54 & ~this.state.w18;
        this.state.w18 = this.state.w58 ^ this.state.w18;
        this.state.w59 = this.state.w18 ^ this.state.w59;
        // Four words receive the same w59 & w52 here. Each copy is later changed along its own
        // path: w18 with w100, w58 with w75, w14 with w15 and w21 with w92. So each copy needs its
        // own word.
        this.state.w18 = this.state.w59 & this.state.w52;
        this.state.w58 = this.state.w59 & this.state.w52;
        this.state.w14 = this.state.w59 & this.state.w52;
        this.state.w21 = this.state.w59 & this.state.w52;
        this.state.w4 = this.state.w54 & ~this.state.w4;
        // w27 accumulates the w54-selected term. w4 is then reused as w40 | w27, which stays
        // unread until the w26 & w27 term is XORed into it much later.
        this.state.w4 = this.state.w3 ^ this.state.w4;
        this.state.w27 = this.state.w4 ^ this.state.w27;
        this.state.w4 = this.state.w40 | this.state.w27;
        this.state.w23 = this.state.w38 ^ this.state.w23;
        // w60 is updated once and then drives the next run as a mask. w66 acts as a second
        // per-lane switch: an OR with w66 forces a term to 1 where w66 is set, and an AND or
        // AND-NOT with w66 keeps the term or forces it to 0.
        this.state.w60 = this.state.w23 ^ this.state.w60;
        // The operand order of & and | does not change the result. The old w61 is consumed in
        // place here, and w62 is read just below, before it is reassigned.
        this.state.w61 = this.state.w61 & this.state.w60;
        this.state.w61 = this.state.w62 ^ this.state.w61;
        this.state.w64 = this.state.w64 & this.state.w60;
        this.state.w64 = this.state.w65 ^ this.state.w64;
        this.state.w64 = this.state.w64 & ~this.state.w66;
        this.state.w64 = this.state.w61 ^ this.state.w64;
        this.state.w61 = this.state.w60 & ~this.state.w67;
        this.state.w61 = this.state.w68 ^ this.state.w61;
        this.state.w61 = this.state.w61 | this.state.w66;
        this.state.w68 = this.state.w60 & ~this.state.w69;
        this.state.w68 = this.state.w70 ^ this.state.w68;
        this.state.w68 = this.state.w68 | this.state.w66;
        this.state.w71 = this.state.w60 & ~this.state.w71;
        this.state.w71 = this.state.w69 ^ this.state.w71;
        this.state.w71 = this.state.w66 & this.state.w71;
        this.state.w72 = this.state.w72 & this.state.w60;
        this.state.w72 = this.state.w73 ^ this.state.w72;
        // w62 is now replaced by w67 ^ (w60 | w62); its old value was already used in the first
        // w61 term above.
        this.state.w62 = this.state.w60 | this.state.w62;
        this.state.w62 = this.state.w67 ^ this.state.w62;
        this.state.w61 = this.state.w62 ^ this.state.w61;
        this.state.w71 = this.state.w62 ^ this.state.w71;
        // w74 takes w60 by XOR instead of through a mask, so every lane where w60 is 1 flips w74
        // outright.
        this.state.w74 = this.state.w74 ^ this.state.w60;
        this.state.w68 = this.state.w74 ^ this.state.w68;
        this.state.w75 = this.state.w60 & this.state.w75;
        this.state.w75 = this.state.w65 ^ this.state.w75;
        this.state.w75 = this.state.w75 | this.state.w66;
        this.state.w75 = this.state.w72 ^ this.state.w75;
        // w70 is read twice as an input, in the w68 term above and here, before it is XORed with
        // w60; both reads see the original w70.
        this.state.w72 = this.state.w70 & ~this.state.w60;
        this.state.w72 = this.state.w66 | this.state.w72;
        this.state.w65 = this.state.w60 & ~this.state.w65;
        this.state.w65 = this.state.w76 ^ this.state.w65;
        this.state.w72 = this.state.w65 ^ this.state.w72;
        this.state.w65 = this.state.w60 & ~this.state.w77;
        this.state.w65 = this.state.w78 ^ this.state.w65;
        this.state.w65 = this.state.w65 & ~this.state.w66;
        this.state.w70 = this.state.w70 ^ this.state.w60;
        this.state.w65 = this.state.w70 ^ this.state.w65;
        this.state.w79 = this.state.w60 & ~this.state.w79;
        this.state.w79 = this.state.w80 ^ this.state.w79;
        this.state.w79 = this.state.w66 | this.state.w79;
        this.state.w81 = this.state.w60 & this.state.w81;
        this.state.w81 = this.state.w82 ^ this.state.w81;
        this.state.w79 = this.state.w81 ^ this.state.w79;
        // w81 and w82 both get w36 & ~w26, which equals what w10 still holds. w36 is only read in
        // this method, and w26 has not changed since w10 was set.
        this.state.w81 = this.state.w36 & ~this.state.w26;
        this.state.w82 = this.state.w36 & ~this.state.w26;
        this.state.w82 = this.state.w29 ^ this.state.w82;
        this.state.w82 = this.state.w82 & ~this.state.w35;
        // w80 = w33 | w26 feeds three copies of w36 & ~w80. The third becomes w80 ^ (w36 & ~w80),
        // which equals w80 | w36. Per bit, w80=0 with w36=1 gives 1, and w80=1 gives 1 whatever
        // w36 is.
        this.state.w80 = this.state.w33 | this.state.w26;
        this.state.w70 = this.state.w36 & ~this.state.w80;
        this.state.w78 = this.state.w36 & ~this.state.w80;
        this.state.w78 = this.state.w29 ^ this.state.w78;
        this.state.w29 = this.state.w36 & ~this.state.w80;
        this.state.w29 = this.state.w80 ^ this.state.w29;
        // w80 is reused as w33 & w26 right after its OR value was consumed; w76 = w26 & ~w33
        // covers the lanes where w26 is 1 and w33 is 0.
        this.state.w80 = this.state.w33 & this.state.w26;
        this.state.w76 = this.state.w26 & ~this.state.w33;
        this.state.w82 = this.state.w76 ^ this.state.w82;
        this.state.w82 = this.state.w43 | this.state.w82;
        this.state.w82 = this.state.w34 ^ this.state.w82;
        this.state.w34 = this.state.w36 & ~this.state.w76;
        this.state.w34 = this.state.w76 ^ this.state.w34;
        this.state.w34 = this.state.w35 & ~this.state.w34;
        this.state.w34 = this.state.w10 ^ this.state.w34;
        this.state.w34 = this.state.w43 | this.state.w34;
        // w26 & ~w76 reduces to w26 & w33, since w76 is w26 & ~w33. w10 is overwritten here after
        // its earlier value was consumed by the w34 term just above.
        this.state.w10 = this.state.w26 & ~this.state.w76;
        this.state.w74 = this.state.w35 | this.state.w10;
        this.state.w83 = this.state.w10 ^ this.state.w83;
        this.state.w7 = this.state.w83 ^ this.state.w7;
        // (w36 & w76) ^ w76 equals w76 & ~w36. This value of w83 is used by w62, w2, w10 and w74
        // before w83 is replaced by w33 ^ w26 below.
        this.state.w83 = this.state.w36 & this.state.w76;
        this.state.w83 = this.state.w76 ^ this.state.w83;
        this.state.w62 = this.state.w83 & this.state.w35;
        this.state.w62 = this.state.w10 ^ this.state.w62;
        this.state.w62 = this.state.w43 | this.state.w62;
        this.state.w2 = this.state.w83 ^ this.state.w2;
        this.state.w2 = this.state.w43 | this.state.w2;
        this.state.w10 = this.state.w35 | this.state.w83;
        this.state.w10 = this.state.w13 ^ this.state.w10;
        this.state.w62 = this.state.w10 ^ this.state.w62;
        this.state.w74 = this.state.w83 ^ this.state.w74;
        this.state.w74 = this.state.w74 & ~this.state.w43;
        // w83 now holds w33 ^ w26 and keeps it to the end of the method; later reads see this
        // snapshot even after w33 and w26 themselves change.
        this.state.w83 = this.state.w33 ^ this.state.w26;
        this.state.w15 = this.state.w83 ^ this.state.w15;
        this.state.w15 = this.state.w15 & ~this.state.w35;
        this.state.w15 = this.state.w29 ^ this.state.w15;
        this.state.w74 = this.state.w15 ^ this.state.w74;
        // w84 masks the combined term before it is folded into w85; w85 then selects through the
        // following block together with w1, w54, w86 and w87.
        this.state.w74 = this.state.w84 & ~this.state.w74;
        this.state.w74 = this.state.w62 ^ this.state.w74;
        this.state.w85 = this.state.w74 ^ this.state.w85;
        // w74 becomes w86 | (w1 & w85 & ~w54), so lanes where w86 is set read 1 regardless of the
        // rest; the same OR with w86 appears in the w67, w16 and w3 terms below.
        this.state.w74 = this.state.w1 & this.state.w85;
        this.state.w74 = this.state.w74 & ~this.state.w54;
        this.state.w74 = this.state.w86 | this.state.w74;
        // w62 = w87 ^ w85 is shared by the w15, w29, w38 and w79 terms; w29 here is w87 ^ w85 ^
        // w1.
        this.state.w62 = this.state.w87 ^ this.state.w85;
        this.state.w15 = this.state.w1 & this.state.w62;
        this.state.w29 = this.state.w62 ^ this.state.w1;
        // w10 = w87 & ~w85. w1 & w10 is formed twice, into w13 and into w69, because w13 is XORed
        // with w87 immediately while w69 goes on to mask w54.
        this.state.w10 = this.state.w87 & ~this.state.w85;
        this.state.w13 = this.state.w1 & this.state.w10;
        this.state.w13 = this.state.w87 ^ this.state.w13;
        this.state.w67 = this.state.w13 | this.state.w54;
        this.state.w67 = this.state.w87 ^ this.state.w67;
        this.state.w67 = this.state.w86 | this.state.w67;
        this.state.w69 = this.state.w1 & this.state.w10;
        this.state.w23 = this.state.w54 & ~this.state.w69;
        this.state.w23 = this.state.w87 ^ this.state.w23;
        this.state.w38 = this.state.w54 & ~this.state.w69;
        this.state.w38 = this.state.w62 ^ this.state.w38;
        // w69 is narrowed by w54, XORed with w1, cleared wherever w86 is 1, and finally XORed with
        // the w38 just computed; w38 is then reused for a different term.
        this.state.w69 = this.state.w54 & this.state.w69;
        this.state.w69 = this.state.w1 ^ this.state.w69;
        this.state.w69 = this.state.w69 & ~this.state.w86;
        this.state.w69 = this.state.w38 ^ this.state.w69;
        this.state.w38 = this.state.w1 & ~this.state.w10;
        this.state.w38 = this.state.w85 ^ this.state.w38;
        // (w1 & ~w85) ^ w85 equals w1 | w85: lanes with w85=1 give 0 ^ 1 = 1, and lanes with w85=0
        // give w1. The value is read once into w16 through an AND-NOT with w54 and is then
        // narrowed the same way itself.
        this.state.w3 = this.state.w1 & ~this.state.w85;
        this.state.w3 = this.state.w85 ^ this.state.w3;
        this.state.w16 = this.state.w3 & ~this.state.w54;
        this.state.w16 = this.state.w1 ^ this.state.w16;
        this.state.w16 = this.state.w86 | this.state.w16;
        this.state.w3 = this.state.w3 & ~this.state.w54;
        // w28 takes its accumulated term here; its old value was read throughout the block near
        // the top, and only the new value is seen from this point on.
        this.state.w68 = this.state.w85 & ~this.state.w68;
        this.state.w68 = this.state.w71 ^ this.state.w68;
        this.state.w28 = this.state.w68 ^ this.state.w28;
        // Pairwise forms of w57 and w28: w71 is their AND, and w55 = w28 & ~w71 reduces to w28 &
        // ~w57, the same as w24. Likewise w22 = (w57 | w28) & ~w28 reduces to w57 & ~w28, the same
        // as w51.
        this.state.w68 = this.state.w57 ^ this.state.w28;
        this.state.w71 = this.state.w57 & this.state.w28;
        this.state.w55 = this.state.w28 & ~this.state.w71;
        this.state.w24 = this.state.w28 & ~this.state.w57;
        this.state.w32 = this.state.w57 | this.state.w28;
        this.state.w22 = this.state.w32 & ~this.state.w28;
        this.state.w51 = this.state.w57 & ~this.state.w28;
        this.state.w75 = this.state.w85 & ~this.state.w75;
        this.state.w75 = this.state.w61 ^ this.state.w75;
        this.state.w88 = this.state.w75 ^ this.state.w88;
        // w75 becomes w54 & (w10 ^ (w1 & w85 & w87)), with w10 still holding w87 & ~w85. After w61
        // is set, w10 is replaced by w61 ^ w1 and XORed back into w75.
        this.state.w75 = this.state.w85 & this.state.w87;
        this.state.w75 = this.state.w1 & this.state.w75;
        this.state.w75 = this.state.w10 ^ this.state.w75;
        this.state.w75 = this.state.w54 & this.state.w75;
        this.state.w61 = this.state.w87 | this.state.w85;
        this.state.w39 = this.state.w1 & ~this.state.w61;
        this.state.w39 = this.state.w10 ^ this.state.w39;
        this.state.w39 = this.state.w39 & ~this.state.w54;
        this.state.w10 = this.state.w61 ^ this.state.w1;
        this.state.w75 = this.state.w10 ^ this.state.w75;
        this.state.w67 = this.state.w75 ^ this.state.w67;
        this.state.w15 = this.state.w61 ^ this.state.w15;
        this.state.w15 = this.state.w15 | this.state.w54;
        this.state.w15 = this.state.w13 ^ this.state.w15;
        // w89 receives its term here and is used as a mask later; w64 is then reused for w54 &
        // ~(w1 & ~w85).
        this.state.w64 = this.state.w85 & ~this.state.w64;
        this.state.w64 = this.state.w79 ^ this.state.w64;
        this.state.w89 = this.state.w64 ^ this.state.w89;
        this.state.w64 = this.state.w1 & ~this.state.w85;
        this.state.w64 = this.state.w54 & ~this.state.w64;
        this.state.w79 = this.state.w1 & this.state.w85;
        this.state.w79 = this.state.w62 ^ this.state.w79;
        this.state.w79 = this.state.w79 | this.state.w54;
        this.state.w79 = this.state.w87 ^ this.state.w79;
        this.state.w79 = this.state.w79 & ~this.state.w86;
        this.state.w79 = this.state.w15 ^ this.state.w79;
        this.state.w79 = this.state.w66 & ~this.state.w79;
        this.state.w79 = this.state.w67 ^ this.state.w79;
        // w90 receives its term here and later gates many terms through AND, AND-NOT and OR.
        this.state.w90 = this.state.w79 ^ this.state.w90;
        this.state.w65 = this.state.w85 & ~this.state.w65;
        this.state.w65 = this.state.w72 ^ this.state.w65;
        this.state.w91 = this.state.w65 ^ this.state.w91;
        // w72 = w85 & ~(w85 & ~w87) reduces to w85 & w87. It then becomes w54 & ~(w85 & w87), is
        // forced to 1 where w86 is set, is XORed with w23, and is finally kept only where w66 is 1
        // and it is 0.
        this.state.w65 = this.state.w85 & ~this.state.w87;
        this.state.w72 = this.state.w85 & ~this.state.w65;
        this.state.w72 = this.state.w54 & ~this.state.w72;
        this.state.w72 = this.state.w86 | this.state.w72;
        this.state.w72 = this.state.w23 ^ this.state.w72;
        this.state.w72 = this.state.w66 & ~this.state.w72;
        this.state.w3 = this.state.w65 ^ this.state.w3;
        this.state.w3 = this.state.w86 | this.state.w3;
        this.state.w3 = this.state.w39 ^ this.state.w3;
        this.state.w3 = this.state.w66 & this.state.w3;
        this.state.w3 = this.state.w69 ^ this.state.w3;
        // w92 receives its term and then combines pairwise with w52, w57, w59 and w88 in the block
        // below, producing the words that the w106 and w146 selections later combine.
        this.state.w92 = this.state.w3 ^ this.state.w92;
        // w3 = w92 & w52 is read by w69 and w39 through an AND with w59, and again by w25 and w94
        // further down, before w3 is reused.
        this.state.w3 = this.state.w92 & this.state.w52;
        this.state.w69 = this.state.w59 & this.state.w3;
        this.state.w69 = this.state.w92 ^ this.state.w69;
        this.state.w69 = this.state.w88 & ~this.state.w69;
        this.state.w39 = this.state.w59 & this.state.w3;
        this.state.w23 = this.state.w59 & ~this.state.w92;
        this.state.w23 = this.state.w52 ^ this.state.w23;
        this.state.w23 = this.state.w23 | this.state.w88;
        this.state.w79 = this.state.w92 & this.state.w57;
        this.state.w67 = this.state.w57 & ~this.state.w79;
        this.state.w21 = this.state.w92 ^ this.state.w21;
        this.state.w15 = this.state.w59 & ~this.state.w92;
        this.state.w62 = this.state.w92 & ~this.state.w57;
        // w75 = w52 ^ w92 is read several ways, through ANDs and AND-NOTs with w59 and by XOR into
        // w58 and w96, before it is overwritten by the w1 & w65 term.
        this.state.w75 = this.state.w52 ^ this.state.w92;
        this.state.w10 = this.state.w59 & ~this.state.w75;
        this.state.w10 = this.state.w52 ^ this.state.w10;
        this.state.w10 = this.state.w88 & this.state.w10;
        this.state.w10 = this.state.w92 ^ this.state.w10;
        this.state.w25 = this.state.w59 & ~this.state.w75;
        this.state.w25 = this.state.w3 ^ this.state.w25;
        this.state.w25 = this.state.w25 & ~this.state.w88;
        // w11 and w20 both get w59 & w75. w11 later picks up w15. w20 is XORed into w95 and w30
        // before it is reassigned.
        this.state.w11 = this.state.w59 & this.state.w75;
        this.state.w20 = this.state.w59 & this.state.w75;
        this.state.w58 = this.state.w75 ^ this.state.w58;
        this.state.w58 = this.state.w58 & ~this.state.w88;
        this.state.w30 = this.state.w59 & ~this.state.w75;
        this.state.w93 = this.state.w92 & this.state.w91;
        // w94 = w52 | w92 is XORed into w15 first and only then narrowed by ~w59; reversing those
        // two statements would change w15.
        this.state.w94 = this.state.w52 | this.state.w92;
        this.state.w15 = this.state.w94 ^ this.state.w15;
        this.state.w95 = this.state.w15 | this.state.w88;
        this.state.w95 = this.state.w20 ^ this.state.w95;
        this.state.w69 = this.state.w15 ^ this.state.w69;
        this.state.w94 = this.state.w59 & ~this.state.w94;
        this.state.w94 = this.state.w3 ^ this.state.w94;
        this.state.w58 = this.state.w94 ^ this.state.w58;
        this.state.w94 = this.state.w88 & this.state.w94;
        this.state.w3 = this.state.w57 & ~this.state.w92;
        this.state.w15 = this.state.w52 & ~this.state.w92;
        this.state.w11 = this.state.w15 ^ this.state.w11;
        this.state.w23 = this.state.w11 ^ this.state.w23;
        this.state.w11 = this.state.w15 | this.state.w88;
        this.state.w96 = this.state.w59 & ~this.state.w15;
        this.state.w14 = this.state.w15 ^ this.state.w14;
        this.state.w97 = this.state.w14 & ~this.state.w88;
        this.state.w97 = this.state.w21 ^ this.state.w97;
        this.state.w14 = this.state.w14 & ~this.state.w88;
        this.state.w14 = this.state.w52 ^ this.state.w14;
        // (w52 & ~w92) | w92 equals w52 | w92, so w15 here matches the earlier w94 value from
        // before that was narrowed.
        this.state.w15 = this.state.w15 | this.state.w92;
        this.state.w98 = this.state.w59 & this.state.w15;
        this.state.w98 = this.state.w98 & ~this.state.w88;
        this.state.w30 = this.state.w15 ^ this.state.w30;
        this.state.w30 = this.state.w88 & this.state.w30;
        this.state.w30 = this.state.w20 ^ this.state.w30;
        this.state.w20 = this.state.w59 & this.state.w15;
        this.state.w20 = this.state.w15 ^ this.state.w20;
        this.state.w20 = this.state.w20 & ~this.state.w88;
        this.state.w20 = this.state.w21 ^ this.state.w20;
        // (w92 | w57) & ~w57 reduces to w92 & ~w57, the value w62 already holds; w99 then ORs it
        // with w91.
        this.state.w21 = this.state.w92 | this.state.w57;
        this.state.w15 = this.state.w21 & ~this.state.w57;
        this.state.w99 = this.state.w91 | this.state.w15;
        this.state.w100 = this.state.w92 & ~this.state.w52;
        this.state.w39 = this.state.w100 ^ this.state.w39;
        this.state.w94 = this.state.w39 ^ this.state.w94;
        this.state.w39 = this.state.w39 & ~this.state.w88;
        this.state.w39 = this.state.w92 ^ this.state.w39;
        this.state.w96 = this.state.w100 ^ this.state.w96;
        this.state.w11 = this.state.w96 ^ this.state.w11;
        this.state.w96 = this.state.w59 & this.state.w100;
        this.state.w96 = this.state.w75 ^ this.state.w96;
        this.state.w98 = this.state.w96 ^ this.state.w98;
        // w18 picks up w100 = w92 & ~w52 and is then split. One copy, masked by ~w88 and XORed
        // with w100, goes to w96. The other is masked the same way and XORed with w59. After that,
        // w100 is reused for w92 ^ w57.
        this.state.w18 = this.state.w100 ^ this.state.w18;
        this.state.w96 = this.state.w18 & ~this.state.w88;
        this.state.w96 = this.state.w100 ^ this.state.w96;
        this.state.w18 = this.state.w18 & ~this.state.w88;
        this.state.w18 = this.state.w59 ^ this.state.w18;
        this.state.w100 = this.state.w92 ^ this.state.w57;
        this.state.w75 = this.state.w1 & this.state.w65;
        this.state.w64 = this.state.w75 ^ this.state.w64;
        this.state.w64 = this.state.w64 & ~this.state.w86;
        this.state.w75 = this.state.w54 & ~this.state.w65;
        this.state.w75 = this.state.w29 ^ this.state.w75;
        this.state.w64 = this.state.w75 ^ this.state.w64;
        this.state.w72 = this.state.w64 ^ this.state.w72;
        // w72 ends this group XORed with w36, which is only read in this method.
        this.state.w72 = this.state.w72 ^ this.state.w36;
        this.state.w65 = this.state.w1 & ~this.state.w65;
        this.state.w65 = this.state.w61 ^ this.state.w65;
        this.state.w61 = this.state.w54 & ~this.state.w65;
        this.state.w61 = this.state.w38 ^ this.state.w61;
        this.state.w16 = this.state.w61 ^ this.state.w16;
        this.state.w16 = this.state.w66 & ~this.state.w16;
        this.state.w65 = this.state.w54 & this.state.w65;
        this.state.w65 = this.state.w13 ^ this.state.w65;
        this.state.w74 = this.state.w65 ^ this.state.w74;
        this.state.w16 = this.state.w74 ^ this.state.w16;
        // w101 receives its term. w16 and w74 both get w57 & w101 next and are combined separately
        // later. w22 becomes w101 & ~(w57 & ~w28).
        this.state.w101 = this.state.w16 ^ this.state.w101;
        this.state.w16 = this.state.w57 & this.state.w101;
        this.state.w74 = this.state.w57 & this.state.w101;
        this.state.w22 = this.state.w101 & ~this.state.w22;
        // w70 and w81 each take the w83 snapshot by XOR and are then folded into w12 and w17.
        this.state.w70 = this.state.w83 ^ this.state.w70;
        this.state.w12 = this.state.w70 ^ this.state.w12;
        this.state.w81 = this.state.w83 ^ this.state.w81;
        this.state.w17 = this.state.w81 ^ this.state.w17;
        this.state.w34 = this.state.w17 ^ this.state.w34;
        this.state.w17 = this.state.w36 & ~this.state.w83;
        this.state.w17 = this.state.w33 ^ this.state.w17;
        this.state.w17 = this.state.w17 & ~this.state.w43;
        this.state.w17 = this.state.w78 ^ this.state.w17;
        this.state.w17 = this.state.w84 & ~this.state.w17;
        this.state.w17 = this.state.w34 ^ this.state.w17;
        // w102 receives its term; from here w8, w102, w103, w104 and w105 are combined, with w104
        // and w105 acting as lane masks.
        this.state.w102 = this.state.w17 ^ this.state.w102;
        // (w8 | w102) & ~w8 reduces to w102 & ~w8. Per bit, w8=0 with w102=1 gives 1, and w8=1
        // gives 0 whatever w102 is.
        this.state.w17 = this.state.w8 | this.state.w102;
        this.state.w17 = this.state.w17 & ~this.state.w8;
        // w34, w78, w33 and w81 all start from w103 | w17. w34 is XORed with w8 at once, while the
        // other three wait for later terms. w33 is overwritten here after all of its earlier
        // reads.
        this.state.w34 = this.state.w103 | this.state.w17;
        this.state.w34 = this.state.w8 ^ this.state.w34;
        this.state.w78 = this.state.w103 | this.state.w17;
        this.state.w33 = this.state.w103 | this.state.w17;
        this.state.w81 = this.state.w103 | this.state.w17;
        this.state.w70 = this.state.w8 & ~this.state.w102;
        this.state.w70 = this.state.w70 & ~this.state.w103;
        this.state.w70 = this.state.w17 ^ this.state.w70;
        this.state.w70 = this.state.w104 & ~this.state.w70;
        // w17 is reused in turn for w102 & w8, then w102 & ~w8, then a mix with w65; each reuse
        // happens only after the previous value has been consumed.
        this.state.w17 = this.state.w102 & this.state.w8;
        this.state.w65 = this.state.w8 & ~this.state.w17;
        this.state.w13 = this.state.w103 | this.state.w65;
        this.state.w13 = this.state.w17 ^ this.state.w13;
        this.state.w17 = this.state.w102 & ~this.state.w8;
        this.state.w78 = this.state.w17 ^ this.state.w78;
        this.state.w78 = this.state.w104 & ~this.state.w78;
        this.state.w61 = this.state.w17 & ~this.state.w103;
        this.state.w61 = this.state.w104 & ~this.state.w61;
        this.state.w17 = this.state.w17 & ~this.state.w103;
        this.state.w17 = this.state.w65 ^ this.state.w17;
        this.state.w78 = this.state.w17 ^ this.state.w78;
        this.state.w61 = this.state.w17 ^ this.state.w61;
        this.state.w17 = this.state.w104 & this.state.w102;
        // w65 = w102 ^ w8 is consumed by w33, twice into w34, and under w104 masks before w65 is
        // overwritten.
        this.state.w65 = this.state.w102 ^ this.state.w8;
        this.state.w33 = this.state.w65 ^ this.state.w33;
        this.state.w17 = this.state.w33 ^ this.state.w17;
        this.state.w33 = this.state.w104 & this.state.w65;
        this.state.w33 = this.state.w34 ^ this.state.w33;
        this.state.w33 = this.state.w33 & this.state.w105;
        this.state.w34 = this.state.w103 | this.state.w65;
        this.state.w34 = this.state.w102 ^ this.state.w34;
        this.state.w70 = this.state.w34 ^ this.state.w70;
        this.state.w33 = this.state.w70 ^ this.state.w33;
        // w70 and the new w33 both come from the same w33, split by w6, so w70 must be taken
        // before w33 is narrowed; w6 has not changed yet at this point.
        this.state.w70 = this.state.w6 & ~this.state.w33;
        this.state.w33 = this.state.w33 & ~this.state.w6;
        this.state.w34 = this.state.w103 | this.state.w65;
        this.state.w34 = this.state.w8 ^ this.state.w34;
        this.state.w38 = this.state.w104 & ~this.state.w34;
        this.state.w38 = this.state.w81 ^ this.state.w38;
        this.state.w38 = this.state.w105 & this.state.w38;
        this.state.w38 = this.state.w78 ^ this.state.w38;
        this.state.w70 = this.state.w38 ^ this.state.w70;
        // w106 receives its term and then selects for eight words, each becoming (w106 & X) ^ Y or
        // (w106 & ~X) ^ Y. Example: w106=1100, w96=1010 and w39=0001 give 1000 ^ 0001 = 1001.
        this.state.w106 = this.state.w70 ^ this.state.w106;
        this.state.w96 = this.state.w106 & this.state.w96;
        this.state.w96 = this.state.w39 ^ this.state.w96;
        this.state.w69 = this.state.w106 & this.state.w69;
        this.state.w69 = this.state.w11 ^ this.state.w69;
        this.state.w97 = this.state.w106 & ~this.state.w97;
        this.state.w97 = this.state.w20 ^ this.state.w97;
        this.state.w14 = this.state.w106 & ~this.state.w14;
        this.state.w14 = this.state.w98 ^ this.state.w14;
        this.state.w25 = this.state.w106 & ~this.state.w25;
        this.state.w25 = this.state.w58 ^ this.state.w25;
        this.state.w95 = this.state.w106 & this.state.w95;
        this.state.w95 = this.state.w30 ^ this.state.w95;
        this.state.w94 = this.state.w106 & ~this.state.w94;
        this.state.w94 = this.state.w23 ^ this.state.w94;
        this.state.w18 = this.state.w106 & this.state.w18;
        this.state.w18 = this.state.w10 ^ this.state.w18;
        this.state.w33 = this.state.w38 ^ this.state.w33;
        // w107 receives w38 ^ w33 and is used later as a lane mask throughout the w31 block.
        this.state.w107 = this.state.w33 ^ this.state.w107;
        this.state.w34 = this.state.w104 & ~this.state.w34;
        this.state.w34 = this.state.w8 ^ this.state.w34;
        this.state.w34 = this.state.w105 & ~this.state.w34;
        this.state.w34 = this.state.w17 ^ this.state.w34;
        this.state.w65 = this.state.w104 & this.state.w65;
        this.state.w65 = this.state.w13 ^ this.state.w65;
        this.state.w65 = this.state.w105 & this.state.w65;
        this.state.w65 = this.state.w61 ^ this.state.w65;
        this.state.w61 = this.state.w6 & ~this.state.w65;
        this.state.w61 = this.state.w34 ^ this.state.w61;
        // w108 receives its term. (w108 & ~w45) ^ w45 reduces to w108 | w45 in w61, and (w108 &
        // w45) ^ w45 reduces to w45 & ~w108 in w17.
        this.state.w108 = this.state.w61 ^ this.state.w108;
        this.state.w61 = this.state.w108 & ~this.state.w45;
        this.state.w61 = this.state.w45 ^ this.state.w61;
        this.state.w13 = this.state.w108 & this.state.w45;
        this.state.w17 = this.state.w108 & this.state.w45;
        this.state.w17 = this.state.w45 ^ this.state.w17;
        this.state.w33 = this.state.w17 & ~this.state.w90;
        this.state.w33 = this.state.w13 ^ this.state.w33;
        this.state.w17 = this.state.w17 & ~this.state.w90;
        this.state.w13 = this.state.w108 & ~this.state.w45;
        // w65 ends as (w65 & ~w6) ^ w34 ^ w84 and then pairs with w53: w34 is w65 & ~w53, and w38
        // = w34 | w53 equals w65 | w53, the same value w10 gets.
        this.state.w65 = this.state.w65 & ~this.state.w6;
        this.state.w65 = this.state.w34 ^ this.state.w65;
        this.state.w65 = this.state.w65 ^ this.state.w84;
        this.state.w34 = this.state.w65 & ~this.state.w53;
        this.state.w38 = this.state.w34 | this.state.w53;
        this.state.w10 = this.state.w65 | this.state.w53;
        // w23 and w30 both get w89 | w10. w30 then takes in w20 = w53 & ~w65. w11 = w53 & ~w20
        // reduces to w53 & w65, the same value as w98.
        this.state.w23 = this.state.w89 | this.state.w10;
        this.state.w30 = this.state.w89 | this.state.w10;
        this.state.w58 = this.state.w65 ^ this.state.w53;
        this.state.w98 = this.state.w53 & this.state.w65;
        this.state.w20 = this.state.w53 & ~this.state.w65;
        this.state.w30 = this.state.w20 ^ this.state.w30;
        this.state.w11 = this.state.w53 & ~this.state.w20;
        // This term uses the w83 snapshot and the w80 = w33 & w26 value taken earlier. It is
        // cleared where w43 is 1 and masked by w84 before being folded into w110.
        this.state.w39 = this.state.w36 & this.state.w83;
        this.state.w39 = this.state.w80 ^ this.state.w39;
        this.state.w109 = this.state.w39 ^ this.state.w109;
        this.state.w109 = this.state.w109 & ~this.state.w43;
        this.state.w109 = this.state.w12 ^ this.state.w109;
        this.state.w109 = this.state.w84 & this.state.w109;
        this.state.w109 = this.state.w82 ^ this.state.w109;
        // w110 receives its term and drives most of the rest of the method, directly or through
        // w41, w42 and w103. w114 and w47 act as lane switches, OR-ed in to force lanes to 1 or
        // AND-NOT-ed to force them to 0.
        this.state.w110 = this.state.w109 ^ this.state.w110;
        this.state.w109 = this.state.w111 ^ this.state.w110;
        this.state.w82 = this.state.w103 | this.state.w110;
        this.state.w12 = this.state.w110 & ~this.state.w112;
        this.state.w12 = this.state.w113 ^ this.state.w12;
        this.state.w12 = this.state.w114 | this.state.w12;
        this.state.w39 = this.state.w115 & ~this.state.w110;
        this.state.w39 = this.state.w116 ^ this.state.w39;
        this.state.w39 = this.state.w114 | this.state.w39;
        this.state.w117 = this.state.w110 & ~this.state.w117;
        this.state.w117 = this.state.w118 ^ this.state.w117;
        this.state.w12 = this.state.w117 ^ this.state.w12;
        this.state.w117 = this.state.w110 & this.state.w119;
        this.state.w117 = this.state.w120 ^ this.state.w117;
        this.state.w117 = this.state.w114 | this.state.w117;
        this.state.w117 = this.state.w109 ^ this.state.w117;
        this.state.w113 = this.state.w110 & ~this.state.w113;
        this.state.w113 = this.state.w112 ^ this.state.w113;
        this.state.w113 = this.state.w114 | this.state.w113;
        // (w110 & w115) ^ w115 reduces to w115 & ~w110. The next pair, (w112 & ~w114) ^ w112,
        // reduces to w112 & w114 before the OR with w47.
        this.state.w112 = this.state.w110 & this.state.w115;
        this.state.w112 = this.state.w115 ^ this.state.w112;
        this.state.w109 = this.state.w112 & ~this.state.w114;
        this.state.w109 = this.state.w112 ^ this.state.w109;
        this.state.w109 = this.state.w109 | this.state.w47;
        // w112 is replaced by w110 & ~w42 and is read by many later terms, including those for
        // w120, w118, w80 and w131.
        this.state.w112 = this.state.w110 & ~this.state.w42;
        this.state.w120 = this.state.w41 & this.state.w112;
        this.state.w118 = this.state.w112 ^ this.state.w41;
        this.state.w118 = this.state.w118 & this.state.w103;
        this.state.w118 = this.state.w118 & ~this.state.w116;
        this.state.w80 = this.state.w112 & this.state.w103;
        this.state.w121 = this.state.w110 & ~this.state.w121;
        this.state.w121 = this.state.w122 ^ this.state.w121;
        this.state.w123 = this.state.w121 ^ this.state.w123;
        this.state.w109 = this.state.w123 ^ this.state.w109;
        // w124 receives its term. w109 then becomes w45 ^ w124, and (w108 & ~w109) ^ w109 in w122
        // reduces to w108 | w109.
        this.state.w124 = this.state.w109 ^ this.state.w124;
        this.state.w109 = this.state.w45 ^ this.state.w124;
        this.state.w123 = this.state.w109 ^ this.state.w108;
        this.state.w123 = this.state.w123 | this.state.w90;
        this.state.w121 = this.state.w108 & ~this.state.w109;
        this.state.w122 = this.state.w108 & ~this.state.w109;
        this.state.w122 = this.state.w109 ^ this.state.w122;
        this.state.w122 = this.state.w122 | this.state.w90;
        // w70 = w124 & ~w45 drives the terms that follow. w124 & ~w70 in w78 reduces to w124 &
        // w45, which is then cleared from w108 before w70 is XORed back in.
        this.state.w70 = this.state.w124 & ~this.state.w45;
        this.state.w13 = this.state.w70 ^ this.state.w13;
        this.state.w13 = this.state.w90 & this.state.w13;
        this.state.w13 = this.state.w61 ^ this.state.w13;
        this.state.w78 = this.state.w124 & ~this.state.w70;
        this.state.w78 = this.state.w108 & ~this.state.w78;
        this.state.w78 = this.state.w70 ^ this.state.w78;
        this.state.w78 = this.state.w78 | this.state.w90;
        this.state.w81 = this.state.w108 & this.state.w70;
        this.state.w81 = this.state.w81 & ~this.state.w90;
        this.state.w64 = this.state.w70 & ~this.state.w90;
        this.state.w64 = this.state.w108 ^ this.state.w64;
        this.state.w75 = this.state.w70 ^ this.state.w108;
        this.state.w29 = this.state.w75 | this.state.w90;
        this.state.w29 = this.state.w61 ^ this.state.w29;
        this.state.w61 = this.state.w108 & ~this.state.w70;
        this.state.w61 = this.state.w109 ^ this.state.w61;
        // w109 is taken from w61 | w90 before w61 itself is XORed with w90; swapping these two
        // statements would feed a different w61 into w109.
        this.state.w109 = this.state.w61 | this.state.w90;
        this.state.w61 = this.state.w61 ^ this.state.w90;
        // w125 = w45 & ~w124, and w121 = w124 | w125 reduces to w124 | w45. w108 & w121 is then
        // formed three times, into w126, w75 and w128, because each copy is combined differently.
        this.state.w125 = this.state.w45 & ~this.state.w124;
        this.state.w121 = this.state.w125 ^ this.state.w121;
        this.state.w17 = this.state.w121 ^ this.state.w17;
        this.state.w121 = this.state.w124 | this.state.w125;
        this.state.w126 = this.state.w108 & this.state.w121;
        this.state.w126 = this.state.w125 ^ this.state.w126;
        this.state.w127 = this.state.w90 & this.state.w121;
        this.state.w127 = this.state.w75 ^ this.state.w127;
        this.state.w75 = this.state.w108 & this.state.w121;
        this.state.w75 = this.state.w70 ^ this.state.w75;
        this.state.w75 = this.state.w75 ^ this.state.w90;
        this.state.w128 = this.state.w108 & this.state.w121;
        this.state.w128 = this.state.w124 ^ this.state.w128;
        this.state.w128 = this.state.w128 | this.state.w90;
        this.state.w125 = this.state.w108 & this.state.w125;
        this.state.w125 = this.state.w70 ^ this.state.w125;
        this.state.w128 = this.state.w125 ^ this.state.w128;
        // w108 & w124 is formed twice: the first copy goes straight into w78, and the second goes
        // into w122 after w70 = w45 & w124 is XORed in.
        this.state.w125 = this.state.w108 & this.state.w124;
        this.state.w78 = this.state.w125 ^ this.state.w78;
        this.state.w125 = this.state.w108 & this.state.w124;
        this.state.w70 = this.state.w45 & this.state.w124;
        this.state.w125 = this.state.w70 ^ this.state.w125;
        this.state.w122 = this.state.w125 ^ this.state.w122;
        this.state.w70 = this.state.w70 ^ this.state.w108;
        this.state.w109 = this.state.w70 ^ this.state.w109;
        this.state.w70 = this.state.w124 | this.state.w45;
        this.state.w70 = this.state.w108 & ~this.state.w70;
        this.state.w70 = this.state.w121 ^ this.state.w70;
        this.state.w70 = this.state.w70 & ~this.state.w90;
        this.state.w70 = this.state.w126 ^ this.state.w70;
        this.state.w129 = this.state.w110 & ~this.state.w129;
        this.state.w129 = this.state.w130 ^ this.state.w129;
        this.state.w129 = this.state.w129 & ~this.state.w114;
        // w130 is reused as w42 ^ w110. w126 below becomes (w41 & w110) ^ (w42 & w110), which
        // equals w110 & (w41 ^ w42).
        this.state.w130 = this.state.w42 ^ this.state.w110;
        this.state.w80 = this.state.w130 ^ this.state.w80;
        this.state.w80 = this.state.w116 | this.state.w80;
        this.state.w126 = this.state.w41 & this.state.w110;
        this.state.w121 = this.state.w42 & this.state.w110;
        this.state.w126 = this.state.w121 ^ this.state.w126;
        this.state.w126 = this.state.w103 | this.state.w126;
        this.state.w125 = this.state.w41 & ~this.state.w121;
        this.state.w125 = this.state.w121 ^ this.state.w125;
        this.state.w125 = this.state.w125 & ~this.state.w116;
        this.state.w131 = this.state.w41 & ~this.state.w121;
        this.state.w131 = this.state.w112 ^ this.state.w131;
        this.state.w131 = this.state.w131 & ~this.state.w103;
        this.state.w132 = this.state.w41 & ~this.state.w121;
        this.state.w132 = this.state.w110 ^ this.state.w132;
        this.state.w131 = this.state.w132 ^ this.state.w131;
        this.state.w118 = this.state.w131 ^ this.state.w118;
        this.state.w118 = this.state.w104 | this.state.w118;
        this.state.w131 = this.state.w41 & this.state.w121;
        this.state.w131 = this.state.w112 ^ this.state.w131;
        this.state.w131 = this.state.w131 & ~this.state.w103;
        this.state.w132 = this.state.w110 & ~this.state.w121;
        this.state.w132 = this.state.w41 & ~this.state.w132;
        this.state.w133 = this.state.w41 & this.state.w121;
        this.state.w133 = this.state.w103 | this.state.w133;
        this.state.w133 = this.state.w130 ^ this.state.w133;
        this.state.w125 = this.state.w133 ^ this.state.w125;
        this.state.w118 = this.state.w125 ^ this.state.w118;
        // w134 receives its term and selects through the next run. w38 here is still w65 | w53, so
        // the first term is w20 ^ (w134 & (w65 | w53)), widened by w89.
        this.state.w134 = this.state.w118 ^ this.state.w134;
        this.state.w38 = this.state.w134 & this.state.w38;
        this.state.w38 = this.state.w20 ^ this.state.w38;
        this.state.w38 = this.state.w89 | this.state.w38;
        this.state.w118 = this.state.w134 & ~this.state.w20;
        this.state.w118 = this.state.w20 ^ this.state.w118;
        this.state.w125 = this.state.w89 | this.state.w118;
        this.state.w133 = this.state.w134 & ~this.state.w20;
        this.state.w130 = this.state.w134 & this.state.w20;
        this.state.w130 = this.state.w53 ^ this.state.w130;
        this.state.w78 = this.state.w134 & this.state.w78;
        this.state.w78 = this.state.w109 ^ this.state.w78;
        this.state.w109 = this.state.w134 & this.state.w65;
        this.state.w109 = this.state.w58 ^ this.state.w109;
        this.state.w135 = this.state.w89 | this.state.w109;
        this.state.w136 = this.state.w89 | this.state.w109;
        this.state.w137 = this.state.w134 & this.state.w58;
        this.state.w23 = this.state.w137 ^ this.state.w23;
        this.state.w137 = this.state.w134 & this.state.w34;
        this.state.w138 = this.state.w134 & this.state.w65;
        this.state.w138 = this.state.w138 & ~this.state.w89;
        this.state.w138 = this.state.w130 ^ this.state.w138;
        this.state.w123 = this.state.w134 & ~this.state.w123;
        this.state.w123 = this.state.w64 ^ this.state.w123;
        this.state.w123 = this.state.w56 & this.state.w123;
        this.state.w34 = this.state.w34 ^ this.state.w134;
        this.state.w34 = this.state.w89 | this.state.w34;
        this.state.w34 = this.state.w118 ^ this.state.w34;
        this.state.w118 = this.state.w134 & this.state.w20;
        this.state.w118 = this.state.w20 ^ this.state.w118;
        this.state.w118 = this.state.w118 & ~this.state.w89;
        this.state.w64 = this.state.w89 & ~this.state.w134;
        this.state.w20 = this.state.w134 & this.state.w20;
        this.state.w20 = this.state.w65 ^ this.state.w20;
        this.state.w20 = this.state.w89 | this.state.w20;
        this.state.w130 = this.state.w134 & ~this.state.w65;
        this.state.w130 = this.state.w53 ^ this.state.w130;
        this.state.w139 = this.state.w130 & this.state.w89;
        this.state.w139 = this.state.w109 ^ this.state.w139;
        this.state.w136 = this.state.w130 ^ this.state.w136;
        this.state.w98 = this.state.w134 & this.state.w98;
        this.state.w98 = this.state.w10 ^ this.state.w98;
        this.state.w135 = this.state.w98 ^ this.state.w135;
        this.state.w98 = this.state.w134 & ~this.state.w53;
        this.state.w98 = this.state.w65 ^ this.state.w98;
        this.state.w20 = this.state.w98 ^ this.state.w20;
        this.state.w128 = this.state.w134 & ~this.state.w128;
        this.state.w128 = this.state.w70 ^ this.state.w128;
        this.state.w98 = this.state.w134 & ~this.state.w65;
        this.state.w98 = this.state.w10 ^ this.state.w98;
        this.state.w81 = this.state.w134 & ~this.state.w81;
        this.state.w81 = this.state.w61 ^ this.state.w81;
        this.state.w123 = this.state.w81 ^ this.state.w123;
        this.state.w119 = this.state.w123 ^ this.state.w119;
        this.state.w123 = this.state.w134 & ~this.state.w58;
        this.state.w123 = this.state.w11 ^ this.state.w123;
        this.state.w123 = this.state.w89 | this.state.w123;
        this.state.w123 = this.state.w98 ^ this.state.w123;
        this.state.w98 = this.state.w134 & this.state.w65;
        this.state.w98 = this.state.w65 ^ this.state.w98;
        this.state.w125 = this.state.w98 ^ this.state.w125;
        this.state.w75 = this.state.w75 | this.state.w134;
        this.state.w75 = this.state.w70 ^ this.state.w75;
        this.state.w122 = this.state.w134 & ~this.state.w122;
        this.state.w122 = this.state.w13 ^ this.state.w122;
        this.state.w122 = this.state.w122 & this.state.w56;
        this.state.w122 = this.state.w78 ^ this.state.w122;
        this.state.w86 = this.state.w122 ^ this.state.w86;
        this.state.w17 = this.state.w134 & this.state.w17;
        this.state.w17 = this.state.w33 ^ this.state.w17;
        this.state.w17 = this.state.w56 & ~this.state.w17;
        this.state.w17 = this.state.w128 ^ this.state.w17;
        this.state.w17 = this.state.w17 ^ this.state.w140;
        // w128 gets every bit of w17 flipped while w17 keeps its value, so the pair holds a word
        // and its complement; w17=1010 gives w128=0101.
        this.state.w128 = ~this.state.w17;
        this.state.w29 = this.state.w134 & ~this.state.w29;
        this.state.w29 = this.state.w127 ^ this.state.w29;
        this.state.w29 = this.state.w56 & ~this.state.w29;
        this.state.w29 = this.state.w75 ^ this.state.w29;
        // w29 is XORed with w103, which still holds its value from before this method ran, and w75
        // then receives its complement.
        this.state.w29 = this.state.w29 ^ this.state.w103;
        this.state.w75 = ~this.state.w29;
        this.state.w58 = this.state.w58 ^ this.state.w134;
        this.state.w38 = this.state.w58 ^ this.state.w38;
        // w141 is rebuilt from its own old value masked by w110, and then rebuilt again for a
        // separate w41, w110 and w103 combination once its first value is in w113.
        this.state.w141 = this.state.w110 & this.state.w141;
        this.state.w141 = this.state.w116 ^ this.state.w141;
        this.state.w113 = this.state.w141 ^ this.state.w113;
        this.state.w113 = this.state.w47 | this.state.w113;
        this.state.w141 = this.state.w41 & this.state.w110;
        this.state.w141 = this.state.w110 ^ this.state.w141;
        this.state.w141 = this.state.w141 & ~this.state.w103;
        this.state.w141 = this.state.w42 ^ this.state.w141;
        this.state.w141 = this.state.w116 | this.state.w141;
        this.state.w58 = this.state.w41 & ~this.state.w110;
        this.state.w58 = this.state.w58 & ~this.state.w103;
        this.state.w111 = this.state.w110 & ~this.state.w111;
        this.state.w111 = this.state.w142 ^ this.state.w111;
        this.state.w39 = this.state.w111 ^ this.state.w39;
        this.state.w113 = this.state.w39 ^ this.state.w113;
        // w43 receives its term here; every earlier read of w43 used the old value, and w113 and
        // w39 both take the new w43 & ~w72 next.
        this.state.w43 = this.state.w113 ^ this.state.w43;
        this.state.w113 = this.state.w43 & ~this.state.w72;
        this.state.w39 = this.state.w43 & ~this.state.w72;
        this.state.w143 = this.state.w110 & ~this.state.w143;
        this.state.w143 = this.state.w115 ^ this.state.w143;
        this.state.w143 = this.state.w143 & ~this.state.w114;
        this.state.w144 = this.state.w110 & ~this.state.w144;
        this.state.w144 = this.state.w145 ^ this.state.w144;
        this.state.w129 = this.state.w144 ^ this.state.w129;
        this.state.w129 = this.state.w129 & ~this.state.w47;
        this.state.w129 = this.state.w12 ^ this.state.w129;
        // w146 receives its term and selects four terms. Three of them are folded into
        // longer-lived words and then complemented, leaving w14 = ~w6, w25 = ~w18 and w96 = ~w147.
        // The fourth goes into w87.
        this.state.w146 = this.state.w129 ^ this.state.w146;
        this.state.w14 = this.state.w146 & ~this.state.w14;
        this.state.w14 = this.state.w94 ^ this.state.w14;
        // w6 changes only here, after all its reads as a lane mask, so those reads saw the value
        // from before this method ran.
        this.state.w6 = this.state.w14 ^ this.state.w6;
        this.state.w14 = ~this.state.w6;
        this.state.w18 = this.state.w146 & this.state.w18;
        this.state.w18 = this.state.w25 ^ this.state.w18;
        this.state.w18 = this.state.w18 ^ this.state.w116;
        this.state.w25 = ~this.state.w18;
        this.state.w96 = this.state.w146 & ~this.state.w96;
        this.state.w96 = this.state.w95 ^ this.state.w96;
        this.state.w147 = this.state.w96 ^ this.state.w147;
        this.state.w96 = ~this.state.w147;
        this.state.w97 = this.state.w146 & this.state.w97;
        this.state.w97 = this.state.w69 ^ this.state.w97;
        // w87 receives its term. w97 is then reused as w110 ^ w41, folded into w126, and replaced
        // by w42 | w110 for the terms below.
        this.state.w87 = this.state.w97 ^ this.state.w87;
        this.state.w97 = this.state.w110 ^ this.state.w41;
        this.state.w126 = this.state.w97 ^ this.state.w126;
        this.state.w97 = this.state.w42 | this.state.w110;
        this.state.w69 = this.state.w41 & ~this.state.w97;
        this.state.w69 = this.state.w121 ^ this.state.w69;
        this.state.w121 = this.state.w41 & this.state.w97;
        this.state.w121 = this.state.w97 ^ this.state.w121;
        this.state.w121 = this.state.w103 | this.state.w121;
        this.state.w121 = this.state.w69 ^ this.state.w121;
        this.state.w120 = this.state.w97 ^ this.state.w120;
        this.state.w120 = this.state.w120 & ~this.state.w116;
        this.state.w120 = this.state.w121 ^ this.state.w120;
        // w121 is rebuilt twice from w41 & ~w97. First it is XORed with w42, cleared where w103 is
        // 1 and XORed with w19 into w80. Then it is XORed with w112, kept only where w103 is 1,
        // XORed with w42 and folded into w141.
        this.state.w121 = this.state.w41 & ~this.state.w97;
        this.state.w121 = this.state.w42 ^ this.state.w121;
        this.state.w121 = this.state.w121 & ~this.state.w103;
        this.state.w121 = this.state.w19 ^ this.state.w121;
        this.state.w80 = this.state.w121 ^ this.state.w80;
        this.state.w121 = this.state.w41 & ~this.state.w97;
        this.state.w121 = this.state.w112 ^ this.state.w121;
        this.state.w121 = this.state.w121 & this.state.w103;
        this.state.w121 = this.state.w42 ^ this.state.w121;
        this.state.w141 = this.state.w121 ^ this.state.w141;
        this.state.w141 = this.state.w141 | this.state.w104;
        this.state.w141 = this.state.w120 ^ this.state.w141;
        // w26 receives its term; the block that follows reads only this new w26, combined with
        // w27, w40, w43 and w72.
        this.state.w26 = this.state.w141 ^ this.state.w26;
        this.state.w141 = this.state.w26 & ~this.state.w40;
        // w120 = w26 & ~w72, so w26 & ~w120 reduces to w26 & w72, and w121 becomes w43 & ~(w26 &
        // w72).
        this.state.w120 = this.state.w26 & ~this.state.w72;
        this.state.w121 = this.state.w26 & ~this.state.w120;
        this.state.w121 = this.state.w43 & ~this.state.w121;
        this.state.w39 = this.state.w120 ^ this.state.w39;
        this.state.w112 = this.state.w120 ^ this.state.w43;
        this.state.w19 = this.state.w43 & this.state.w120;
        this.state.w69 = this.state.w43 & this.state.w120;
        this.state.w95 = this.state.w26 & ~this.state.w40;
        this.state.w95 = this.state.w27 ^ this.state.w95;
        this.state.w94 = this.state.w26 & ~this.state.w27;
        // w129 = w26 ^ w27 yields two pairs of equal values: w12 and w145 both get w40 | w129, and
        // w144 and w115 both get w129 & ~w40.
        this.state.w129 = this.state.w26 ^ this.state.w27;
        this.state.w12 = this.state.w40 | this.state.w129;
        this.state.w144 = this.state.w129 & ~this.state.w40;
        this.state.w145 = this.state.w40 | this.state.w129;
        this.state.w115 = this.state.w129 & ~this.state.w40;
        this.state.w111 = this.state.w43 & this.state.w26;
        this.state.w127 = this.state.w43 & ~this.state.w26;
        this.state.w33 = this.state.w40 | this.state.w26;
        this.state.w33 = this.state.w129 ^ this.state.w33;
        // w122 takes w40 | (w27 | w26) first; then (w27 | w26) & ~w27 reduces to w26 & ~w27, the
        // value w94 already holds.
        this.state.w129 = this.state.w27 | this.state.w26;
        this.state.w122 = this.state.w40 | this.state.w129;
        this.state.w129 = this.state.w129 & ~this.state.w27;
        this.state.w78 = this.state.w40 | this.state.w129;
        this.state.w122 = this.state.w129 ^ this.state.w122;
        this.state.w129 = this.state.w43 & this.state.w26;
        this.state.w13 = this.state.w43 & ~this.state.w26;
        this.state.w70 = this.state.w72 | this.state.w26;
        this.state.w98 = this.state.w70 ^ this.state.w43;
        this.state.w11 = this.state.w43 & ~this.state.w70;
        this.state.w11 = this.state.w72 ^ this.state.w11;
        this.state.w81 = this.state.w43 & ~this.state.w70;
        this.state.w113 = this.state.w70 ^ this.state.w113;
        this.state.w113 = this.state.w65 & ~this.state.w113;
        this.state.w70 = this.state.w43 & ~this.state.w26;
        this.state.w70 = this.state.w120 ^ this.state.w70;
        // w61 = w26 & w27, and w27 & ~w61 reduces to w27 & ~w26. w4 picks up w61 here, and then
        // w61 is reused for w72 & ~w26.
        this.state.w61 = this.state.w26 & this.state.w27;
        this.state.w10 = this.state.w27 & ~this.state.w61;
        this.state.w12 = this.state.w10 ^ this.state.w12;
        this.state.w115 = this.state.w10 ^ this.state.w115;
        this.state.w130 = this.state.w40 | this.state.w10;
        this.state.w130 = this.state.w10 ^ this.state.w130;
        this.state.w4 = this.state.w61 ^ this.state.w4;
        this.state.w61 = this.state.w72 & ~this.state.w26;
        this.state.w10 = this.state.w43 & ~this.state.w61;
        this.state.w121 = this.state.w61 ^ this.state.w121;
        this.state.w129 = this.state.w61 ^ this.state.w129;
        this.state.w69 = this.state.w61 ^ this.state.w69;
        this.state.w109 = this.state.w61 | this.state.w26;
        this.state.w19 = this.state.w109 ^ this.state.w19;
        this.state.w10 = this.state.w109 ^ this.state.w10;
        this.state.w10 = this.state.w65 & this.state.w10;
        this.state.w109 = this.state.w43 & ~this.state.w61;
        this.state.w109 = this.state.w61 ^ this.state.w109;
        this.state.w148 = this.state.w43 & this.state.w61;
        this.state.w148 = this.state.w120 ^ this.state.w148;
        this.state.w13 = this.state.w61 ^ this.state.w13;
        this.state.w149 = this.state.w61 ^ this.state.w43;
        this.state.w150 = this.state.w43 & this.state.w26;
        this.state.w150 = this.state.w72 ^ this.state.w150;
        // w151 = w72 ^ w26 feeds w152, w153 and w127 before it is reused as w27 & ~w26.
        this.state.w151 = this.state.w72 ^ this.state.w26;
        this.state.w152 = this.state.w43 & this.state.w151;
        this.state.w152 = this.state.w72 ^ this.state.w152;
        this.state.w153 = this.state.w151 ^ this.state.w43;
        this.state.w127 = this.state.w151 ^ this.state.w127;
        this.state.w151 = this.state.w27 & ~this.state.w26;
        this.state.w141 = this.state.w151 ^ this.state.w141;
        this.state.w154 = this.state.w26 ^ this.state.w40;
        // w97 still holds w42 | w110, so this reduces it to w42 & ~w110. w103 is then widened by
        // it and rebuilt, so every earlier read of w103 saw its value from before this method ran.
        this.state.w97 = this.state.w97 & ~this.state.w110;
        this.state.w103 = this.state.w103 | this.state.w97;
        this.state.w103 = this.state.w132 ^ this.state.w103;
        this.state.w103 = this.state.w103 & ~this.state.w116;
        this.state.w132 = this.state.w41 & ~this.state.w110;
        this.state.w132 = this.state.w110 ^ this.state.w132;
        this.state.w131 = this.state.w132 ^ this.state.w131;
        this.state.w103 = this.state.w131 ^ this.state.w103;
        this.state.w103 = this.state.w103 & ~this.state.w104;
        this.state.w103 = this.state.w80 ^ this.state.w103;
        // w155 receives its term and w103 is reused at once. w132 and w157 equal the new w103
        // value, w88 & ~w155. w131 and w156 both get w155 | w88. (w88 & ~w155) ^ w88 in w158
        // reduces to w88 & w155.
        this.state.w155 = this.state.w103 ^ this.state.w155;
        this.state.w103 = this.state.w88 & ~this.state.w155;
        this.state.w80 = this.state.w88 ^ this.state.w155;
        this.state.w131 = this.state.w155 | this.state.w88;
        this.state.w132 = this.state.w88 & ~this.state.w155;
        this.state.w156 = this.state.w155 | this.state.w88;
        this.state.w157 = this.state.w88 & ~this.state.w155;
        this.state.w158 = this.state.w88 & ~this.state.w155;
        this.state.w158 = this.state.w88 ^ this.state.w158;
        this.state.w158 = this.state.w158 & this.state.w124;
        this.state.w158 = this.state.w90 & ~this.state.w158;
        // w159 is folded through w143 into w31. Every earlier read of w31 saw its old value, and
        // the block after this uses the new w31, with w101 and w107 as lane masks.
        this.state.w159 = this.state.w110 & ~this.state.w159;
        this.state.w159 = this.state.w142 ^ this.state.w159;
        this.state.w143 = this.state.w159 ^ this.state.w143;
        this.state.w143 = this.state.w143 | this.state.w47;
        this.state.w143 = this.state.w117 ^ this.state.w143;
        this.state.w31 = this.state.w143 ^ this.state.w31;
        this.state.w143 = this.state.w32 & ~this.state.w31;
        this.state.w143 = this.state.w28 ^ this.state.w143;
        this.state.w143 = this.state.w101 | this.state.w143;
        // (w51 & ~w31) ^ w51 reduces to w51 & w31; w159 then keeps it only where w101 is 0.
        this.state.w117 = this.state.w51 & ~this.state.w31;
        this.state.w117 = this.state.w51 ^ this.state.w117;
        this.state.w159 = this.state.w117 & ~this.state.w101;
        this.state.w94 = this.state.w94 & this.state.w31;
        this.state.w94 = this.state.w130 ^ this.state.w94;
        this.state.w94 = this.state.w28 & this.state.w94;
        this.state.w142 = this.state.w31 | this.state.w32;
        this.state.w142 = this.state.w57 ^ this.state.w142;
        this.state.w142 = this.state.w101 & ~this.state.w142;
        this.state.w144 = this.state.w31 & ~this.state.w144;
        this.state.w144 = this.state.w122 ^ this.state.w144;
        this.state.w122 = this.state.w24 & ~this.state.w31;
        // (w31 | w28) ^ w28 reduces to w31 & ~w28, which is shared by w159, w16 and a copy
        // narrowed by ~w101.
        this.state.w160 = this.state.w31 | this.state.w28;
        this.state.w160 = this.state.w28 ^ this.state.w160;
        this.state.w159 = this.state.w160 ^ this.state.w159;
        this.state.w16 = this.state.w160 ^ this.state.w16;
        this.state.w16 = this.state.w107 & ~this.state.w16;
        this.state.w16 = this.state.w159 ^ this.state.w16;
        this.state.w160 = this.state.w160 & ~this.state.w101;
        // w159 = w31 | w57 is masked with ~w101 three times, into w161, w162 and finally w159
        // itself, so the two other copies must be taken first.
        this.state.w159 = this.state.w31 | this.state.w57;
        this.state.w161 = this.state.w101 & ~this.state.w159;
        this.state.w161 = this.state.w24 ^ this.state.w161;
        this.state.w161 = this.state.w107 & this.state.w161;
        this.state.w162 = this.state.w101 & ~this.state.w159;
        this.state.w162 = this.state.w122 ^ this.state.w162;
        this.state.w161 = this.state.w162 ^ this.state.w161;
        this.state.w159 = this.state.w101 & ~this.state.w159;
        this.state.w159 = this.state.w28 ^ this.state.w159;
        this.state.w159 = this.state.w107 & ~this.state.w159;
        this.state.w55 = this.state.w31 | this.state.w55;
        this.state.w55 = this.state.w32 ^ this.state.w55;
        this.state.w22 = this.state.w55 ^ this.state.w22;
        this.state.w159 = this.state.w22 ^ this.state.w159;
        // w22 is reused as w68 ^ w31 and is read by the w160, w71 and w115 terms that follow.
        this.state.w22 = this.state.w68 ^ this.state.w31;
        this.state.w160 = this.state.w22 ^ this.state.w160;
        this.state.w12 = this.state.w12 & ~this.state.w31;
        this.state.w12 = this.state.w130 ^ this.state.w12;
        this.state.w12 = this.state.w28 & ~this.state.w12;
        this.state.w130 = this.state.w71 & ~this.state.w31;
        this.state.w130 = this.state.w51 ^ this.state.w130;
        this.state.w74 = this.state.w130 ^ this.state.w74;
        this.state.w74 = this.state.w107 & this.state.w74;
        this.state.w143 = this.state.w130 ^ this.state.w143;
        this.state.w71 = this.state.w71 & ~this.state.w31;
        this.state.w71 = this.state.w101 & ~this.state.w71;
        this.state.w71 = this.state.w22 ^ this.state.w71;
        this.state.w95 = this.state.w31 & this.state.w95;
        this.state.w95 = this.state.w154 ^ this.state.w95;
        this.state.w154 = this.state.w101 | this.state.w31;
        this.state.w74 = this.state.w154 ^ this.state.w74;
        this.state.w145 = this.state.w31 | this.state.w145;
        this.state.w145 = this.state.w151 ^ this.state.w145;
        this.state.w145 = this.state.w28 & this.state.w145;
        this.state.w145 = this.state.w95 ^ this.state.w145;
        this.state.w151 = this.state.w31 & this.state.w151;
        this.state.w151 = this.state.w78 ^ this.state.w151;
        this.state.w151 = this.state.w28 & ~this.state.w151;
        this.state.w151 = this.state.w144 ^ this.state.w151;
        this.state.w144 = this.state.w51 & ~this.state.w31;
        this.state.w144 = this.state.w68 ^ this.state.w144;
        this.state.w144 = this.state.w144 & ~this.state.w101;
        this.state.w144 = this.state.w117 ^ this.state.w144;
        this.state.w144 = this.state.w107 & ~this.state.w144;
        this.state.w141 = this.state.w31 & this.state.w141;
        this.state.w141 = this.state.w33 ^ this.state.w141;
        this.state.w12 = this.state.w141 ^ this.state.w12;
        this.state.w115 = this.state.w31 & ~this.state.w115;
        this.state.w115 = this.state.w4 ^ this.state.w115;
        this.state.w94 = this.state.w115 ^ this.state.w94;
        this.state.w115 = this.state.w32 & ~this.state.w31;
        this.state.w115 = this.state.w24 ^ this.state.w115;
        this.state.w115 = this.state.w115 & ~this.state.w101;
        this.state.w115 = this.state.w22 ^ this.state.w115;
        this.state.w144 = this.state.w115 ^ this.state.w144;
        // w68 is widened by w31 only after its reads into w22 and w144; it is then XORed with w32
        // and folded into w142.
        this.state.w68 = this.state.w31 | this.state.w68;
        this.state.w68 = this.state.w32 ^ this.state.w68;
        this.state.w142 = this.state.w68 ^ this.state.w142;
        this.state.w142 = this.state.w107 & ~this.state.w142;
        this.state.w142 = this.state.w160 ^ this.state.w142;
        // (w57 & ~w31) ^ w57 reduces to w57 & w31, which is then cleared where w101 is 1.
        this.state.w160 = this.state.w57 & ~this.state.w31;
        this.state.w160 = this.state.w57 ^ this.state.w160;
        this.state.w160 = this.state.w160 & ~this.state.w101;
        this.state.w160 = this.state.w31 ^ this.state.w160;
        this.state.w160 = this.state.w107 & this.state.w160;
        this.state.w160 = this.state.w143 ^ this.state.w160;
        // w51 is narrowed only now because its earlier value was read by the w117, w130 and w144
        // terms above.
        this.state.w51 = this.state.w51 & ~this.state.w31;
        this.state.w51 = this.state.w51 & this.state.w101;
        this.state.w51 = this.state.w107 & ~this.state.w51;
        this.state.w51 = this.state.w71 ^ this.state.w51;
        // w71 becomes w41 & w42 & ~w110 and is read into both w82 and w58, which are combined and
        // folded into w163.
        this.state.w71 = this.state.w42 & ~this.state.w110;
        this.state.w71 = this.state.w41 & this.state.w71;
        this.state.w82 = this.state.w71 ^ this.state.w82;
        this.state.w82 = this.state.w116 | this.state.w82;
        this.state.w82 = this.state.w97 ^ this.state.w82;
        this.state.w82 = this.state.w82 & ~this.state.w104;
        this.state.w58 = this.state.w71 ^ this.state.w58;
        this.state.w58 = this.state.w116 | this.state.w58;
        this.state.w58 = this.state.w126 ^ this.state.w58;
        this.state.w82 = this.state.w58 ^ this.state.w82;
        this.state.w163 = this.state.w82 ^ this.state.w163;
        // w83 still holds the w33 ^ w26 snapshot, so this leaves w83 as w36 & ~(that snapshot); it
        // is the last word written before mix returns.
        this.state.w83 = this.state.w36 & ~this.state.w83;
    }
}

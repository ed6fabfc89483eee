/*
 * Runs a long, fixed chain of bitwise AND, OR, XOR, NOT and and-not steps over the fields of one
 * CipherState, and writes every result back into that same object. BitslicePermutation keeps only
 * the reference passed to its constructor, so transform changes the caller's state directly, and
 * anyone else holding that CipherState sees the new field values once the call returns. No step
 * shifts or adds, so each bit position of a field is computed only from the same bit position of
 * other fields. Many fields are assigned several times within one call, and later steps read
 * whatever the earlier steps left, so the statement order fixes the result.
 */
package unnamed;

/**
 * Calling transform twice does not repeat the same effect on unchanged data: the second call
 * starts from the fields the first call left behind, so each result depends on every earlier call
 * made against the same CipherState.
 */
final class BitslicePermutation implements BlockTransform {
    
    /**
     * Stored as given and never reassigned; each transform call changes the object it points to
     * field by field rather than replacing it.
     */
    final CipherState state;
    
    /**
     * No null check is made here; a null state only fails later, with a NullPointerException at
     * the first field read inside transform.
     */
    BitslicePermutation(CipherState state) {
        this.state = state;
    }
    
    // One round of a bitsliced boolean circuit applied in place to the shared state; the arguments are not used.
    @Override
    public void transform(byte[] input, byte[] output) {
        // The first steps use the entry values of aR, br, C, bt and cv before any of them is
        // reassigned further down, so this block must stay ahead of those reassignments. x & ~y
        // keeps a lane of x only where y is 0: with x = 1100 and y = 1010 in binary the result is
        // 0100.
        this.state.aN = this.state.aR ^ this.state.aN;
        this.state.aN = this.state.aN & ~this.state.br;
        this.state.aN = this.state.C ^ this.state.aN;
        this.state.ao = this.state.aN ^ this.state.ao;
        this.state.ao = this.state.bt & ~this.state.ao;
        this.state.ao = this.state.cv ^ this.state.ao;
        // U takes ao by XOR, so a lane of U flips wherever ao is 1; this updated U drives most of
        // the steps that follow until U is rebuilt from M and C further down. ao is overwritten
        // right after, so the value built above lives only long enough to reach U.
        this.state.U = this.state.ao ^ this.state.U;
        // ao, cv, bt, aN and C are now refilled from M, U and ci. As a truth-table example, a lane
        // with M = 1, U = 1 and ci = 0 gives ao = 1, cv = 1, bt = 0, aN = 1 and C = 0.
        this.state.ao = this.state.U & ~this.state.ci;
        this.state.cv = this.state.M & this.state.ao;
        this.state.bt = this.state.M & ~this.state.U;
        this.state.aN = this.state.M & this.state.U;
        this.state.C = this.state.U & this.state.ci;
        // Since C is U & ci, ci & ~C keeps a lane of ci only where U is 0, so aR equals ci & ~U;
        // e.g. ci = 1, U = 1 gives C = 1 and aR = 0, while ci = 1, U = 0 gives aR = 1.
        this.state.aR = this.state.ci & ~this.state.C;
        this.state.bB = this.state.C ^ this.state.bB;
        // aN becomes (M & U) ^ (U & ci), which is U & (M ^ ci): a lane with U = 1, M = 1, ci = 1
        // gives 0, and U = 1, M = 0, ci = 1 gives 1.
        this.state.aN = this.state.C ^ this.state.aN;
        // H must read aN before the next step ORs ay into it; with the two swapped, H would just
        // equal ay, since ay & (aN | ay) is ay.
        this.state.H = this.state.ay & this.state.aN;
        this.state.aN = this.state.aN | this.state.ay;
        // M & C is M & U & ci, and XOR with U clears exactly those lanes, so cD becomes (U & ~(M &
        // ci)) | ay; with U = 1, M = 1, ci = 1 and ay = 0 the lane ends as 0.
        this.state.cD = this.state.M & this.state.C;
        this.state.cD = this.state.U ^ this.state.cD;
        this.state.cD = this.state.cD | this.state.ay;
        // This XOR-updated cr only serves the mixing with ay, bB and ag that follows; cr is
        // reassigned to U | ci shortly after, and from then on the steps read that new value.
        this.state.cr = this.state.C ^ this.state.cr;
        this.state.aw = this.state.ay & this.state.cr;
        this.state.aw = this.state.bB ^ this.state.aw;
        this.state.aH = this.state.cr | this.state.ay;
        this.state.aH = this.state.bB ^ this.state.aH;
        this.state.ag = this.state.U ^ this.state.ag;
        this.state.ag = this.state.ay & this.state.ag;
        this.state.ag = this.state.cr ^ this.state.ag;
        this.state.ag = this.state.ag & ~this.state.E;
        // Here cr holds U | ci. cF is taken as M & cr twice in this stretch because cF is
        // overwritten in between, and the second copy must be made before cr is narrowed by the
        // and-not with ci; after that narrowing cr equals U & ~ci, the same lanes as ao.
        this.state.cr = this.state.U | this.state.ci;
        this.state.bB = this.state.M & ~this.state.cr;
        this.state.bB = this.state.ci ^ this.state.bB;
        this.state.bB = this.state.ay & this.state.bB;
        this.state.cF = this.state.M & this.state.cr;
        this.state.cF = this.state.aR ^ this.state.cF;
        // bp still holds its entry value here; it is read into aQ before bp is reassigned from M
        // and cr below, so moving this pair down would change aQ.
        this.state.aQ = this.state.ay | this.state.cF;
        this.state.aQ = this.state.bp ^ this.state.aQ;
        this.state.bB = this.state.cF ^ this.state.bB;
        this.state.bB = this.state.bB & ~this.state.E;
        this.state.cF = this.state.M & this.state.cr;
        this.state.cr = this.state.cr & ~this.state.ci;
        this.state.cF = this.state.cr ^ this.state.cF;
        this.state.cF = this.state.ay | this.state.cF;
        this.state.bp = this.state.M & ~this.state.cr;
        this.state.bp = this.state.ao ^ this.state.bp;
        this.state.bp = this.state.bp & ~this.state.ay;
        // aV is ci & ~U, the same lanes aR was given from C above, and aR is not reassigned in
        // between. g absorbs aV by XOR, and g then feeds both av and aQ through the shared subterm
        // g & ~ay.
        this.state.aV = this.state.ci & ~this.state.U;
        this.state.g = this.state.aV ^ this.state.g;
        // av and aQ are built in the same shape: a value combined with g & ~ay, then ORed with E,
        // and for av a final XOR with the older aQ. av must read aQ before aQ is rebuilt in the
        // following steps.
        this.state.av = this.state.g & ~this.state.ay;
        this.state.av = this.state.bt ^ this.state.av;
        this.state.av = this.state.E | this.state.av;
        this.state.av = this.state.aQ ^ this.state.av;
        this.state.aQ = this.state.g & ~this.state.ay;
        this.state.aQ = this.state.U ^ this.state.aQ;
        this.state.aQ = this.state.E | this.state.aQ;
        // bt is rebuilt here as cr ^ (M & aV), with cr at this point equal to U & ~ci; bp takes it
        // by XOR and is then forced to 1 in every lane where E is 1, as x | E does.
        this.state.bt = this.state.M & this.state.aV;
        this.state.bt = this.state.cr ^ this.state.bt;
        this.state.bp = this.state.bt ^ this.state.bp;
        this.state.bp = this.state.E | this.state.bp;
        // cr now becomes U ^ ci and keeps that value until it is ANDed with M much further on; the
        // reads through M & ~cr and M & cr in between all see U ^ ci formed from the entry value
        // of ci, even after ci itself is updated.
        this.state.cr = this.state.U ^ this.state.ci;
        this.state.cv = this.state.cr ^ this.state.cv;
        this.state.cD = this.state.cv ^ this.state.cD;
        this.state.ag = this.state.cD ^ this.state.ag;
        this.state.cD = this.state.M & ~this.state.cr;
        this.state.cD = this.state.aR ^ this.state.cD;
        this.state.cF = this.state.cD ^ this.state.cF;
        this.state.bp = this.state.cF ^ this.state.bp;
        this.state.cF = this.state.M & ~this.state.cr;
        this.state.cF = this.state.ao ^ this.state.cF;
        this.state.cF = this.state.ay & this.state.cF;
        this.state.cF = this.state.g ^ this.state.cF;
        this.state.cF = this.state.cF & ~this.state.E;
        this.state.cF = this.state.aw ^ this.state.cF;
        // ac is read with its entry value here, in the masking of aw below and in later masks; ac
        // is only updated near the end of the method, so these reads must stay ahead of that
        // update.
        this.state.cF = this.state.ac & ~this.state.cF;
        this.state.aw = this.state.M & this.state.cr;
        this.state.aw = this.state.ao ^ this.state.aw;
        this.state.aw = this.state.aw & ~this.state.ay;
        this.state.aw = this.state.C ^ this.state.aw;
        this.state.aw = this.state.aw & ~this.state.E;
        this.state.aw = this.state.aH ^ this.state.aw;
        this.state.aw = this.state.aw & this.state.ac;
        this.state.aw = this.state.bp ^ this.state.aw;
        // bz absorbs aw by XOR here, and every read of bz below sees this value; bz is XORed once
        // more and then complemented near the end, and that second update builds on the value set
        // here.
        this.state.bz = this.state.aw ^ this.state.bz;
        // bw, i, aM and ai are read with their entry values in these steps and are overwritten in
        // the X and am block below; moving that block up would change X.
        this.state.bN = this.state.bN & this.state.bz;
        this.state.bN = this.state.aa ^ this.state.bN;
        this.state.aa = this.state.bz & this.state.bw;
        this.state.aa = this.state.aM ^ this.state.aa;
        this.state.X = this.state.bz & this.state.X;
        this.state.X = this.state.i ^ this.state.X;
        this.state.X = this.state.cf & this.state.X;
        this.state.ai = this.state.bz | this.state.ai;
        this.state.ai = this.state.bw ^ this.state.ai;
        this.state.X = this.state.ai ^ this.state.X;
        // X ends as the XOR of the masked i term, the ai term and M; M is read here with its entry
        // value, before M is reused for the j and aL combinations further down.
        this.state.X = this.state.X ^ this.state.M;
        // From X and am this block derives the basic two-input combinations. A lane with X = 1 and
        // am = 0 gives ai = 0, bw = 0, i = 1, aw = 1, bp = 1 and aH = 0; bw and aH both come out
        // as am & ~X, since am & ~(X & am) equals am & ~X.
        this.state.ai = this.state.X & this.state.am;
        this.state.bw = this.state.am & ~this.state.ai;
        this.state.i = this.state.X & ~this.state.am;
        this.state.aM = this.state.o & this.state.X;
        this.state.aw = this.state.X ^ this.state.am;
        this.state.bp = this.state.am | this.state.X;
        this.state.aH = this.state.am & ~this.state.X;
        this.state.by = this.state.bz & ~this.state.by;
        this.state.by = this.state.d ^ this.state.by;
        this.state.by = this.state.cf & ~this.state.by;
        this.state.by = this.state.bN ^ this.state.by;
        this.state.y = this.state.by ^ this.state.y;
        // (y | aI) ^ aI equals y & ~aI, because XOR with aI clears every lane where aI is 1; e.g.
        // y = 1, aI = 0 gives 1 and y = 1, aI = 1 gives 0, and the and-not with S then also clears
        // the lanes where S is 1.
        this.state.by = this.state.y | this.state.aI;
        this.state.by = this.state.aI ^ this.state.by;
        this.state.by = this.state.by & ~this.state.S;
        this.state.bN = ~this.state.y;
        this.state.d = this.state.aI & ~this.state.y;
        this.state.d = this.state.S | this.state.d;
        this.state.ao = this.state.aI ^ this.state.y;
        this.state.g = this.state.ao & this.state.S;
        this.state.cD = this.state.y | this.state.aI;
        // bU and bQ follow the same shape as the by chain above: the field is ANDed with bz, XORed
        // with an entry value, and-not-ed under cf, XORed with a second bz-gated term, and then
        // absorbed into aP or Q. The entry values of cm, r and cj are read here before those three
        // fields are reassigned later in the method.
        this.state.bU = this.state.bU & this.state.bz;
        this.state.bU = this.state.cm ^ this.state.bU;
        this.state.bU = this.state.cf & ~this.state.bU;
        this.state.an = this.state.bz & ~this.state.an;
        this.state.an = this.state.r ^ this.state.an;
        this.state.bU = this.state.an ^ this.state.bU;
        this.state.aP = this.state.bU ^ this.state.aP;
        this.state.bU = this.state.aP & ~this.state.bs;
        this.state.an = this.state.aP & ~this.state.bs;
        this.state.bQ = this.state.bQ & this.state.bz;
        this.state.bQ = this.state.cj ^ this.state.bQ;
        this.state.bQ = this.state.cf & ~this.state.bQ;
        this.state.bQ = this.state.aa ^ this.state.bQ;
        this.state.Q = this.state.bQ ^ this.state.Q;
        this.state.bQ = this.state.bu & ~this.state.Q;
        this.state.aa = ~this.state.Q;
        // cj is rebuilt from ci, M and cr = U ^ ci, then passed through bB and cF into br. br
        // keeps this updated value for the whole br block that follows and is XORed once more near
        // the end of the method.
        this.state.cj = this.state.M & ~this.state.cr;
        this.state.cj = this.state.ci ^ this.state.cj;
        this.state.cj = this.state.cj | this.state.ay;
        this.state.cj = this.state.bt ^ this.state.cj;
        this.state.bB = this.state.cj ^ this.state.bB;
        this.state.cF = this.state.bB ^ this.state.cF;
        this.state.br = this.state.cF ^ this.state.br;
        // From here the new br gates a run of similar terms: a field is ORed with br or has br's
        // lanes cleared, XORed with another entry value, masked by aT, and sometimes ORed with aF.
        // cB, aS, bM, aO and W each start from their own entry value, and cx's entry value is read
        // into cB before cx is rebuilt, so the cB step must come first.
        this.state.cB = this.state.cB & ~this.state.br;
        this.state.cB = this.state.cx ^ this.state.cB;
        this.state.cx = this.state.br | this.state.aK;
        this.state.cx = this.state.bv ^ this.state.cx;
        this.state.cx = this.state.aT & ~this.state.cx;
        this.state.cx = this.state.a ^ this.state.cx;
        this.state.cx = this.state.cx | this.state.aF;
        this.state.aS = this.state.aS & ~this.state.br;
        this.state.aS = this.state.bI ^ this.state.aS;
        this.state.aS = this.state.aT & ~this.state.aS;
        this.state.bM = this.state.br & ~this.state.bM;
        this.state.bM = this.state.ch ^ this.state.bM;
        this.state.bI = this.state.aK & ~this.state.br;
        this.state.bI = this.state.ch ^ this.state.bI;
        this.state.aO = this.state.br | this.state.aO;
        this.state.aO = this.state.cy ^ this.state.aO;
        this.state.aO = this.state.aT & ~this.state.aO;
        this.state.aO = this.state.bM ^ this.state.aO;
        this.state.W = this.state.br | this.state.W;
        this.state.W = this.state.R ^ this.state.W;
        this.state.W = this.state.W & this.state.aT;
        this.state.W = this.state.bI ^ this.state.W;
        this.state.W = this.state.W | this.state.aF;
        this.state.W = this.state.aO ^ this.state.W;
        // bC absorbs W by XOR and is then combined with X, ai, am, o, bp, aH and i; these still
        // hold the values set in the X and am block above.
        this.state.bC = this.state.W ^ this.state.bC;
        this.state.W = this.state.bC & ~this.state.X;
        this.state.W = this.state.aH ^ this.state.W;
        this.state.W = this.state.o & this.state.W;
        // X ^ (bC & ~X) equals X | bC: where X is 1 the result is 1, and where X is 0 it copies
        // bC. So aO here is X | bC, and W ends as that value XORed with o & (aH ^ (bC & ~X)).
        this.state.aO = this.state.bC & ~this.state.X;
        this.state.aO = this.state.X ^ this.state.aO;
        this.state.W = this.state.aO ^ this.state.W;
        this.state.bI = this.state.bC & this.state.ai;
        this.state.bI = this.state.aw ^ this.state.bI;
        this.state.aM = this.state.bI ^ this.state.aM;
        this.state.R = this.state.bC & ~this.state.ai;
        this.state.bM = this.state.R & ~this.state.o;
        this.state.bM = this.state.bI ^ this.state.bM;
        this.state.R = this.state.o | this.state.R;
        this.state.R = this.state.aO ^ this.state.R;
        // bp ^ (bC & ~bp) likewise equals bp | bC, and bp is am | X at this point, so aO becomes o
        // | am | X | bC; a lane is 0 only where all four are 0.
        this.state.aO = this.state.bC & ~this.state.bp;
        this.state.aO = this.state.bp ^ this.state.aO;
        this.state.aO = this.state.aO | this.state.o;
        this.state.bI = this.state.bC & this.state.bp;
        this.state.bI = this.state.i ^ this.state.bI;
        this.state.cy = this.state.bC & this.state.X;
        this.state.cy = this.state.aw ^ this.state.cy;
        this.state.aw = this.state.bC & ~this.state.am;
        this.state.aw = this.state.am ^ this.state.aw;
        this.state.ch = this.state.bC & ~this.state.am;
        this.state.ch = this.state.ch & ~this.state.o;
        this.state.ch = this.state.aw ^ this.state.ch;
        // aw is reassigned to bC & ai after its earlier values, X ^ am and am | bC, have already
        // been read. The final ai reuses this aw: it becomes aw ^ (o & (am ^ aw)), so in a lane
        // with o = 0 ai simply equals aw.
        this.state.aw = this.state.bC & this.state.ai;
        this.state.a = this.state.bC & this.state.aH;
        this.state.a = this.state.am ^ this.state.a;
        this.state.bv = this.state.bC & ~this.state.ai;
        this.state.bv = this.state.aH ^ this.state.bv;
        this.state.cF = this.state.bC & this.state.i;
        this.state.bB = this.state.bC & this.state.am;
        this.state.bB = this.state.i ^ this.state.bB;
        this.state.bB = this.state.bB & ~this.state.o;
        this.state.bB = this.state.cy ^ this.state.bB;
        // cy, set above as aw ^ (bC & X), has already fed bB, so it can be replaced by the
        // three-way XOR X ^ bC ^ o, which is 1 in a lane exactly when an odd number of the three
        // are 1.
        this.state.cy = this.state.X ^ this.state.bC;
        this.state.cy = this.state.cy ^ this.state.o;
        this.state.bw = this.state.bw ^ this.state.bC;
        this.state.bw = this.state.o & ~this.state.bw;
        this.state.bw = this.state.aw ^ this.state.bw;
        this.state.bp = this.state.bC & ~this.state.bp;
        this.state.bp = this.state.o | this.state.bp;
        this.state.bp = this.state.a ^ this.state.bp;
        this.state.ai = this.state.bC & this.state.ai;
        this.state.ai = this.state.am ^ this.state.ai;
        this.state.ai = this.state.o & this.state.ai;
        this.state.ai = this.state.aw ^ this.state.ai;
        // aK is read with its entry value at the cx and bI steps above and only now XORed with br;
        // that result goes straight into aS, and aK is then refilled several more times, ending as
        // the complement of ci after its first update.
        this.state.aK = this.state.aK ^ this.state.br;
        this.state.aS = this.state.aK ^ this.state.aS;
        this.state.aK = this.state.br | this.state.cz;
        this.state.aK = this.state.s ^ this.state.aK;
        this.state.bL = this.state.aK ^ this.state.bL;
        this.state.bL = this.state.bL & ~this.state.aF;
        this.state.aK = this.state.cA & ~this.state.br;
        this.state.aK = this.state.cC ^ this.state.aK;
        // ci takes its first update here. Every earlier read of ci in this method saw the entry
        // value, and every later read sees this one until ci is rebuilt from q and bV near the
        // end; the cr formed earlier as U ^ ci keeps the entry value.
        this.state.ci = this.state.aK ^ this.state.ci;
        this.state.aK = ~this.state.ci;
        this.state.s = this.state.aJ & this.state.br;
        this.state.s = this.state.af ^ this.state.s;
        this.state.I = this.state.s ^ this.state.I;
        this.state.s = this.state.I & ~this.state.bu;
        this.state.a = this.state.bu & ~this.state.I;
        this.state.i = this.state.I & this.state.bu;
        this.state.cj = this.state.bu & ~this.state.i;
        this.state.bt = this.state.I ^ this.state.bu;
        this.state.r = this.state.bt & this.state.Q;
        this.state.cm = ~this.state.I;
        this.state.aR = this.state.I | this.state.bu;
        this.state.cv = this.state.aR & ~this.state.bu;
        // cA and cC were read at their entry values for aK above; cA is now turned into the
        // br-gated term that be absorbs, and only afterwards are cA and cC overwritten with be &
        // bs and be & ~aP. The bK block near the end reads that cC.
        this.state.cb = this.state.br | this.state.cb;
        this.state.cb = this.state.bk ^ this.state.cb;
        this.state.cb = this.state.cb & this.state.aT;
        this.state.cA = this.state.br & ~this.state.cA;
        this.state.cA = this.state.cC ^ this.state.cA;
        this.state.be = this.state.cA ^ this.state.be;
        this.state.cA = this.state.be & this.state.bs;
        this.state.cC = this.state.be & ~this.state.aP;
        // u absorbs bL, which at this point is bO ^ ((aK ^ bL) & ~aF); the aF mask clears lanes
        // only from the aK part, since the and-not is applied before bO is XORed in.
        this.state.ck = this.state.br | this.state.ck;
        this.state.ck = this.state.cg ^ this.state.ck;
        this.state.bO = this.state.ck ^ this.state.bO;
        this.state.bL = this.state.bO ^ this.state.bL;
        this.state.u = this.state.bL ^ this.state.u;
        // t starts from its entry value ANDed with br, is masked by aT and ~aF and XORed into bF;
        // bF & y is taken right after so that t carries the new bF combined with the y set above.
        this.state.t = this.state.t & this.state.br;
        this.state.t = this.state.cz ^ this.state.t;
        this.state.t = this.state.aT & ~this.state.t;
        this.state.t = this.state.cB ^ this.state.t;
        this.state.t = this.state.t & ~this.state.aF;
        this.state.t = this.state.aS ^ this.state.t;
        this.state.bF = this.state.t ^ this.state.bF;
        this.state.t = this.state.bF & this.state.y;
        // cx is rebuilt as the XOR of the cg and cb terms with its own earlier value and with U,
        // which here still holds the value set at the top of the method; cb and cg are then
        // refilled as cx | S and cx & S, so a lane with cx = 1, S = 0 gives cb = 1 and cg = 0.
        this.state.cg = this.state.cg & ~this.state.br;
        this.state.cg = this.state.as ^ this.state.cg;
        this.state.cb = this.state.cg ^ this.state.cb;
        this.state.cx = this.state.cb ^ this.state.cx;
        this.state.cx = this.state.cx ^ this.state.U;
        this.state.cb = this.state.cx | this.state.S;
        this.state.cg = this.state.cx & this.state.S;
        this.state.as = ~this.state.cx;
        // aJ and af are read with their entry values again here, bT absorbs the result, and aJ
        // ends as ~bT; af is reused for A ^ bF only after this point.
        this.state.aJ = this.state.br | this.state.aJ;
        this.state.aJ = this.state.af ^ this.state.aJ;
        this.state.bT = this.state.aJ ^ this.state.bT;
        this.state.aJ = ~this.state.bT;
        // The U ^ ci value still in cr is narrowed by M here. U is then replaced by C ^ (M & ~U),
        // with C = U & ci from the top, so the earlier U is gone after these steps and every later
        // read sees the new one until U is reassigned in the aj block.
        this.state.cr = this.state.M & this.state.cr;
        this.state.cr = this.state.aV ^ this.state.cr;
        this.state.cr = this.state.ay & this.state.cr;
        this.state.U = this.state.M & ~this.state.U;
        this.state.U = this.state.C ^ this.state.U;
        this.state.cr = this.state.U ^ this.state.cr;
        this.state.cr = this.state.E | this.state.cr;
        // H, set near the top as ay & aN, absorbs the new U, and the whole term passes through E,
        // ac and ag into j, which is XOR-updated here for the first of two times in this method.
        this.state.H = this.state.U ^ this.state.H;
        this.state.cr = this.state.H ^ this.state.cr;
        this.state.cr = this.state.ac & ~this.state.cr;
        this.state.cr = this.state.ag ^ this.state.cr;
        this.state.j = this.state.cr ^ this.state.j;
        // cr is reused as j | aL; H takes cr & bi before cr is refilled as ag ^ (bi & ~cr), so
        // both reads see the same j | aL.
        this.state.cr = this.state.j | this.state.aL;
        this.state.ag = this.state.bl | this.state.cr;
        this.state.ag = this.state.j ^ this.state.ag;
        this.state.H = this.state.cr & this.state.bi;
        this.state.cr = this.state.bi & ~this.state.cr;
        this.state.cr = this.state.ag ^ this.state.cr;
        // With j updated, the next steps form its combinations with aL. C becomes aL & ~(aL & ~j),
        // which is aL & j, and M becomes j & ~aL; a lane with j = 1, aL = 0 gives ag = 0, C = 0
        // and M = 1.
        this.state.ag = this.state.aL & ~this.state.j;
        this.state.C = this.state.aL & ~this.state.ag;
        this.state.bD = this.state.ag ^ this.state.bD;
        this.state.bD = this.state.bD & ~this.state.bi;
        this.state.bD = this.state.cc ^ this.state.bD;
        this.state.bo = this.state.ag ^ this.state.bo;
        this.state.M = this.state.j & ~this.state.aL;
        this.state.ay = this.state.bi & ~this.state.M;
        this.state.ay = this.state.bo ^ this.state.ay;
        this.state.J = this.state.ay ^ this.state.J;
        // bX mixes its entry value with M, bi, C and bE. Afterwards C is reassigned to aL | M,
        // which equals aL | j because M is j & ~aL, and ay becomes j ^ aL; the bo chain below
        // reads that ay.
        this.state.bX = this.state.M ^ this.state.bX;
        this.state.bX = this.state.bi & ~this.state.bX;
        this.state.bX = this.state.C ^ this.state.bX;
        this.state.bX = this.state.bE & ~this.state.bX;
        this.state.C = this.state.aL | this.state.M;
        this.state.ay = this.state.j ^ this.state.aL;
        // ay ^ (ay & ~bl) equals ay & bl, so bo is built from the lanes of j ^ aL where bl is 1,
        // then masked by bi and bE and ORed with al.
        this.state.bo = this.state.ay & ~this.state.bl;
        this.state.bo = this.state.ay ^ this.state.bo;
        this.state.bo = this.state.bo & this.state.bi;
        this.state.bo = this.state.cc ^ this.state.bo;
        this.state.bo = this.state.bE & ~this.state.bo;
        this.state.bo = this.state.cr ^ this.state.bo;
        this.state.bo = this.state.al | this.state.bo;
        // bf absorbs ay; cr then becomes bf ^ (bf & ~bi), which is bf & bi, the same lanes as cc,
        // and bf itself becomes ag ^ (bi & ~bf).
        this.state.bf = this.state.ay ^ this.state.bf;
        this.state.cr = this.state.bf & ~this.state.bi;
        this.state.cr = this.state.bf ^ this.state.cr;
        this.state.cc = this.state.bf & this.state.bi;
        this.state.bf = this.state.bi & ~this.state.bf;
        this.state.bf = this.state.ag ^ this.state.bf;
        this.state.ag = this.state.bl | this.state.ay;
        this.state.ag = this.state.M ^ this.state.ag;
        this.state.ag = this.state.bi & ~this.state.ag;
        this.state.M = this.state.ay ^ this.state.bl;
        this.state.H = this.state.M ^ this.state.H;
        this.state.bX = this.state.H ^ this.state.bX;
        this.state.bo = this.state.bX ^ this.state.bo;
        // A absorbs bo, the XOR of the H, bX and al-masked terms, and from here A is combined with
        // I, bu, Q, bF, bb, cj and aR. As one case, a lane with A = 1 and bF = 0 gives ct = 0, at
        // = 0, bx = 1, aX = 1 and bJ = 1; aX and bJ both equal A & ~bF.
        this.state.A = this.state.bo ^ this.state.A;
        this.state.bo = this.state.bF & ~this.state.A;
        this.state.H = this.state.A & this.state.aR;
        this.state.M = this.state.A & this.state.s;
        this.state.M = this.state.cv ^ this.state.M;
        this.state.aV = this.state.A & this.state.I;
        this.state.aV = this.state.bt ^ this.state.aV;
        this.state.aV = this.state.aV & this.state.Q;
        this.state.af = this.state.A ^ this.state.bF;
        this.state.aS = this.state.A & this.state.bu;
        this.state.aS = this.state.I ^ this.state.aS;
        this.state.cB = this.state.aS & ~this.state.Q;
        this.state.cz = this.state.A & ~this.state.I;
        this.state.cz = this.state.s ^ this.state.cz;
        this.state.cz = this.state.cz & ~this.state.Q;
        this.state.cv = this.state.A & ~this.state.cv;
        this.state.cv = this.state.a ^ this.state.cv;
        this.state.cv = this.state.cv & ~this.state.Q;
        this.state.s = this.state.A & ~this.state.i;
        this.state.s = this.state.aR ^ this.state.s;
        this.state.bL = this.state.A & this.state.bu;
        this.state.cB = this.state.bL ^ this.state.cB;
        this.state.bL = this.state.A & ~this.state.cj;
        this.state.bL = this.state.bt ^ this.state.bL;
        this.state.bO = this.state.Q | this.state.bL;
        this.state.ck = this.state.A & ~this.state.I;
        this.state.ck = this.state.bu ^ this.state.ck;
        // bk and ck are both set to Q | ck from the same ck, so they start equal; bk then absorbs
        // H while ck absorbs aS, and they differ from there on.
        this.state.bk = this.state.Q | this.state.ck;
        this.state.ck = this.state.Q | this.state.ck;
        this.state.a = this.state.A & this.state.a;
        this.state.a = this.state.Q | this.state.a;
        this.state.ct = this.state.A & this.state.bF;
        this.state.at = this.state.bF & ~this.state.ct;
        this.state.ba = this.state.bb & this.state.ct;
        this.state.bx = this.state.A | this.state.bF;
        this.state.aX = this.state.bx & ~this.state.bF;
        this.state.bJ = this.state.A & ~this.state.bF;
        this.state.bR = this.state.bb & this.state.bJ;
        this.state.bY = this.state.bb & this.state.bJ;
        this.state.ca = this.state.A & ~this.state.cj;
        this.state.ca = this.state.aR ^ this.state.ca;
        this.state.a = this.state.ca ^ this.state.a;
        this.state.bO = this.state.ca ^ this.state.bO;
        this.state.ca = this.state.A & ~this.state.aR;
        this.state.ca = this.state.aR ^ this.state.ca;
        this.state.ca = this.state.Q | this.state.ca;
        this.state.ca = this.state.H ^ this.state.ca;
        this.state.H = this.state.A & ~this.state.cj;
        this.state.au = this.state.Q | this.state.H;
        this.state.au = this.state.bL ^ this.state.au;
        this.state.bk = this.state.H ^ this.state.bk;
        this.state.H = this.state.A & ~this.state.bt;
        this.state.bL = this.state.H & ~this.state.Q;
        this.state.bL = this.state.s ^ this.state.bL;
        this.state.r = this.state.H ^ this.state.r;
        this.state.H = this.state.A & ~this.state.bu;
        this.state.H = this.state.bu ^ this.state.H;
        this.state.H = this.state.H & ~this.state.Q;
        this.state.H = this.state.aS ^ this.state.H;
        this.state.aS = this.state.A & ~this.state.I;
        this.state.aS = this.state.bt ^ this.state.aS;
        this.state.ck = this.state.aS ^ this.state.ck;
        // Q, updated near the top through bQ, is read for the last time in its masking role here
        // and then overwritten with M ^ (aS & ~Q); the later read of Q in the e block sees this
        // new value.
        this.state.Q = this.state.aS & ~this.state.Q;
        this.state.Q = this.state.M ^ this.state.Q;
        this.state.cv = this.state.aS ^ this.state.cv;
        this.state.aR = this.state.A & this.state.aR;
        this.state.aR = this.state.i ^ this.state.aR;
        this.state.bQ = this.state.aR ^ this.state.bQ;
        // aR is refilled as j & ~bl only after bQ has taken the previous aR; the same j & ~bl is
        // computed again into cr a few steps below because cr holds j & aL in between.
        this.state.aR = this.state.j & ~this.state.bl;
        this.state.i = this.state.aR & this.state.bi;
        this.state.i = this.state.bE & this.state.i;
        this.state.i = this.state.cr ^ this.state.i;
        this.state.i = this.state.al | this.state.i;
        this.state.cr = this.state.j & this.state.aL;
        this.state.K = this.state.cr ^ this.state.K;
        this.state.K = this.state.K & this.state.bi;
        this.state.cr = this.state.j & ~this.state.bl;
        this.state.cr = this.state.ay ^ this.state.cr;
        this.state.ag = this.state.cr ^ this.state.ag;
        this.state.ag = this.state.bE & ~this.state.ag;
        this.state.ag = this.state.bf ^ this.state.ag;
        this.state.ag = this.state.al & this.state.ag;
        this.state.ag = this.state.bX ^ this.state.ag;
        // E is updated here. Every mask by E near the top of the method read its entry value, and
        // every read below sees this one. With S = 1 and E = 0 a lane gives ag = 1, bX = 0, bf =
        // 1, ay = 0, aS = 0, s = 1 and bh = 1; cr starts as E | bf, which equals E | S, and aS
        // equals E & S.
        this.state.E = this.state.ag ^ this.state.E;
        this.state.ag = this.state.S ^ this.state.E;
        this.state.bX = this.state.S & this.state.E;
        this.state.bf = this.state.S & ~this.state.E;
        this.state.cr = this.state.E | this.state.bf;
        this.state.cr = this.state.cr & ~this.state.cx;
        this.state.ay = this.state.E & ~this.state.S;
        this.state.aS = this.state.E & ~this.state.ay;
        this.state.M = this.state.aS & ~this.state.cx;
        this.state.bt = this.state.cx | this.state.aS;
        this.state.s = this.state.S | this.state.E;
        this.state.bh = ~this.state.E;
        // ar becomes C ^ (bl | j) with C = aL | j. i, set above from the al and bE terms, absorbs
        // the bD-based C, O absorbs i, and i is left as ~O; the complement flips every bit, so a
        // lane where O is 1 ends with i = 0.
        this.state.ar = this.state.bl | this.state.j;
        this.state.ar = this.state.C ^ this.state.ar;
        this.state.C = this.state.bi | this.state.ar;
        this.state.C = this.state.aR ^ this.state.C;
        this.state.C = this.state.bE & this.state.C;
        this.state.C = this.state.bD ^ this.state.C;
        this.state.i = this.state.C ^ this.state.i;
        this.state.O = this.state.i ^ this.state.O;
        this.state.i = ~this.state.O;
        this.state.K = this.state.ar ^ this.state.K;
        this.state.K = this.state.bE & this.state.K;
        this.state.cc = this.state.ar ^ this.state.cc;
        this.state.K = this.state.cc ^ this.state.K;
        this.state.K = this.state.K & ~this.state.al;
        this.state.K = this.state.J ^ this.state.K;
        // m absorbs the K chain, which mixes ar, cc, bE and al with the J set in the j block. A
        // lane with m = 1 and u = 0 then gives K = 0, J = 0, cc = 1, ar = 1, C = 1, bD = 0 and aR
        // = 0, with C equal to m | u because (m & ~u) | u is m | u.
        this.state.m = this.state.K ^ this.state.m;
        this.state.K = this.state.u & ~this.state.m;
        this.state.J = this.state.K & ~this.state.bs;
        this.state.cc = this.state.m ^ this.state.u;
        this.state.ar = this.state.m & ~this.state.u;
        this.state.C = this.state.ar | this.state.u;
        this.state.bD = ~this.state.m;
        this.state.aR = this.state.u & this.state.m;
        // aN, left as aN | ay near the top, absorbs the U built from M and C; combined with aQ,
        // masked by ac and XORed with av, the result is absorbed into aj, which then drives a long
        // block with N, bG, cp, cE, aW, bZ, h, b and bS.
        this.state.aN = this.state.U ^ this.state.aN;
        this.state.aQ = this.state.aN ^ this.state.aQ;
        this.state.aQ = this.state.ac & this.state.aQ;
        this.state.aQ = this.state.av ^ this.state.aQ;
        this.state.aj = this.state.aQ ^ this.state.aj;
        // Each of these steps reads aj together with one other value, such as aj & ~aW or aj & cp,
        // and some recompute the same aj term because the field that held it was overwritten in
        // between; aN, for instance, first becomes F | (N ^ (aj & ~N)), which is F | N | aj.
        this.state.aQ = this.state.aj & ~this.state.aW;
        this.state.aQ = this.state.bG ^ this.state.aQ;
        this.state.av = this.state.aj & ~this.state.N;
        this.state.av = this.state.b ^ this.state.av;
        this.state.av = this.state.av & ~this.state.p;
        this.state.av = this.state.aD ^ this.state.av;
        this.state.aN = this.state.aj & ~this.state.N;
        this.state.aN = this.state.N ^ this.state.aN;
        this.state.aN = this.state.F | this.state.aN;
        // U is reassigned to N ^ (aj & bG), so the U from the M and C step is no longer available;
        // the aq chain reads this U, and U is refilled again as bZ ^ (aj & ~aW) right after.
        this.state.U = this.state.aj & this.state.bG;
        this.state.U = this.state.N ^ this.state.U;
        this.state.aU = this.state.aj & this.state.cp;
        this.state.aU = this.state.bZ ^ this.state.aU;
        this.state.bj = this.state.aU ^ this.state.bj;
        this.state.aU = this.state.aj & ~this.state.bG;
        this.state.aU = this.state.b ^ this.state.aU;
        this.state.aq = this.state.aj & this.state.cp;
        this.state.aN = this.state.aq ^ this.state.aN;
        this.state.aN = this.state.x & this.state.aN;
        this.state.aq = this.state.aj & ~this.state.cE;
        this.state.aq = this.state.p | this.state.aq;
        this.state.aq = this.state.U ^ this.state.aq;
        this.state.U = this.state.aj & ~this.state.aW;
        this.state.U = this.state.bZ ^ this.state.U;
        this.state.n = this.state.aj & this.state.cp;
        this.state.n = this.state.aW ^ this.state.n;
        this.state.n = this.state.F | this.state.n;
        // cd absorbs bV, and the following steps combine the new cd with aI, y and S. bA, for
        // example, becomes aI ^ (aI & ~cd & ~y), which equals aI & (cd | y): with aI = 1, cd = 0,
        // y = 0 the lane is 0, and with cd = 1 it is 1.
        this.state.bV = this.state.aj & ~this.state.bV;
        this.state.bV = this.state.bA ^ this.state.bV;
        this.state.cd = this.state.bV ^ this.state.cd;
        this.state.bV = this.state.cd & this.state.aI;
        this.state.bV = this.state.bV & ~this.state.y;
        this.state.bV = this.state.aI ^ this.state.bV;
        this.state.g = this.state.bV ^ this.state.g;
        this.state.bA = this.state.aI & ~this.state.cd;
        this.state.bA = this.state.bA & ~this.state.y;
        this.state.bA = this.state.aI ^ this.state.bA;
        // bH starts as cd & ~aI; bm = bH ^ (bH & ~y) then equals bH & y before by absorbs it, bm
        // is rebuilt from y | bH, and only then is bH itself widened to y | bH, so the order of
        // these three uses of bH matters.
        this.state.bH = this.state.cd & ~this.state.aI;
        this.state.bm = this.state.bH & ~this.state.y;
        this.state.bm = this.state.bH ^ this.state.bm;
        this.state.by = this.state.bm ^ this.state.by;
        this.state.bm = this.state.y | this.state.bH;
        this.state.bm = this.state.aI ^ this.state.bm;
        this.state.bH = this.state.y | this.state.bH;
        this.state.aB = this.state.cd | this.state.aI;
        this.state.aB = this.state.aB ^ this.state.y;
        this.state.aB = this.state.aB & this.state.S;
        this.state.bc = this.state.cd & ~this.state.y;
        this.state.bc = this.state.aI ^ this.state.bc;
        this.state.bW = this.state.S | this.state.bc;
        this.state.bW = this.state.bV ^ this.state.bW;
        this.state.bV = this.state.bc & ~this.state.S;
        this.state.bV = this.state.aI ^ this.state.bV;
        this.state.aB = this.state.bc ^ this.state.aB;
        // bc, set as aI ^ (cd & ~y), has been read for bW, bV and aB before it is replaced here by
        // the complement of the updated cd.
        this.state.bc = ~this.state.cd;
        this.state.aC = this.state.cd ^ this.state.aI;
        this.state.cD = this.state.aC ^ this.state.cD;
        this.state.ah = this.state.S | this.state.cD;
        this.state.ah = this.state.bH ^ this.state.ah;
        this.state.cD = this.state.cD & ~this.state.S;
        this.state.bH = this.state.y | this.state.aC;
        this.state.bH = this.state.cd ^ this.state.bH;
        this.state.q = this.state.S | this.state.bH;
        this.state.q = this.state.aI ^ this.state.q;
        this.state.bH = this.state.S | this.state.bH;
        this.state.bH = this.state.bm ^ this.state.bH;
        this.state.bm = this.state.y | this.state.aC;
        this.state.bm = this.state.aI ^ this.state.bm;
        // aI is overwritten here for the first time. Every read of aI above, starting from the by
        // chain, saw its entry value; the value now left is bm ^ (bm & ~S), which is bm & S, until
        // aI is rebuilt from G and d near the end.
        this.state.aI = this.state.bm & ~this.state.S;
        this.state.aI = this.state.bm ^ this.state.aI;
        this.state.bm = this.state.aC ^ this.state.y;
        this.state.d = this.state.bm ^ this.state.d;
        this.state.bm = this.state.aC & ~this.state.y;
        this.state.bm = this.state.cd ^ this.state.bm;
        this.state.cD = this.state.bm ^ this.state.cD;
        this.state.aC = this.state.aC & this.state.S;
        this.state.aC = this.state.ao ^ this.state.aC;
        this.state.cd = this.state.cd & ~this.state.S;
        this.state.cd = this.state.bA ^ this.state.cd;
        // c absorbs the aj-gated bS term, and the following block combines the new c with bF, y,
        // bT, bb, k, O and I. With c = 1 and y = 0 a lane gives ak = y & ~c = 0, cK = c ^ y = 1
        // and bx = c & y = 0.
        this.state.bS = this.state.aj & ~this.state.bS;
        this.state.bS = this.state.cq ^ this.state.bS;
        this.state.c = this.state.bS ^ this.state.c;
        this.state.bS = this.state.bb & this.state.c;
        this.state.bS = this.state.af ^ this.state.bS;
        this.state.cq = this.state.bF & this.state.c;
        this.state.aX = this.state.c | this.state.aX;
        this.state.aX = this.state.bo ^ this.state.aX;
        this.state.bA = this.state.c & ~this.state.y;
        this.state.ao = this.state.bA ^ this.state.bF;
        this.state.bm = this.state.bF & this.state.bA;
        this.state.bm = this.state.bA ^ this.state.bm;
        this.state.bm = this.state.bm & this.state.bT;
        this.state.bA = this.state.bx & ~this.state.c;
        this.state.bA = this.state.bJ ^ this.state.bA;
        this.state.ax = this.state.c | this.state.at;
        this.state.ax = this.state.k & ~this.state.ax;
        // ct still holds A & bF from the A block when it is XORed with c here; it is later
        // reassigned to c | y and then narrowed by the and-not with y to c & ~y.
        this.state.ct = this.state.ct ^ this.state.c;
        this.state.ba = this.state.ct ^ this.state.ba;
        this.state.ba = this.state.k & ~this.state.ba;
        this.state.ba = this.state.bS ^ this.state.ba;
        this.state.bS = this.state.c | this.state.bx;
        this.state.bS = this.state.bx ^ this.state.bS;
        this.state.bR = this.state.bS ^ this.state.bR;
        this.state.bR = this.state.k & this.state.bR;
        this.state.ct = this.state.c | this.state.y;
        this.state.cn = this.state.bF & ~this.state.ct;
        this.state.cn = this.state.ct ^ this.state.cn;
        this.state.cn = this.state.bT | this.state.cn;
        this.state.bm = this.state.ct ^ this.state.bm;
        this.state.bq = this.state.bF & this.state.ct;
        this.state.aZ = this.state.bT | this.state.ct;
        this.state.z = this.state.bF & this.state.ct;
        this.state.z = this.state.y ^ this.state.z;
        this.state.cn = this.state.z ^ this.state.cn;
        this.state.cn = this.state.cn & ~this.state.O;
        this.state.ct = this.state.ct & ~this.state.y;
        this.state.z = this.state.bo & ~this.state.c;
        this.state.z = this.state.af ^ this.state.z;
        this.state.bP = this.state.bb & ~this.state.z;
        this.state.az = this.state.bb & this.state.z;
        this.state.bd = ~this.state.c;
        this.state.cG = this.state.c | this.state.bx;
        this.state.cG = this.state.at ^ this.state.cG;
        this.state.cG = this.state.bb & this.state.cG;
        this.state.cG = this.state.aX ^ this.state.cG;
        // aX, first A & ~bF and then combined with c and bo for cG, is reassigned here to bx ^ (c
        // | bF); its earlier value has already been consumed by cG just above.
        this.state.aX = this.state.c | this.state.bF;
        this.state.aX = this.state.bx ^ this.state.aX;
        this.state.co = this.state.bb & ~this.state.aX;
        this.state.ak = this.state.y & ~this.state.c;
        this.state.cH = this.state.bF & this.state.ak;
        this.state.cH = this.state.cH & ~this.state.bT;
        this.state.cI = this.state.bT | this.state.ak;
        this.state.cI = this.state.ao ^ this.state.cI;
        this.state.ao = this.state.bF & this.state.ak;
        this.state.ak = this.state.ak & this.state.bT;
        this.state.cJ = this.state.bJ & ~this.state.c;
        this.state.cJ = this.state.k & ~this.state.cJ;
        this.state.cK = this.state.c ^ this.state.y;
        this.state.cL = this.state.cK & ~this.state.bT;
        this.state.cM = this.state.bF & ~this.state.cK;
        this.state.cM = this.state.y ^ this.state.cM;
        this.state.ak = this.state.cM ^ this.state.ak;
        this.state.ak = this.state.O | this.state.ak;
        this.state.ak = this.state.bm ^ this.state.ak;
        this.state.ao = this.state.cK ^ this.state.ao;
        this.state.cL = this.state.ao ^ this.state.cL;
        this.state.cL = this.state.cL & ~this.state.O;
        this.state.ao = this.state.bx & ~this.state.c;
        this.state.ao = this.state.af ^ this.state.ao;
        this.state.ao = this.state.bb & this.state.ao;
        this.state.ao = this.state.z ^ this.state.ao;
        this.state.ax = this.state.ao ^ this.state.ax;
        this.state.ax = this.state.I | this.state.ax;
        this.state.af = this.state.af & ~this.state.c;
        this.state.az = this.state.af ^ this.state.az;
        this.state.at = this.state.c | this.state.at;
        this.state.at = this.state.bF ^ this.state.at;
        this.state.ao = this.state.at | this.state.bb;
        this.state.ao = this.state.z ^ this.state.ao;
        this.state.cJ = this.state.ao ^ this.state.cJ;
        this.state.ax = this.state.cJ ^ this.state.ax;
        // T absorbs ax, which combines the ao, cJ and I-masked terms built from c, bF, bb, k and
        // z.
        this.state.T = this.state.ax ^ this.state.T;
        this.state.bP = this.state.at ^ this.state.bP;
        this.state.bx = this.state.bx & ~this.state.c;
        this.state.bx = this.state.bF ^ this.state.bx;
        this.state.co = this.state.bx ^ this.state.co;
        this.state.bx = this.state.bx & ~this.state.bb;
        this.state.bx = this.state.aX ^ this.state.bx;
        this.state.bR = this.state.bx ^ this.state.bR;
        this.state.bR = this.state.I | this.state.bR;
        // bx is refilled as c & y; bT | bx and bF & bx feed aX and at, and bF & ~bx is recomputed
        // several times below because the fields holding it, t and bq, are reused in between.
        this.state.bx = this.state.c & this.state.y;
        this.state.aX = this.state.bT | this.state.bx;
        this.state.aX = this.state.t ^ this.state.aX;
        this.state.aX = this.state.O | this.state.aX;
        this.state.bq = this.state.bx ^ this.state.bq;
        this.state.t = this.state.bF & this.state.bx;
        this.state.at = this.state.O | this.state.t;
        this.state.aX = this.state.t ^ this.state.aX;
        this.state.t = this.state.bF & ~this.state.bx;
        this.state.t = this.state.c ^ this.state.t;
        this.state.t = this.state.t & ~this.state.bT;
        this.state.t = this.state.bq ^ this.state.t;
        this.state.bq = this.state.bF & ~this.state.bx;
        this.state.bq = this.state.bT | this.state.bq;
        this.state.bq = this.state.cK ^ this.state.bq;
        this.state.at = this.state.bq ^ this.state.at;
        this.state.cq = this.state.bx ^ this.state.cq;
        this.state.bq = this.state.bF & ~this.state.bx;
        this.state.bq = this.state.y ^ this.state.bq;
        this.state.cH = this.state.bq ^ this.state.cH;
        this.state.cH = this.state.cH & ~this.state.O;
        this.state.cH = this.state.cI ^ this.state.cH;
        // y & ~bx with bx = c & y equals y & ~c, so these steps make bx equal to bT & ~(ct ^ (bF &
        // ~(y & ~c))).
        this.state.bx = this.state.y & ~this.state.bx;
        this.state.bx = this.state.bF & ~this.state.bx;
        this.state.bx = this.state.ct ^ this.state.bx;
        this.state.bx = this.state.bT & ~this.state.bx;
        this.state.ct = this.state.bF & this.state.c;
        this.state.ct = this.state.c ^ this.state.ct;
        this.state.ct = this.state.ct & ~this.state.bT;
        this.state.ct = this.state.cq ^ this.state.ct;
        this.state.cq = this.state.bF & ~this.state.c;
        this.state.cq = this.state.bF ^ this.state.cq;
        // y is overwritten here; every read of y since the by chain near the top saw the
        // XOR-updated y, and this new value is read by bR in the next step. bR also reads N, which
        // still holds its entry value at this point.
        this.state.y = this.state.cq & ~this.state.bb;
        this.state.y = this.state.bS ^ this.state.y;
        this.state.y = this.state.k & ~this.state.y;
        this.state.y = this.state.cG ^ this.state.y;
        this.state.bR = this.state.y ^ this.state.bR;
        this.state.bR = this.state.bR ^ this.state.N;
        this.state.cq = this.state.bb & this.state.cq;
        this.state.cq = this.state.bA ^ this.state.cq;
        this.state.cq = this.state.k & this.state.cq;
        this.state.cq = this.state.co ^ this.state.cq;
        this.state.cq = this.state.cq & ~this.state.I;
        this.state.cq = this.state.ba ^ this.state.cq;
        // ae absorbs cq and is then complemented, so a lane ends as 1 exactly where cq and the
        // previous ae were equal; e.g. cq = 1 with ae = 1 gives 0 after the XOR, then 1 after the
        // NOT.
        this.state.ae = this.state.cq ^ this.state.ae;
        this.state.ae = ~this.state.ae;
        this.state.bo = this.state.bo & ~this.state.c;
        this.state.bo = this.state.A ^ this.state.bo;
        this.state.bY = this.state.bo ^ this.state.bY;
        this.state.bY = this.state.k & ~this.state.bY;
        this.state.bY = this.state.bP ^ this.state.bY;
        this.state.bP = this.state.bF & this.state.c;
        this.state.bP = this.state.cK ^ this.state.bP;
        this.state.bx = this.state.bP ^ this.state.bx;
        this.state.cn = this.state.bx ^ this.state.cn;
        this.state.aZ = this.state.bP ^ this.state.aZ;
        this.state.aZ = this.state.aZ & ~this.state.O;
        this.state.aZ = this.state.ct ^ this.state.aZ;
        this.state.bT = this.state.bP & ~this.state.bT;
        this.state.bT = this.state.cM ^ this.state.bT;
        this.state.bT = this.state.O | this.state.bT;
        this.state.bT = this.state.t ^ this.state.bT;
        this.state.c = this.state.bJ ^ this.state.c;
        this.state.c = this.state.bb & ~this.state.c;
        this.state.c = this.state.af ^ this.state.c;
        this.state.c = this.state.k & this.state.c;
        this.state.c = this.state.az ^ this.state.c;
        this.state.c = this.state.I | this.state.c;
        this.state.c = this.state.bY ^ this.state.c;
        this.state.bE = this.state.c ^ this.state.bE;
        // The aj block resumes here, building bG, aD, aU, c, n, b and N from aj with h, p, F and
        // x. N is overwritten in these steps after its entry value was read by aN, av, U, bR and b
        // above.
        this.state.bG = this.state.aj & ~this.state.bG;
        this.state.aD = this.state.aj & ~this.state.aD;
        this.state.aD = this.state.h ^ this.state.aD;
        this.state.aD = this.state.F | this.state.aD;
        this.state.aD = this.state.aU ^ this.state.aD;
        this.state.aD = this.state.x & ~this.state.aD;
        this.state.aU = this.state.aj & ~this.state.h;
        this.state.c = this.state.aU & ~this.state.p;
        this.state.c = this.state.aj ^ this.state.c;
        this.state.n = this.state.c ^ this.state.n;
        this.state.n = this.state.x & ~this.state.n;
        this.state.aU = this.state.p | this.state.aU;
        this.state.b = this.state.aj & this.state.b;
        this.state.b = this.state.N ^ this.state.b;
        this.state.b = this.state.b & this.state.p;
        this.state.N = this.state.aj & ~this.state.bZ;
        this.state.N = this.state.h ^ this.state.N;
        this.state.N = this.state.p | this.state.N;
        this.state.N = this.state.aQ ^ this.state.N;
        this.state.N = this.state.F | this.state.N;
        this.state.N = this.state.aq ^ this.state.N;
        this.state.aD = this.state.N ^ this.state.aD;
        // Y absorbs aD, and aD is then left as ~Y. The e block below masks r, bk, bL and cB with
        // this Y before Y is overwritten in the ac block.
        this.state.Y = this.state.aD ^ this.state.Y;
        this.state.aD = ~this.state.Y;
        this.state.bZ = this.state.bZ ^ this.state.aj;
        this.state.aU = this.state.bZ ^ this.state.aU;
        this.state.bg = this.state.aj & ~this.state.bg;
        this.state.bg = this.state.aA ^ this.state.bg;
        // w absorbs bg, and then each of cF, aM, W, bv, aH, ch, aw and bI is combined with w and
        // mostly with values set in the bC block. aM, aH, aw and bI are masked by the updated E
        // from the S and E block.
        this.state.w = this.state.bg ^ this.state.w;
        this.state.cF = this.state.w & ~this.state.cF;
        this.state.cF = this.state.bM ^ this.state.cF;
        this.state.aM = this.state.w & ~this.state.aM;
        this.state.aM = this.state.aO ^ this.state.aM;
        this.state.aM = this.state.E & this.state.aM;
        this.state.W = this.state.w & this.state.W;
        this.state.W = this.state.bw ^ this.state.W;
        this.state.aM = this.state.W ^ this.state.aM;
        // ad, D, bi and Z each absorb a w-gated term; ad and Z are then complemented, so their
        // lanes end as 1 where the absorbed term equalled the previous value.
        this.state.ad = this.state.aM ^ this.state.ad;
        this.state.ad = ~this.state.ad;
        this.state.bv = this.state.w & this.state.bv;
        this.state.bv = this.state.bp ^ this.state.bv;
        this.state.aH = this.state.w & this.state.aH;
        this.state.aH = this.state.R ^ this.state.aH;
        this.state.aH = this.state.E & ~this.state.aH;
        this.state.aH = this.state.cF ^ this.state.aH;
        this.state.D = this.state.aH ^ this.state.D;
        this.state.ch = this.state.w & ~this.state.ch;
        this.state.ch = this.state.cy ^ this.state.ch;
        this.state.aw = this.state.w & ~this.state.aw;
        this.state.aw = this.state.ai ^ this.state.aw;
        this.state.aw = this.state.aw & this.state.E;
        this.state.aw = this.state.ch ^ this.state.aw;
        this.state.bi = this.state.aw ^ this.state.bi;
        this.state.bI = this.state.w & this.state.bI;
        this.state.bI = this.state.bB ^ this.state.bI;
        this.state.bI = this.state.E & ~this.state.bI;
        this.state.bI = this.state.bv ^ this.state.bI;
        this.state.Z = this.state.bI ^ this.state.Z;
        this.state.Z = ~this.state.Z;
        this.state.aY = this.state.aj & this.state.aY;
        this.state.aY = this.state.B ^ this.state.aY;
        // e absorbs aY, and ca, r, bk, bO, aV, bL, cz and cB are each combined with e, using
        // values left by the A block; h, cf, V and v then absorb the results, with h and cf
        // complemented afterwards.
        this.state.e = this.state.aY ^ this.state.e;
        this.state.ca = this.state.e & ~this.state.ca;
        this.state.ca = this.state.au ^ this.state.ca;
        this.state.r = this.state.e & this.state.r;
        this.state.r = this.state.Q ^ this.state.r;
        this.state.r = this.state.Y | this.state.r;
        this.state.bk = this.state.e & ~this.state.bk;
        this.state.bk = this.state.bQ ^ this.state.bk;
        this.state.bk = this.state.bk & ~this.state.Y;
        this.state.bO = this.state.e & ~this.state.bO;
        this.state.bO = this.state.cv ^ this.state.bO;
        this.state.r = this.state.bO ^ this.state.r;
        this.state.h = this.state.r ^ this.state.h;
        this.state.h = ~this.state.h;
        this.state.aV = this.state.e & ~this.state.aV;
        this.state.aV = this.state.H ^ this.state.aV;
        this.state.bL = this.state.e & this.state.bL;
        this.state.bL = this.state.cj ^ this.state.bL;
        this.state.bL = this.state.Y | this.state.bL;
        this.state.bL = this.state.ca ^ this.state.bL;
        this.state.cf = this.state.bL ^ this.state.cf;
        this.state.cf = ~this.state.cf;
        this.state.cz = this.state.e & ~this.state.cz;
        this.state.cz = this.state.a ^ this.state.cz;
        this.state.bk = this.state.cz ^ this.state.bk;
        this.state.V = this.state.bk ^ this.state.V;
        this.state.cB = this.state.e & this.state.cB;
        this.state.cB = this.state.ck ^ this.state.cB;
        this.state.cB = this.state.Y | this.state.cB;
        this.state.cB = this.state.aV ^ this.state.cB;
        this.state.v = this.state.cB ^ this.state.v;
        // cB becomes aW ^ (aj & ~aW), which equals aW | aj; this feeds both the cu chain and the b
        // chain, which are then XORed together into ac.
        this.state.cB = this.state.aj & ~this.state.aW;
        this.state.cB = this.state.aW ^ this.state.cB;
        this.state.cu = this.state.cB ^ this.state.cu;
        this.state.cu = this.state.cu & ~this.state.F;
        this.state.cu = this.state.av ^ this.state.cu;
        this.state.cu = this.state.x & ~this.state.cu;
        this.state.b = this.state.cB ^ this.state.b;
        this.state.b = this.state.F | this.state.b;
        this.state.b = this.state.bj ^ this.state.b;
        this.state.cu = this.state.b ^ this.state.cu;
        // ac is updated here, and the block that follows combines it with S, E, ay, cx, bf, ag and
        // ci; S still holds its entry value until it is overwritten further down. A lane with ac =
        // 1 and S = 0 gives cu = S ^ ac = 1, and every term of the form x & ~ac, such as bj or aW,
        // is 0 there.
        this.state.ac = this.state.cu ^ this.state.ac;
        this.state.cu = this.state.S ^ this.state.ac;
        this.state.b = this.state.ac | this.state.s;
        this.state.b = this.state.ag ^ this.state.b;
        this.state.b = this.state.cx | this.state.b;
        this.state.bj = this.state.ac | this.state.E;
        this.state.bj = this.state.ag ^ this.state.bj;
        this.state.M = this.state.bj ^ this.state.M;
        this.state.bj = this.state.ay & ~this.state.ac;
        this.state.cr = this.state.bj ^ this.state.cr;
        this.state.cr = this.state.ci | this.state.cr;
        this.state.av = this.state.ac | this.state.ay;
        this.state.av = this.state.E ^ this.state.av;
        this.state.aW = this.state.ag & ~this.state.ac;
        this.state.s = this.state.ac | this.state.s;
        this.state.s = this.state.S ^ this.state.s;
        this.state.aV = this.state.cx | this.state.s;
        this.state.cb = this.state.s ^ this.state.cb;
        this.state.cb = this.state.ci | this.state.cb;
        // Y is reassigned to ci | (bX & ~ac & ~cx); ci here is the value from its first update,
        // and Y then absorbs the b chain before bt reads it.
        this.state.Y = this.state.bX & ~this.state.ac;
        this.state.Y = this.state.Y & ~this.state.cx;
        this.state.Y = this.state.ci | this.state.Y;
        this.state.ck = this.state.ac | this.state.E;
        this.state.ck = this.state.aS ^ this.state.ck;
        this.state.aS = this.state.ay & ~this.state.ac;
        this.state.aS = this.state.ay ^ this.state.aS;
        this.state.aS = this.state.cx | this.state.aS;
        this.state.bk = this.state.E & ~this.state.ac;
        this.state.aS = this.state.bk ^ this.state.aS;
        this.state.bk = this.state.ac | this.state.E;
        this.state.bk = this.state.E ^ this.state.bk;
        this.state.bk = this.state.bk & ~this.state.cx;
        this.state.bk = this.state.aW ^ this.state.bk;
        this.state.aW = this.state.bf & ~this.state.ac;
        this.state.aW = this.state.bf ^ this.state.aW;
        this.state.cz = this.state.cx | this.state.aW;
        this.state.cz = this.state.cu ^ this.state.cz;
        this.state.cu = this.state.S & ~this.state.ac;
        this.state.cu = this.state.E ^ this.state.cu;
        this.state.b = this.state.cu ^ this.state.b;
        this.state.Y = this.state.b ^ this.state.Y;
        this.state.cu = this.state.cx & this.state.cu;
        this.state.cu = this.state.bj ^ this.state.cu;
        this.state.cb = this.state.cu ^ this.state.cb;
        this.state.cb = this.state.cb & ~this.state.X;
        // S is overwritten here after its last read as an input above; it is refilled twice as
        // working values for cb and finally set to ~ac, so when the method returns S is the
        // complement of the updated ac.
        this.state.S = this.state.ac | this.state.S;
        this.state.S = this.state.ay ^ this.state.S;
        this.state.aV = this.state.S ^ this.state.aV;
        this.state.S = this.state.ac | this.state.ay;
        this.state.S = this.state.S & ~this.state.cx;
        this.state.S = this.state.s ^ this.state.S;
        this.state.S = this.state.ci | this.state.S;
        this.state.S = this.state.bk ^ this.state.S;
        this.state.cb = this.state.S ^ this.state.cb;
        this.state.cb = this.state.cb ^ this.state.aj;
        this.state.cb = ~this.state.cb;
        this.state.S = ~this.state.ac;
        this.state.bk = this.state.ay & ~this.state.ac;
        this.state.bk = this.state.bX ^ this.state.bk;
        this.state.bX = this.state.cx | this.state.bk;
        this.state.bX = this.state.aW ^ this.state.bX;
        this.state.bX = this.state.bX & ~this.state.ci;
        this.state.bX = this.state.M ^ this.state.bX;
        this.state.bk = this.state.bk & ~this.state.cx;
        this.state.bk = this.state.ck ^ this.state.bk;
        this.state.bk = this.state.bk & ~this.state.ci;
        this.state.bk = this.state.cz ^ this.state.bk;
        this.state.cz = this.state.bf & ~this.state.ac;
        this.state.cz = this.state.ag ^ this.state.cz;
        this.state.cg = this.state.cz ^ this.state.cg;
        this.state.cg = this.state.ci | this.state.cg;
        this.state.cg = this.state.aS ^ this.state.cg;
        this.state.cg = this.state.X | this.state.cg;
        this.state.cg = this.state.bX ^ this.state.cg;
        // j absorbs cg for the second time in this method; the first update came from the E, ac
        // and ag chain, and all the j-based steps in between read that first value.
        this.state.j = this.state.cg ^ this.state.j;
        this.state.cx = this.state.cz & ~this.state.cx;
        this.state.cx = this.state.av ^ this.state.cx;
        this.state.cr = this.state.cx ^ this.state.cr;
        this.state.cr = this.state.cr & ~this.state.X;
        this.state.cr = this.state.bk ^ this.state.cr;
        // br takes its second XOR update here, and bz its second right after, followed by a
        // complement, so a bz lane ends as 1 where bt equals the previous bz.
        this.state.br = this.state.cr ^ this.state.br;
        this.state.ay = this.state.ac | this.state.ay;
        this.state.ay = this.state.bf ^ this.state.ay;
        this.state.bt = this.state.ay ^ this.state.bt;
        this.state.bt = this.state.bt & ~this.state.ci;
        this.state.bt = this.state.aV ^ this.state.bt;
        this.state.bt = this.state.X | this.state.bt;
        this.state.bt = this.state.Y ^ this.state.bt;
        this.state.bz = this.state.bt ^ this.state.bz;
        this.state.bz = ~this.state.bz;
        // cB is widened with p, masked by ~F and XORed with aU; n absorbs it and G absorbs n. The
        // G block that follows reads F and p while both still hold their entry values.
        this.state.cB = this.state.p | this.state.cB;
        this.state.cB = this.state.cB & ~this.state.F;
        this.state.cB = this.state.aU ^ this.state.cB;
        this.state.n = this.state.cB ^ this.state.n;
        this.state.G = this.state.n ^ this.state.G;
        // cL, bH, bW, cd, aZ, aI, ah, ak, q, bV and aX are each combined with G, and the results
        // are XORed into L, aL, aF, P, ap and aG; aF, bH and aX are complemented after their XOR,
        // so their lanes are inverted on top of the mixing.
        this.state.cL = this.state.G | this.state.cL;
        this.state.cL = this.state.bT ^ this.state.cL;
        this.state.L = this.state.cL ^ this.state.L;
        this.state.bH = this.state.G & ~this.state.bH;
        this.state.bH = this.state.g ^ this.state.bH;
        this.state.bH = this.state.ci & ~this.state.bH;
        this.state.bW = this.state.G & this.state.bW;
        this.state.bW = this.state.aB ^ this.state.bW;
        this.state.bW = this.state.bW & ~this.state.ci;
        this.state.cd = this.state.G & this.state.cd;
        this.state.cd = this.state.ci | this.state.cd;
        this.state.aZ = this.state.aZ | this.state.G;
        this.state.aZ = this.state.cn ^ this.state.aZ;
        this.state.aL = this.state.aZ ^ this.state.aL;
        this.state.aI = this.state.G & ~this.state.aI;
        this.state.aI = this.state.d ^ this.state.aI;
        this.state.bW = this.state.aI ^ this.state.bW;
        this.state.aF = this.state.bW ^ this.state.aF;
        this.state.aF = ~this.state.aF;
        this.state.bH = this.state.aI ^ this.state.bH;
        this.state.bH = this.state.bH ^ this.state.F;
        this.state.bH = ~this.state.bH;
        this.state.ah = this.state.G & this.state.ah;
        this.state.ah = this.state.cD ^ this.state.ah;
        this.state.cd = this.state.ah ^ this.state.cd;
        this.state.P = this.state.cd ^ this.state.P;
        this.state.ak = this.state.ak & ~this.state.G;
        this.state.ak = this.state.cH ^ this.state.ak;
        this.state.ap = this.state.ak ^ this.state.ap;
        this.state.q = this.state.G & ~this.state.q;
        this.state.q = this.state.by ^ this.state.q;
        // ci is rebuilt here as bV ^ (q & ~ci), where the ci being cleared is the value from its
        // first update; aG absorbs the new ci, and ci is then reused as a working value in the bK
        // block.
        this.state.ci = this.state.q & ~this.state.ci;
        this.state.bV = this.state.G & ~this.state.bV;
        this.state.bV = this.state.aC ^ this.state.bV;
        this.state.ci = this.state.bV ^ this.state.ci;
        this.state.aG = this.state.ci ^ this.state.aG;
        this.state.aX = this.state.aX & ~this.state.G;
        this.state.aX = this.state.at ^ this.state.aX;
        this.state.aX = this.state.aX ^ this.state.p;
        this.state.aX = ~this.state.aX;
        // cp, cE and F are combined with aj, p and bG, then aN absorbs F and bK absorbs aN. F's
        // entry value is consumed by F = cE & ~F; after that F holds this new combination.
        this.state.cp = this.state.aj & this.state.cp;
        this.state.cp = this.state.cE ^ this.state.cp;
        this.state.cE = this.state.cp & ~this.state.p;
        this.state.cE = this.state.bG ^ this.state.cE;
        this.state.F = this.state.cE & ~this.state.F;
        this.state.cp = this.state.p | this.state.cp;
        this.state.cp = this.state.U ^ this.state.cp;
        this.state.F = this.state.cp ^ this.state.F;
        this.state.aN = this.state.F ^ this.state.aN;
        this.state.bK = this.state.aN ^ this.state.bK;
        // bK is updated here and the rest of the method combines it with bs, be, u, m, aP, e and
        // bu. A lane with bK = 1 and bs = 0 gives p = 1 before be is ORed in, and every term of
        // the form x & ~bK, such as aN or U, is 0 there.
        this.state.aN = this.state.be & ~this.state.bK;
        this.state.aR = this.state.aR & ~this.state.bK;
        this.state.aR = this.state.u ^ this.state.aR;
        this.state.aR = this.state.aR & this.state.bs;
        this.state.F = this.state.aP & this.state.bK;
        this.state.cp = this.state.F & ~this.state.bs;
        this.state.cp = this.state.be & this.state.cp;
        this.state.cp = this.state.bC & ~this.state.cp;
        this.state.U = this.state.C & ~this.state.bK;
        this.state.U = this.state.u ^ this.state.U;
        this.state.p = this.state.bs | this.state.bK;
        this.state.cE = this.state.p & ~this.state.be;
        this.state.p = this.state.p | this.state.be;
        this.state.bG = this.state.u & ~this.state.bK;
        this.state.bG = this.state.ar ^ this.state.bG;
        this.state.bG = this.state.bs & ~this.state.bG;
        // aj is overwritten here as e & ~(cc ^ (bs | (u ^ (m & ~bK)))); every read of aj above saw
        // the value from its XOR update, and the ci, U and aT steps below read this new value.
        this.state.aj = this.state.m & ~this.state.bK;
        this.state.aj = this.state.u ^ this.state.aj;
        this.state.aj = this.state.bs | this.state.aj;
        this.state.aj = this.state.cc ^ this.state.aj;
        this.state.aj = this.state.e & ~this.state.aj;
        this.state.at = this.state.bK | this.state.u;
        this.state.at = this.state.cc ^ this.state.at;
        this.state.ci = this.state.at & ~this.state.bs;
        this.state.ci = this.state.U ^ this.state.ci;
        this.state.aR = this.state.at ^ this.state.aR;
        this.state.aj = this.state.aR ^ this.state.aj;
        this.state.aR = this.state.aP & ~this.state.bK;
        this.state.at = this.state.aR & ~this.state.bs;
        this.state.at = this.state.F ^ this.state.at;
        this.state.aN = this.state.at ^ this.state.aN;
        // at is reassigned to be & aR while aR still holds aP & ~bK; aR is then turned into aR ^
        // bs ^ be, so the two reads must stay in this order.
        this.state.at = this.state.be & this.state.aR;
        this.state.U = this.state.aR & ~this.state.bs;
        this.state.cC = this.state.U ^ this.state.cC;
        this.state.cC = this.state.bC & this.state.cC;
        this.state.cC = this.state.cE ^ this.state.cC;
        this.state.cC = this.state.cC & ~this.state.am;
        this.state.aR = this.state.aR ^ this.state.bs;
        this.state.aR = this.state.aR ^ this.state.be;
        this.state.cE = this.state.bK | this.state.cc;
        this.state.cE = this.state.u ^ this.state.cE;
        this.state.U = this.state.bK | this.state.u;
        this.state.U = this.state.K ^ this.state.U;
        this.state.U = this.state.U & ~this.state.bs;
        this.state.bV = this.state.bK | this.state.m;
        this.state.bV = this.state.u ^ this.state.bV;
        this.state.bV = this.state.bs & ~this.state.bV;
        this.state.bV = this.state.cc ^ this.state.bV;
        this.state.bV = this.state.e & this.state.bV;
        this.state.aC = this.state.bK & ~this.state.bs;
        this.state.aC = this.state.F ^ this.state.aC;
        // K, left as u & ~m by the m block, loses its bK lanes here, so it becomes u & ~m & ~bK
        // before bs is ORed in and cE is XORed.
        this.state.K = this.state.K & ~this.state.bK;
        this.state.K = this.state.bs | this.state.K;
        this.state.K = this.state.cE ^ this.state.K;
        this.state.bV = this.state.K ^ this.state.bV;
        this.state.cc = this.state.bK | this.state.cc;
        this.state.cc = this.state.m ^ this.state.cc;
        this.state.U = this.state.cc ^ this.state.U;
        this.state.U = this.state.e & this.state.U;
        this.state.U = this.state.ci ^ this.state.U;
        // ci and U both start from the U built with e and cc; ci takes aj ^ (U & bu) for l, and U
        // takes aj ^ (bu | U) for aT, whose entry value masked the br block. A lane with U = 1 and
        // bu = 0 gives ci = aj and U = 1 ^ aj.
        this.state.ci = this.state.U & this.state.bu;
        this.state.ci = this.state.aj ^ this.state.ci;
        this.state.l = this.state.ci ^ this.state.l;
        this.state.U = this.state.bu | this.state.U;
        this.state.U = this.state.aj ^ this.state.U;
        this.state.aT = this.state.U ^ this.state.aT;
        this.state.bG = this.state.cc ^ this.state.bG;
        this.state.bG = this.state.e & ~this.state.bG;
        // cc, used above as m ^ u and as m ^ (bK | cc), is finally left as bs | bK, and U as ~bK;
        // these are the last writes of the call, so the fields hold them when transform returns.
        this.state.cc = this.state.bs | this.state.bK;
        this.state.U = ~this.state.bK;
    }
}

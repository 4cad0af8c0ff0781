/*
 * Transforms a shared zzai object in place: zzc runs one long, branch-free sequence of AND, OR,
 * XOR and NOT operations over that object's fields, so every call takes the same steps and its
 * outcome depends only on the field values present when it starts. The class keeps a single
 * reference to the state, given at construction, and the method body reads and writes only fields
 * reached through that reference. Many fields serve both as long-lived values updated by XOR and
 * as scratch that is overwritten and reused mid-sequence, so statement order is part of the
 * computation. Because each step reads what earlier steps wrote, calls that share one state object
 * need to run one at a time.
 */
package com.google.android.gms.internal;

/**
 * Bound to one state object for its whole life: the shown code assigns the held reference only in
 * the constructor, so each call to zzc on an instance updates that same object, and two instances
 * built over one object act on the same fields.
 */
final class zzai$zzj implements zzai$zza {
    /**
     * Holds the reference that zzc reads and overwrites; the constructor stores the given
     * reference rather than a copy, so every change is visible to other holders of the object. It
     * must be non-null before zzc runs, because the first statement dereferences it and would
     * throw NullPointerException.
     */
    private zzai zznw;

    /**
     * Being private, it is reachable from other classes only through the two-argument constructor;
     * it records the reference and does no checks, so a null state is accepted here and fails only
     * when zzc runs.
     */
    private zzai$zzj(zzai state) {
        this.zznw = state;
    }

    /**
     * Passes the state straight to the private constructor; the byte argument takes no part in
     * building the instance.
     */
    zzai$zzj(zzai state, byte marker) {
        this(state);
    }

    // Updates the shared state's words with a fixed sequence of boolean operations.
    @Override // com.google.android.gms.internal.zzai$zza
    public final void zzc(byte[] input, byte[] output) {
        // The XOR into cg is scratch: it lets E absorb the old W as well as the old cg (E becomes
        // E ^ cg ^ W), and cg is overwritten two lines later. These two lines must keep this order
        // and must run before W is replaced further down.
        this.zznw.cg ^= this.zznw.W;
        this.zznw.E ^= this.zznw.cg;
        // cg and ap receive the same value E & U, and aX and bB both receive E & ~U; the copies
        // are later changed in different ways, so they cannot be merged. Here x ^ -1 is bitwise
        // NOT, since -1 has every bit set: with E = 0b1100 and U = 0b1010, E & ~U = 0b0100.
        this.zznw.cg = this.zznw.E & this.zznw.U;
        this.zznw.ap = this.zznw.E & this.zznw.U;
        this.zznw.aX = this.zznw.E & (this.zznw.U ^ -1);
        this.zznw.bB = this.zznw.E & (this.zznw.U ^ -1);
        // bh starts as aS & bl and feeds the ba chain before being reused for other values. The ba
        // chain reads bE, aY, j, bm, al and W while they still hold their entry values; aY, bm and
        // W are all reassigned shortly after, so these steps must stay ahead of those assignments.
        this.zznw.bh = this.zznw.aS & this.zznw.bl;
        this.zznw.ba = this.zznw.bh & this.zznw.bE;
        this.zznw.ba ^= this.zznw.aY;
        // &= (j ^ -1) clears every bit of ba that is set in j; for ba = 0b0111 and j = 0b0101 the
        // result is 0b0010.
        this.zznw.ba &= this.zznw.j ^ -1;
        this.zznw.ba ^= this.zznw.bm;
        this.zznw.ba |= this.zznw.al;
        this.zznw.ba ^= this.zznw.W;
        // A absorbs the finished ba, and from here ba is free again and is reused to hold A & e;
        // the lines that follow derive several combinations of the new A and e.
        this.zznw.A ^= this.zznw.ba;
        this.zznw.ba = this.zznw.A & this.zznw.e;
        this.zznw.W = this.zznw.A ^ this.zznw.e;
        this.zznw.bm = this.zznw.I | this.zznw.W;
        // aY = e | A, and bN below also ends up equal to e | A because e | (A & ~e) adds nothing
        // outside A or e: for e = 0b0011 and A = 0b0101, bv = 0b0100 and bN = 0b0111. Likewise ag
        // becomes e & ~(e & ~A), which is e & A, the same bits as ba; each copy is later altered
        // separately.
        this.zznw.aY = this.zznw.e | this.zznw.A;
        this.zznw.bv = this.zznw.A & (this.zznw.e ^ -1);
        this.zznw.bN = this.zznw.e | this.zznw.bv;
        this.zznw.aC = this.zznw.e & (this.zznw.A ^ -1);
        this.zznw.cf = this.zznw.I | this.zznw.aC;
        this.zznw.ag = this.zznw.e & (this.zznw.aC ^ -1);
        this.zznw.bw = this.zznw.I | this.zznw.ag;
        // This XOR chain still uses bh = aS & bl; bh is cleared by aL and rebuilt just after, so
        // moving these three lines lower would feed a different value into bQ, bS and bc.
        this.zznw.bQ ^= this.zznw.bh;
        this.zznw.bS ^= this.zznw.bQ;
        this.zznw.bc ^= this.zznw.bS;
        this.zznw.bh &= this.zznw.aL ^ -1;
        // The old l is XORed into bh before l itself is rebuilt from the new bh and cb; the result
        // then ripples through aT, am and finally m, each updated by XOR so bits flip rather than
        // get set.
        this.zznw.bh = this.zznw.l ^ this.zznw.bh;
        this.zznw.l = (this.zznw.bh ^ -1) & this.zznw.bE;
        this.zznw.l ^= this.zznw.cb;
        this.zznw.aT ^= this.zznw.l;
        this.zznw.am ^= this.zznw.aT;
        this.zznw.m ^= this.zznw.am;
        // bV reuses the new bh; after O absorbs bV, the next four lines make two identical copies
        // of O & bF (bV and bc) and two of ~O & bF (bh and am), which later statements modify
        // differently.
        this.zznw.bV ^= this.zznw.bh;
        this.zznw.bV |= this.zznw.al;
        this.zznw.bV ^= this.zznw.bc;
        this.zznw.O ^= this.zznw.bV;
        this.zznw.bV = this.zznw.O & this.zznw.bF;
        this.zznw.bc = this.zznw.O & this.zznw.bF;
        this.zznw.bh = (this.zznw.O ^ -1) & this.zznw.bF;
        this.zznw.am = (this.zznw.O ^ -1) & this.zznw.bF;
        this.zznw.bX ^= this.zznw.av;
        this.zznw.B ^= this.zznw.bX;
        // OR-ing S into g and then XOR-ing S back leaves g & ~S: with g = 0b1100 and S = 0b1010, g
        // | S = 0b1110 and XOR with S gives 0b0100.
        this.zznw.g |= this.zznw.S;
        this.zznw.g ^= this.zznw.S;
        this.zznw.aK ^= this.zznw.g;
        // bW folds in aK, is masked by NOT K and combined with B, then x absorbs it; after that bW
        // and B are free and are rebuilt from the new x in the block below.
        this.zznw.bW ^= this.zznw.aK;
        this.zznw.bW &= this.zznw.K ^ -1;
        this.zznw.bW ^= this.zznw.B;
        this.zznw.x ^= this.zznw.bW;
        this.zznw.bW = this.zznw.x & this.zznw.bk;
        this.zznw.bW ^= this.zznw.F;
        this.zznw.B = this.zznw.x & this.zznw.aj;
        this.zznw.B ^= this.zznw.aj;
        this.zznw.B &= this.zznw.h ^ -1;
        this.zznw.B ^= this.zznw.aZ;
        this.zznw.B |= this.zznw.p;
        // Many of the following values are x combined with aZ, aj, bf, F or au, optionally masked
        // by h or NOT h. au, bk and C are read here before they are overwritten later, and ci is
        // read before it absorbs x, so these reads must stay above those writes.
        this.zznw.aK = this.zznw.x & this.zznw.aZ;
        this.zznw.aK ^= this.zznw.ci;
        this.zznw.bX = this.zznw.x & this.zznw.bf;
        this.zznw.bX ^= this.zznw.bf;
        this.zznw.bX ^= this.zznw.h;
        this.zznw.B ^= this.zznw.bX;
        this.zznw.bX = this.zznw.x & (this.zznw.aZ ^ -1);
        this.zznw.bX ^= this.zznw.au;
        this.zznw.bX ^= this.zznw.h;
        this.zznw.bJ ^= this.zznw.bX;
        this.zznw.bX = this.zznw.x & (this.zznw.F ^ -1);
        this.zznw.bX ^= this.zznw.aZ;
        this.zznw.av = this.zznw.x & (this.zznw.aj ^ -1);
        this.zznw.av ^= this.zznw.ci;
        this.zznw.aT = this.zznw.x & (this.zznw.au ^ -1);
        this.zznw.aT ^= this.zznw.C;
        this.zznw.aT &= this.zznw.h;
        this.zznw.aT ^= this.zznw.bk;
        // bH and aD gather the x-derived terms; aD is masked by NOT N and combined with bJ before
        // bs absorbs it, after which bs drives the large block of combinations with ae, be, s and
        // u.
        this.zznw.bH ^= this.zznw.aT;
        this.zznw.bH |= this.zznw.N;
        this.zznw.aT = this.zznw.x & this.zznw.aj;
        this.zznw.aT ^= this.zznw.au;
        this.zznw.aT &= this.zznw.h ^ -1;
        this.zznw.aT ^= this.zznw.aK;
        this.zznw.aD ^= this.zznw.aT;
        this.zznw.aD &= this.zznw.N ^ -1;
        this.zznw.aD ^= this.zznw.bJ;
        this.zznw.bs ^= this.zznw.aD;
        this.zznw.aD = this.zznw.ae & (this.zznw.bs ^ -1);
        // bJ holds be & ~bs only long enough for aT and aK to take the same copy ae & be & ~bs; it
        // is later reset to (ae & bs) ^ l, so reads of bJ in between see different values.
        this.zznw.bJ = this.zznw.be & (this.zznw.bs ^ -1);
        this.zznw.aT = this.zznw.ae & this.zznw.bJ;
        this.zznw.aK = this.zznw.ae & this.zznw.bJ;
        this.zznw.au = this.zznw.s & (this.zznw.bs ^ -1);
        // bk = bs & ~be is first folded into bq and then narrowed to ae & bk before XOR with be,
        // so bq sees the unmasked value.
        this.zznw.bk = this.zznw.bs & (this.zznw.be ^ -1);
        this.zznw.bq ^= this.zznw.bk;
        this.zznw.bk = this.zznw.ae & this.zznw.bk;
        this.zznw.bk ^= this.zznw.be;
        this.zznw.C = this.zznw.bs & this.zznw.u;
        // l now holds bs ^ be, discarding its earlier value; cb, bS, aK, bQ and bo all derive from
        // it, and l is replaced again by bs & s once these reads are done.
        this.zznw.l = this.zznw.bs ^ this.zznw.be;
        this.zznw.cb = this.zznw.l ^ this.zznw.ae;
        this.zznw.bS = this.zznw.ae & this.zznw.l;
        this.zznw.bS ^= this.zznw.bs;
        this.zznw.aK ^= this.zznw.l;
        this.zznw.bQ = this.zznw.ae & this.zznw.l;
        this.zznw.bQ ^= this.zznw.l;
        this.zznw.bo = this.zznw.ae & (this.zznw.l ^ -1);
        this.zznw.bn = this.zznw.ae & this.zznw.bs;
        this.zznw.bn ^= this.zznw.bJ;
        this.zznw.bJ = this.zznw.ae & this.zznw.bs;
        this.zznw.bJ ^= this.zznw.l;
        this.zznw.aW = this.zznw.be | this.zznw.bs;
        this.zznw.bo ^= this.zznw.aW;
        this.zznw.aT ^= this.zznw.aW;
        // aw first gets (be | bs) & ~be, which simplifies to bs & ~be: for be = 0b0110 and bs =
        // 0b0011, be | bs = 0b0111 and clearing be leaves 0b0001.
        this.zznw.aw = this.zznw.aW & (this.zznw.be ^ -1);
        this.zznw.aw = this.zznw.ae & (this.zznw.aw ^ -1);
        this.zznw.aw ^= this.zznw.l;
        this.zznw.l = this.zznw.bs & this.zznw.s;
        this.zznw.aQ = this.zznw.ae & this.zznw.bs;
        // With ao = bs & be, the two aJ steps yield (ae & ~ao) ^ ao, which equals ae | ao because
        // the two parts share no bits; by = be & ~ao likewise equals be & ~bs. aR and z start as
        // the same product ae & ao before z absorbs bs.
        this.zznw.ao = this.zznw.bs & this.zznw.be;
        this.zznw.aJ = this.zznw.ae & (this.zznw.ao ^ -1);
        this.zznw.aJ ^= this.zznw.ao;
        this.zznw.by = this.zznw.be & (this.zznw.ao ^ -1);
        this.zznw.aD ^= this.zznw.by;
        this.zznw.aR = this.zznw.ae & this.zznw.ao;
        this.zznw.z = this.zznw.ae & this.zznw.ao;
        this.zznw.z ^= this.zznw.bs;
        // x-derived terms resume; ci absorbs x here, so ci read earlier and ci read after this
        // point are different values. ar and bW are each built, folded into one another and masked
        // by NOT N, p or h before ac absorbs the result.
        this.zznw.ay = this.zznw.x & (this.zznw.bf ^ -1);
        this.zznw.ay ^= this.zznw.aZ;
        this.zznw.ci ^= this.zznw.x;
        this.zznw.ar = this.zznw.ci | this.zznw.h;
        this.zznw.ar ^= this.zznw.bW;
        this.zznw.bW = this.zznw.ci | this.zznw.h;
        this.zznw.bW ^= this.zznw.ay;
        this.zznw.bW |= this.zznw.p;
        this.zznw.ci &= this.zznw.h ^ -1;
        this.zznw.ci ^= this.zznw.av;
        this.zznw.ci |= this.zznw.p;
        this.zznw.ci ^= this.zznw.ar;
        this.zznw.ar = this.zznw.x & (this.zznw.aZ ^ -1);
        this.zznw.ar ^= this.zznw.bf;
        this.zznw.ar &= this.zznw.h ^ -1;
        this.zznw.ar ^= this.zznw.bX;
        this.zznw.bW ^= this.zznw.ar;
        this.zznw.bW &= this.zznw.N ^ -1;
        this.zznw.bW ^= this.zznw.ci;
        this.zznw.ac ^= this.zznw.bW;
        // bW and ci are repurposed to hold ac | E and ac & ~U; neither is written again until much
        // later, where these exact values are read, so code inserted in between must not write
        // them.
        this.zznw.bW = this.zznw.ac | this.zznw.E;
        this.zznw.ci = this.zznw.ac & (this.zznw.U ^ -1);
        this.zznw.ar = this.zznw.x & (this.zznw.aZ ^ -1);
        this.zznw.ar &= this.zznw.h ^ -1;
        this.zznw.ar ^= this.zznw.av;
        this.zznw.bL ^= this.zznw.ar;
        this.zznw.bH ^= this.zznw.bL;
        this.zznw.Y ^= this.zznw.bH;
        // Y has just absorbed bH, and the block that follows builds many masks from Y together
        // with A, e, I, W and the earlier bv, bN, aY and ag. Each of those inputs is read here
        // before its own reassignment further on; for example bv is cleared by NOT Y only after
        // its last read in this block.
        this.zznw.bH = this.zznw.Y | this.zznw.A;
        this.zznw.bH ^= this.zznw.bN;
        this.zznw.bL = this.zznw.I & (this.zznw.bH ^ -1);
        this.zznw.bH &= this.zznw.I ^ -1;
        this.zznw.ar = this.zznw.bv & (this.zznw.Y ^ -1);
        this.zznw.ar ^= this.zznw.ba;
        this.zznw.ar &= this.zznw.I ^ -1;
        this.zznw.ar ^= this.zznw.Y;
        this.zznw.av = this.zznw.Y | this.zznw.aY;
        this.zznw.av ^= this.zznw.ag;
        this.zznw.av &= this.zznw.I;
        // (e & ~Y) ^ e keeps only the bits of e that are also in Y: for e = 0b1100 and Y = 0b1010,
        // e & ~Y = 0b0100 and XOR with e gives 0b1000, which is e & Y. After bm absorbs it, bX is
        // rebuilt from e & ~Y with W as the XOR partner instead of e.
        this.zznw.bX = this.zznw.e & (this.zznw.Y ^ -1);
        this.zznw.bX ^= this.zznw.e;
        this.zznw.bm ^= this.zznw.bX;
        this.zznw.bX = this.zznw.e & (this.zznw.Y ^ -1);
        this.zznw.bX ^= this.zznw.W;
        this.zznw.bw ^= this.zznw.bX;
        this.zznw.av ^= this.zznw.bX;
        this.zznw.bX = this.zznw.Y | this.zznw.W;
        this.zznw.bX ^= this.zznw.aY;
        this.zznw.bX &= this.zznw.I ^ -1;
        this.zznw.bf = this.zznw.Y | this.zznw.ag;
        this.zznw.bf ^= this.zznw.W;
        this.zznw.ay = this.zznw.Y | this.zznw.bv;
        this.zznw.ay ^= this.zznw.W;
        this.zznw.az = this.zznw.bv & (this.zznw.Y ^ -1);
        this.zznw.az ^= this.zznw.A;
        this.zznw.az &= this.zznw.I;
        this.zznw.ch = this.zznw.bN & (this.zznw.Y ^ -1);
        this.zznw.ch ^= this.zznw.ba;
        this.zznw.ch &= this.zznw.I ^ -1;
        // ag is widened with Y, XORed with A, folded into bL and then narrowed by NOT I; bL must
        // take the value before that narrowing.
        this.zznw.ag = this.zznw.Y | this.zznw.ag;
        this.zznw.ag ^= this.zznw.A;
        this.zznw.bL ^= this.zznw.ag;
        this.zznw.ag &= this.zznw.I ^ -1;
        this.zznw.ag ^= this.zznw.Y;
        this.zznw.ba = this.zznw.Y | this.zznw.bv;
        this.zznw.ba ^= this.zznw.A;
        // bi takes I & ba before ba is widened with I, so bi and ba start from the same
        // intermediate but end with different masks.
        this.zznw.bi = this.zznw.I & this.zznw.ba;
        this.zznw.ba |= this.zznw.I;
        this.zznw.ba ^= this.zznw.bf;
        this.zznw.aY = this.zznw.Y | this.zznw.aY;
        this.zznw.aY ^= this.zznw.bv;
        this.zznw.bX ^= this.zznw.aY;
        this.zznw.bi ^= this.zznw.aY;
        this.zznw.bv &= this.zznw.Y ^ -1;
        this.zznw.ch ^= this.zznw.bv;
        this.zznw.cf ^= this.zznw.bv;
        this.zznw.W &= this.zznw.Y ^ -1;
        this.zznw.W ^= this.zznw.bN;
        this.zznw.W &= this.zznw.I ^ -1;
        this.zznw.W ^= this.zznw.aC;
        this.zznw.aC &= this.zznw.Y ^ -1;
        this.zznw.bH ^= this.zznw.aC;
        // aZ becomes x & aZ & ~h and is folded through bO into G; G then joins O, bF, bT, q and i
        // in the next block.
        this.zznw.aZ = this.zznw.x & this.zznw.aZ;
        this.zznw.aZ &= this.zznw.h ^ -1;
        this.zznw.bO ^= this.zznw.aZ;
        this.zznw.bO |= this.zznw.N;
        this.zznw.bO ^= this.zznw.B;
        this.zznw.G ^= this.zznw.bO;
        // bO holds q & G until its final use near the end; B = G & ~O is used both directly and
        // masked by bF, and bV absorbs it before bT splits it into aC and bN (equal copies of bT &
        // bV) and bv.
        this.zznw.bO = this.zznw.q & this.zznw.G;
        this.zznw.B = this.zznw.G & (this.zznw.O ^ -1);
        this.zznw.aZ = this.zznw.bF & this.zznw.B;
        this.zznw.bV ^= this.zznw.B;
        this.zznw.aC = this.zznw.bT & this.zznw.bV;
        this.zznw.bN = this.zznw.bT & this.zznw.bV;
        this.zznw.bv = this.zznw.bT & (this.zznw.bV ^ -1);
        this.zznw.bv ^= this.zznw.bV;
        this.zznw.B = this.zznw.bF & this.zznw.B;
        this.zznw.aY = this.zznw.q & (this.zznw.G ^ -1);
        this.zznw.aY &= this.zznw.i;
        // bf = G | O is the shared base for bh, bV, bU, aO and b here; several of these are
        // rebuilt twice, so the value each later line sees depends on the exact order.
        this.zznw.bf = this.zznw.G | this.zznw.O;
        this.zznw.bh ^= this.zznw.bf;
        this.zznw.aP = this.zznw.bT & this.zznw.bh;
        this.zznw.aM = this.zznw.bT & (this.zznw.bh ^ -1);
        this.zznw.aM ^= this.zznw.bV;
        this.zznw.bh &= this.zznw.bT ^ -1;
        this.zznw.bV = this.zznw.bT & (this.zznw.bf ^ -1);
        this.zznw.bU = this.zznw.bF & this.zznw.bf;
        this.zznw.bV ^= this.zznw.bU;
        this.zznw.bU = this.zznw.bf ^ this.zznw.bF;
        this.zznw.bU &= this.zznw.bT ^ -1;
        this.zznw.aO = this.zznw.bF & (this.zznw.bf ^ -1);
        this.zznw.aO ^= this.zznw.O;
        this.zznw.bN ^= this.zznw.aO;
        this.zznw.aO = this.zznw.bf & (this.zznw.O ^ -1);
        this.zznw.b = this.zznw.aO ^ this.zznw.bF;
        this.zznw.aA = this.zznw.bT & (this.zznw.b ^ -1);
        this.zznw.b = this.zznw.bT & this.zznw.b;
        this.zznw.aZ ^= this.zznw.aO;
        this.zznw.bh ^= this.zznw.aZ;
        this.zznw.n ^= this.zznw.aZ;
        // (q & ~G) ^ G equals q | G, and aO then keeps only the bits of i outside it: q = 0b0011
        // and G = 0b0101 give q | G = 0b0111, so with i = 0b1111 aO = 0b1000.
        this.zznw.aO = this.zznw.q & (this.zznw.G ^ -1);
        this.zznw.aO ^= this.zznw.G;
        this.zznw.aO = this.zznw.i & (this.zznw.aO ^ -1);
        this.zznw.aI = this.zznw.q & this.zznw.G;
        this.zznw.ck = this.zznw.O & this.zznw.G;
        this.zznw.ck = this.zznw.bF & this.zznw.ck;
        // cl = G ^ O is the base for cm, am, bc and bf in this stretch; bc is overwritten right
        // after being XORed into aC, so aC must take it first.
        this.zznw.cl = this.zznw.G ^ this.zznw.O;
        this.zznw.cm = this.zznw.bF & (this.zznw.cl ^ -1);
        this.zznw.am ^= this.zznw.cl;
        this.zznw.am ^= this.zznw.bT;
        this.zznw.bc ^= this.zznw.cl;
        this.zznw.aC ^= this.zznw.bc;
        this.zznw.bc = this.zznw.bF & (this.zznw.cl ^ -1);
        this.zznw.bc ^= this.zznw.bf;
        this.zznw.bc = this.zznw.bT & this.zznw.bc;
        this.zznw.bf = this.zznw.bF & (this.zznw.cl ^ -1);
        this.zznw.bf ^= this.zznw.cl;
        this.zznw.aA ^= this.zznw.bf;
        this.zznw.bf = this.zznw.O & (this.zznw.G ^ -1);
        this.zznw.cm ^= this.zznw.bf;
        this.zznw.bc ^= this.zznw.cm;
        this.zznw.B ^= this.zznw.bf;
        this.zznw.bU ^= this.zznw.B;
        this.zznw.b ^= this.zznw.B;
        this.zznw.aP ^= this.zznw.B;
        this.zznw.B = this.zznw.bF & (this.zznw.G ^ -1);
        this.zznw.B = this.zznw.bT & (this.zznw.B ^ -1);
        this.zznw.B ^= this.zznw.ck;
        this.zznw.ck = this.zznw.i & (this.zznw.G ^ -1);
        // ai is read as an input before it is overwritten with g & ai; the bf and ai results then
        // reach aU, and d absorbs aU. d drives a long block of products with X, bE, aS, P, af and
        // bY.
        this.zznw.bf = this.zznw.ai & (this.zznw.g ^ -1);
        this.zznw.bf = this.zznw.aa & (this.zznw.bf ^ -1);
        this.zznw.ai = this.zznw.g & this.zznw.ai;
        this.zznw.ai ^= this.zznw.aF;
        this.zznw.bf ^= this.zznw.ai;
        this.zznw.aU ^= this.zznw.bf;
        this.zznw.d ^= this.zznw.aU;
        // bR, J and aE are each built as a value masked by NOT d, XORed with one partner and then
        // combined with bY or NOT bY; each intermediate stays in the same field, so the entry
        // contents are lost as soon as the first step runs.
        this.zznw.bR = this.zznw.bR & (this.zznw.d ^ -1);
        this.zznw.bR ^= this.zznw.J;
        this.zznw.bR = this.zznw.bY & (this.zznw.bR ^ -1);
        this.zznw.J = this.zznw.bM & (this.zznw.d ^ -1);
        this.zznw.J ^= this.zznw.t;
        this.zznw.J &= this.zznw.bY;
        // aU, ai and bf are products of X with d or bE & d, cleared by aS; bf keeps an unmasked
        // copy X & bE & d because its last step here skips the aS mask.
        this.zznw.aU = this.zznw.X & this.zznw.d;
        this.zznw.aU &= this.zznw.aS ^ -1;
        this.zznw.bf = this.zznw.bE & this.zznw.d;
        this.zznw.ai = this.zznw.X & this.zznw.bf;
        this.zznw.ai &= this.zznw.aS ^ -1;
        this.zznw.bf = this.zznw.X & this.zznw.bf;
        // bG and r are widened with d and XORed with bt and bD; bt, bD and bG are all reassigned
        // below, so these reads must come first.
        this.zznw.bG = this.zznw.d | this.zznw.bG;
        this.zznw.bG ^= this.zznw.bt;
        this.zznw.r = this.zznw.d | this.zznw.r;
        this.zznw.r ^= this.zznw.bD;
        this.zznw.aE = this.zznw.aE & (this.zznw.d ^ -1);
        this.zznw.aE ^= this.zznw.aq;
        this.zznw.aE = this.zznw.bY & (this.zznw.aE ^ -1);
        this.zznw.aE ^= this.zznw.bG;
        this.zznw.bG = this.zznw.bE & (this.zznw.d ^ -1);
        this.zznw.aq = this.zznw.X & this.zznw.bG;
        this.zznw.bD = this.zznw.X & this.zznw.bG;
        this.zznw.bf ^= this.zznw.bG;
        this.zznw.bf &= this.zznw.aS ^ -1;
        // bG now becomes d | (bE & ~d), i.e. d | bE; bt and bG both take X & that value, then bG
        // adds d. With d = 0b0011 and bE = 0b0101, bE & ~d = 0b0100 and d | bE = 0b0111.
        this.zznw.bG = this.zznw.d | this.zznw.bG;
        this.zznw.bt = this.zznw.X & this.zznw.bG;
        this.zznw.bG = this.zznw.X & this.zznw.bG;
        this.zznw.bG ^= this.zznw.d;
        this.zznw.aU ^= this.zznw.bG;
        this.zznw.bG = this.zznw.d & (this.zznw.bE ^ -1);
        this.zznw.aq ^= this.zznw.bG;
        this.zznw.aq &= this.zznw.aS;
        this.zznw.aq ^= this.zznw.d;
        this.zznw.aq = this.zznw.P & this.zznw.aq;
        // bG now holds d & ~bE, and aF, g, aa, cl and cn are derived from it in turn; g and aa are
        // scratch here and get new values again a few lines later, so a change to one line shifts
        // every later value that reads them.
        this.zznw.aF = this.zznw.X & (this.zznw.bG ^ -1);
        this.zznw.g = this.zznw.bG & (this.zznw.aS ^ -1);
        this.zznw.aa = this.zznw.d & (this.zznw.bG ^ -1);
        this.zznw.cm = this.zznw.X & (this.zznw.aa ^ -1);
        this.zznw.cl = this.zznw.X & (this.zznw.bG ^ -1);
        this.zznw.cl ^= this.zznw.bG;
        this.zznw.cn = this.zznw.aS & (this.zznw.cl ^ -1);
        this.zznw.cn ^= this.zznw.cl;
        this.zznw.cn = this.zznw.P & this.zznw.cn;
        this.zznw.g ^= this.zznw.cl;
        // an absorbs bG, is masked by NOT P and combined with g, and is finally replaced by the
        // bits of af it does not cover; this an is consumed much later when o absorbs it.
        this.zznw.an ^= this.zznw.bG;
        this.zznw.an = this.zznw.P & (this.zznw.an ^ -1);
        this.zznw.an ^= this.zznw.g;
        this.zznw.an = this.zznw.af & (this.zznw.an ^ -1);
        // g is rebuilt as bE | d; bG takes g | aS before g is narrowed to (X & ~g) ^ bE, so bG
        // must be computed before that narrowing.
        this.zznw.g = this.zznw.bE | this.zznw.d;
        this.zznw.bG = this.zznw.g | this.zznw.aS;
        this.zznw.g = this.zznw.X & (this.zznw.g ^ -1);
        this.zznw.g ^= this.zznw.bE;
        this.zznw.cl = this.zznw.g & (this.zznw.aS ^ -1);
        this.zznw.cl ^= this.zznw.bE;
        this.zznw.cl = this.zznw.P & (this.zznw.cl ^ -1);
        // co and cp both start as X & d; co is widened with aS after aa saves co ^ aS, and cp
        // mixes bE, bP, aS and P before it finally absorbs aa.
        this.zznw.co = this.zznw.X & this.zznw.d;
        this.zznw.co ^= this.zznw.aa;
        this.zznw.aa = this.zznw.co ^ this.zznw.aS;
        this.zznw.co |= this.zznw.aS;
        this.zznw.cp = this.zznw.X & this.zznw.d;
        this.zznw.cp ^= this.zznw.bE;
        this.zznw.bG ^= this.zznw.cp;
        this.zznw.bG = this.zznw.P & (this.zznw.bG ^ -1);
        this.zznw.ah = this.zznw.ah & (this.zznw.d ^ -1);
        this.zznw.ah ^= this.zznw.bP;
        // bP changes to bE ^ d, which feeds cp, aa, cm and aF; the ah update above reads the old
        // bP, so it has to stay above this line.
        this.zznw.bP = this.zznw.bE ^ this.zznw.d;
        this.zznw.cp = this.zznw.X & (this.zznw.bP ^ -1);
        this.zznw.cp = this.zznw.aS & this.zznw.cp;
        this.zznw.cp ^= this.zznw.d;
        this.zznw.cp = this.zznw.P & (this.zznw.cp ^ -1);
        this.zznw.cp ^= this.zznw.aa;
        this.zznw.aa = this.zznw.bP & (this.zznw.aS ^ -1);
        this.zznw.aa ^= this.zznw.g;
        this.zznw.aa = this.zznw.P & this.zznw.aa;
        this.zznw.aa ^= this.zznw.ai;
        this.zznw.aa = this.zznw.af & (this.zznw.aa ^ -1);
        this.zznw.cm ^= this.zznw.bP;
        this.zznw.co ^= this.zznw.cm;
        this.zznw.aq ^= this.zznw.co;
        this.zznw.aF ^= this.zznw.bP;
        this.zznw.bG ^= this.zznw.aF;
        this.zznw.bG &= this.zznw.af;
        this.zznw.bG ^= this.zznw.cp;
        // K absorbs bG, which combines cp, aF and af; from here K is mixed with bs, s, u, bK, bj
        // and bC to build the terms folded later into ab, al, ax and l.
        this.zznw.K ^= this.zznw.bG;
        this.zznw.bk |= this.zznw.K;
        this.zznw.bk ^= this.zznw.bq;
        this.zznw.bk = this.zznw.bC & this.zznw.bk;
        // aR is widened by K and XORed with the aK built above, and only then is aK rebuilt from
        // cb | K, z and NOT bC, so aR must read aK first.
        this.zznw.aR |= this.zznw.K;
        this.zznw.aR ^= this.zznw.aK;
        this.zznw.aK = this.zznw.cb | this.zznw.K;
        this.zznw.aK ^= this.zznw.z;
        this.zznw.aK = this.zznw.bC & (this.zznw.aK ^ -1);
        this.zznw.by |= this.zznw.K;
        this.zznw.by ^= this.zznw.aD;
        this.zznw.aW |= this.zznw.K;
        this.zznw.aW ^= this.zznw.bq;
        this.zznw.aW = this.zznw.bC & (this.zznw.aW ^ -1);
        this.zznw.aW ^= this.zznw.by;
        this.zznw.by = this.zznw.bJ & (this.zznw.K ^ -1);
        this.zznw.by ^= this.zznw.aw;
        this.zznw.aK ^= this.zznw.by;
        // bx and by are both formed from K, s and bs, but s is replaced near the end of this
        // block, so every read of the entry value of s must stay above that point.
        this.zznw.bx &= this.zznw.K ^ -1;
        this.zznw.bx ^= this.zznw.s;
        this.zznw.bx |= this.zznw.bs;
        this.zznw.by = this.zznw.K | this.zznw.s;
        this.zznw.by ^= this.zznw.u;
        this.zznw.by &= this.zznw.bs;
        this.zznw.aD |= this.zznw.K;
        this.zznw.aD ^= this.zznw.aJ;
        this.zznw.aD = this.zznw.bC & this.zznw.aD;
        this.zznw.aJ = this.zznw.bj & (this.zznw.K ^ -1);
        this.zznw.aJ ^= this.zznw.s;
        this.zznw.bQ |= this.zznw.K;
        this.zznw.bQ ^= this.zznw.cb;
        this.zznw.bp |= this.zznw.K;
        this.zznw.bp ^= this.zznw.u;
        // l takes bp ^ l using the bs & s stored earlier and is then reduced to m & ~l; au follows
        // the same pattern with cb.
        this.zznw.l = this.zznw.bp ^ this.zznw.l;
        this.zznw.l = this.zznw.m & (this.zznw.l ^ -1);
        this.zznw.cb = this.zznw.K | this.zznw.bK;
        this.zznw.cb ^= this.zznw.bZ;
        this.zznw.au = this.zznw.cb ^ this.zznw.au;
        this.zznw.au = this.zznw.m & (this.zznw.au ^ -1);
        this.zznw.C ^= this.zznw.cb;
        this.zznw.cb = this.zznw.aT ^ this.zznw.K;
        this.zznw.cb = this.zznw.bC & (this.zznw.cb ^ -1);
        this.zznw.cb ^= this.zznw.aT;
        this.zznw.aT = this.zznw.K | this.zznw.s;
        this.zznw.aT ^= this.zznw.e;
        this.zznw.bZ = this.zznw.aT & (this.zznw.bs ^ -1);
        this.zznw.bZ ^= this.zznw.e;
        this.zznw.bZ = this.zznw.m & this.zznw.bZ;
        this.zznw.bx ^= this.zznw.aT;
        this.zznw.au ^= this.zznw.bx;
        // bx must capture au & bu before au is widened with bu on the next line; swapping them
        // would make bx equal to bu outright, since (au | bu) & bu = bu.
        this.zznw.bx = this.zznw.au & this.zznw.bu;
        this.zznw.au |= this.zznw.bu;
        this.zznw.aQ &= this.zznw.K;
        this.zznw.aQ = this.zznw.bC & (this.zznw.aQ ^ -1);
        this.zznw.aQ ^= this.zznw.aR;
        this.zznw.bj = this.zznw.bj & (this.zznw.K ^ -1);
        this.zznw.bj ^= this.zznw.bK;
        this.zznw.bj |= this.zznw.bs;
        this.zznw.bj ^= this.zznw.aJ;
        this.zznw.l = this.zznw.bj ^ this.zznw.l;
        // Likewise bj = bu | l must read l before l is narrowed to l & bu.
        this.zznw.bj = this.zznw.bu | this.zznw.l;
        this.zznw.l &= this.zznw.bu;
        // aJ = (K | s) ^ s equals K & ~s, and s is then overwritten with (aJ | bs) ^ bp; from here
        // on s no longer holds its entry value.
        this.zznw.aJ = this.zznw.K | this.zznw.s;
        this.zznw.aJ ^= this.zznw.s;
        this.zznw.s = this.zznw.aJ | this.zznw.bs;
        this.zznw.s = this.zznw.bp ^ this.zznw.s;
        // bZ and au carry into ab and al by XOR, and by, built from aJ, m and C, reaches ax via bj
        // and l via a final XOR with X.
        this.zznw.bZ = this.zznw.s ^ this.zznw.bZ;
        this.zznw.bx = this.zznw.bZ ^ this.zznw.bx;
        this.zznw.ab = this.zznw.bx ^ this.zznw.ab;
        this.zznw.au = this.zznw.bZ ^ this.zznw.au;
        this.zznw.al = this.zznw.au ^ this.zznw.al;
        this.zznw.by = this.zznw.aJ ^ this.zznw.by;
        this.zznw.by = this.zznw.m & (this.zznw.by ^ -1);
        this.zznw.by ^= this.zznw.C;
        this.zznw.bj = this.zznw.by ^ this.zznw.bj;
        this.zznw.ax = this.zznw.bj ^ this.zznw.ax;
        this.zznw.l = this.zznw.by ^ this.zznw.l;
        this.zznw.l ^= this.zznw.X;
        // ao, bn, bJ and bS are the last K-dependent updates; bk absorbs ao, and aD absorbs ae ^
        // (bJ | K).
        this.zznw.ao = this.zznw.K & (this.zznw.ao ^ -1);
        this.zznw.ao ^= this.zznw.bJ;
        this.zznw.bk = this.zznw.ao ^ this.zznw.bk;
        this.zznw.bn &= this.zznw.K ^ -1;
        this.zznw.bn = this.zznw.bo ^ this.zznw.bn;
        this.zznw.bn = this.zznw.bC & (this.zznw.bn ^ -1);
        this.zznw.bJ |= this.zznw.K;
        this.zznw.bJ = this.zznw.ae ^ this.zznw.bJ;
        this.zznw.aD = this.zznw.bJ ^ this.zznw.aD;
        this.zznw.bS &= this.zznw.K ^ -1;
        this.zznw.bS = this.zznw.bC & (this.zznw.bS ^ -1);
        this.zznw.bS = this.zznw.bQ ^ this.zznw.bS;
        // This XOR chain links bt, bf, cl and aa into bb, and at starts as bb ^ at masked by NOT
        // c; bb is then the base for combinations with k, I, A and c.
        this.zznw.bt = this.zznw.bP ^ this.zznw.bt;
        this.zznw.bf = this.zznw.bt ^ this.zznw.bf;
        this.zznw.cl = this.zznw.bf ^ this.zznw.cl;
        this.zznw.aa = this.zznw.cl ^ this.zznw.aa;
        this.zznw.bb = this.zznw.aa ^ this.zznw.bb;
        this.zznw.at = this.zznw.bb ^ this.zznw.at;
        this.zznw.at &= this.zznw.c ^ -1;
        // The terms from here on mix bb, k, I, c and A; bo = I | bb is read by at, ao, by, bj, bt
        // and C before it is narrowed by NOT bb, which leaves I & ~bb.
        this.zznw.aa = this.zznw.k & (this.zznw.bb ^ -1);
        this.zznw.aa ^= this.zznw.bb;
        this.zznw.aa = this.zznw.A & this.zznw.aa;
        this.zznw.cl = this.zznw.k & (this.zznw.bb ^ -1);
        this.zznw.bf = this.zznw.I ^ this.zznw.bb;
        this.zznw.bt = this.zznw.k & (this.zznw.bf ^ -1);
        this.zznw.bQ = this.zznw.k & this.zznw.bb;
        this.zznw.bJ = this.zznw.A & (this.zznw.bb ^ -1);
        this.zznw.bo = this.zznw.I | this.zznw.bb;
        this.zznw.at = this.zznw.bo ^ this.zznw.at;
        this.zznw.at = this.zznw.A & this.zznw.at;
        this.zznw.ao = this.zznw.bo & (this.zznw.c ^ -1);
        this.zznw.by = this.zznw.bo ^ this.zznw.k;
        this.zznw.bj = this.zznw.k & this.zznw.bo;
        this.zznw.bt ^= this.zznw.bo;
        this.zznw.bt = this.zznw.c & (this.zznw.bt ^ -1);
        this.zznw.C = this.zznw.k & this.zznw.bo;
        this.zznw.C ^= this.zznw.bb;
        this.zznw.C = this.zznw.c | this.zznw.C;
        this.zznw.C = this.zznw.by ^ this.zznw.C;
        this.zznw.by = this.zznw.k & (this.zznw.bo ^ -1);
        this.zznw.by = this.zznw.by & (this.zznw.c ^ -1);
        this.zznw.bo &= this.zznw.bb ^ -1;
        this.zznw.cl ^= this.zznw.bo;
        this.zznw.aJ = this.zznw.c | this.zznw.cl;
        this.zznw.R = this.zznw.cl ^ this.zznw.R;
        this.zznw.R = this.zznw.A & this.zznw.R;
        this.zznw.cl = this.zznw.bb & this.zznw.I;
        this.zznw.cc = this.zznw.cl ^ this.zznw.cc;
        this.zznw.cc = this.zznw.cc & (this.zznw.c ^ -1);
        this.zznw.cc = this.zznw.bo ^ this.zznw.cc;
        this.zznw.bj = this.zznw.cl ^ this.zznw.bj;
        this.zznw.bo = this.zznw.c | this.zznw.bj;
        this.zznw.as = this.zznw.cl ^ this.zznw.as;
        this.zznw.au = this.zznw.as & (this.zznw.c ^ -1);
        this.zznw.bZ = this.zznw.c | this.zznw.as;
        this.zznw.bZ = this.zznw.A & (this.zznw.bZ ^ -1);
        this.zznw.bZ = this.zznw.cc ^ this.zznw.bZ;
        this.zznw.bZ = this.zznw.bF & (this.zznw.bZ ^ -1);
        this.zznw.cc = this.zznw.as & (this.zznw.c ^ -1);
        this.zznw.cc = this.zznw.cl ^ this.zznw.cc;
        this.zznw.as = this.zznw.as & (this.zznw.c ^ -1);
        this.zznw.as = this.zznw.bj ^ this.zznw.as;
        this.zznw.as = this.zznw.A & this.zznw.as;
        this.zznw.as = this.zznw.bt ^ this.zznw.as;
        this.zznw.as = this.zznw.bF & (this.zznw.as ^ -1);
        this.zznw.bt = this.zznw.k & this.zznw.cl;
        this.zznw.bt = this.zznw.cl ^ this.zznw.bt;
        this.zznw.bQ = this.zznw.cl ^ this.zznw.bQ;
        this.zznw.aJ = this.zznw.bQ ^ this.zznw.aJ;
        this.zznw.bJ = this.zznw.aJ ^ this.zznw.bJ;
        this.zznw.as = this.zznw.bJ ^ this.zznw.as;
        this.zznw.N ^= this.zznw.as;
        this.zznw.cl = this.zznw.cl ^ this.zznw.k;
        this.zznw.au = this.zznw.cl ^ this.zznw.au;
        this.zznw.au = this.zznw.A & (this.zznw.au ^ -1);
        this.zznw.au = this.zznw.C ^ this.zznw.au;
        this.zznw.C = this.zznw.cl & (this.zznw.c ^ -1);
        this.zznw.C = this.zznw.bt ^ this.zznw.C;
        this.zznw.C = this.zznw.A & this.zznw.C;
        this.zznw.C = this.zznw.cc ^ this.zznw.C;
        this.zznw.C = this.zznw.bF & (this.zznw.C ^ -1);
        this.zznw.C = this.zznw.au ^ this.zznw.C;
        // bE changes here, and every later read of bE, including the bl, cf and bn blocks, sees
        // this updated value; T absorbs bZ and H absorbs R in the same stretch.
        this.zznw.bE = this.zznw.C ^ this.zznw.bE;
        this.zznw.ao = this.zznw.cl ^ this.zznw.ao;
        this.zznw.at = this.zznw.ao ^ this.zznw.at;
        this.zznw.bZ = this.zznw.at ^ this.zznw.bZ;
        this.zznw.T ^= this.zznw.bZ;
        // bZ changes to bb & ~I, giving at = I ^ (k & bZ) and, through the same k & bZ product,
        // the bo and aa terms that finish R before H absorbs it.
        this.zznw.bZ = this.zznw.bb & (this.zznw.I ^ -1);
        this.zznw.at = this.zznw.k & this.zznw.bZ;
        this.zznw.at = this.zznw.I ^ this.zznw.at;
        this.zznw.by = this.zznw.at ^ this.zznw.by;
        this.zznw.R = this.zznw.by ^ this.zznw.R;
        this.zznw.R = this.zznw.bF & this.zznw.R;
        this.zznw.bZ = this.zznw.k & this.zznw.bZ;
        this.zznw.bZ = this.zznw.bf ^ this.zznw.bZ;
        this.zznw.bo = this.zznw.bZ ^ this.zznw.bo;
        this.zznw.aa = this.zznw.bo ^ this.zznw.aa;
        this.zznw.R ^= this.zznw.aa;
        this.zznw.H = this.zznw.R ^ this.zznw.H;
        // X is overwritten as X ^ bP ^ aS, dropping its earlier value; cn absorbs it and an, then
        // o absorbs the result, and bd is rebuilt from NOT o and ae.
        this.zznw.X = this.zznw.bP ^ this.zznw.X;
        this.zznw.X = this.zznw.X ^ this.zznw.aS;
        this.zznw.cn ^= this.zznw.X;
        this.zznw.an = this.zznw.cn ^ this.zznw.an;
        this.zznw.o = this.zznw.an ^ this.zznw.o;
        this.zznw.bd &= this.zznw.o ^ -1;
        this.zznw.bd = this.zznw.ae ^ this.zznw.bd;
        // an is reused for d | aB with the bY and bz masks before being folded with bI into Q; aB,
        // ce, ah, cj and bg are updated with d in between and read again later.
        this.zznw.an = this.zznw.d | this.zznw.aB;
        this.zznw.an ^= this.zznw.bA;
        this.zznw.an = this.zznw.bY & (this.zznw.an ^ -1);
        this.zznw.an ^= this.zznw.r;
        this.zznw.an = this.zznw.an & (this.zznw.bz ^ -1);
        this.zznw.aB = this.zznw.d & (this.zznw.aB ^ -1);
        this.zznw.ce = this.zznw.ce & (this.zznw.d ^ -1);
        this.zznw.ce = this.zznw.bY & (this.zznw.ce ^ -1);
        this.zznw.ce ^= this.zznw.ah;
        this.zznw.ah = this.zznw.d & (this.zznw.ca ^ -1);
        this.zznw.ah ^= this.zznw.bM;
        this.zznw.ah = this.zznw.bY & (this.zznw.ah ^ -1);
        this.zznw.cj &= this.zznw.d ^ -1;
        this.zznw.bR ^= this.zznw.cj;
        this.zznw.bR |= this.zznw.bz;
        this.zznw.bg |= this.zznw.d;
        this.zznw.bg ^= this.zznw.aN;
        this.zznw.bI ^= this.zznw.bg;
        this.zznw.an ^= this.zznw.bI;
        this.zznw.Q ^= this.zznw.an;
        // Q drives masks on bw, bX, W, bm, az, cf and ar; h absorbs bw, v absorbs bg, and V
        // absorbs bm in this stretch.
        this.zznw.bw = this.zznw.bw & (this.zznw.Q ^ -1);
        this.zznw.bw ^= this.zznw.bH;
        this.zznw.bw |= this.zznw.bu;
        this.zznw.bX = this.zznw.bX & (this.zznw.Q ^ -1);
        this.zznw.bX ^= this.zznw.bL;
        this.zznw.W |= this.zznw.Q;
        this.zznw.W ^= this.zznw.av;
        this.zznw.bw ^= this.zznw.W;
        this.zznw.h ^= this.zznw.bw;
        // From h and N two equal pairs arise: W = (h | N) & ~N equals av = h & ~N, and bH = N &
        // ~(h & N) equals an = N & ~h. For h = 0b1100 and N = 0b1010, W and av are 0b0100 and bH
        // and an are 0b0010.
        this.zznw.bw = this.zznw.h | this.zznw.N;
        this.zznw.W = this.zznw.bw & (this.zznw.N ^ -1);
        this.zznw.av = this.zznw.h & (this.zznw.N ^ -1);
        this.zznw.bL = this.zznw.h & this.zznw.N;
        this.zznw.bH = this.zznw.N & (this.zznw.bL ^ -1);
        this.zznw.an = this.zznw.N & (this.zznw.h ^ -1);
        this.zznw.bI = this.zznw.h ^ this.zznw.N;
        this.zznw.bg = this.zznw.Q | this.zznw.ay;
        this.zznw.bg ^= this.zznw.ay;
        this.zznw.bg |= this.zznw.bu;
        this.zznw.bg ^= this.zznw.bX;
        this.zznw.v ^= this.zznw.bg;
        this.zznw.bm = this.zznw.bm & (this.zznw.Q ^ -1);
        this.zznw.bm ^= this.zznw.ag;
        this.zznw.bm |= this.zznw.bu;
        this.zznw.az |= this.zznw.Q;
        this.zznw.az ^= this.zznw.bi;
        this.zznw.cf |= this.zznw.Q;
        this.zznw.cf ^= this.zznw.ch;
        this.zznw.cf = this.zznw.cf & (this.zznw.bu ^ -1);
        this.zznw.cf ^= this.zznw.az;
        // cf takes af as a final XOR and then feeds az and ch with l and bE; cf is read again
        // heavily in the bn block further down.
        this.zznw.cf ^= this.zznw.af;
        this.zznw.az = this.zznw.cf & this.zznw.l;
        this.zznw.ch = this.zznw.l ^ this.zznw.cf;
        this.zznw.ch = this.zznw.bE & (this.zznw.ch ^ -1);
        this.zznw.ar = this.zznw.ar & (this.zznw.Q ^ -1);
        this.zznw.ar ^= this.zznw.ba;
        this.zznw.bm ^= this.zznw.ar;
        this.zznw.V ^= this.zznw.bm;
        // bm and ar both start as V & ~N; ar then adds N, giving V | N because the parts share no
        // bits: V = 0b0110 and N = 0b0011 give 0b0100 ^ 0b0011 = 0b0111.
        this.zznw.bm = this.zznw.V & (this.zznw.N ^ -1);
        this.zznw.ar = this.zznw.V & (this.zznw.N ^ -1);
        this.zznw.ar ^= this.zznw.N;
        this.zznw.ba = this.zznw.V & this.zznw.N;
        // cd and J join bR, which M absorbs; from here M drives a dense block of masks with E, U,
        // ac, ae, bC and o.
        this.zznw.cd |= this.zznw.d;
        this.zznw.cd ^= this.zznw.ca;
        this.zznw.J ^= this.zznw.cd;
        this.zznw.bR ^= this.zznw.J;
        this.zznw.M ^= this.zznw.bR;
        // R, r, at, bX and X change value several times in this M block, so each read picks up
        // whatever the nearest earlier assignment stored; moving any single line changes the
        // values seen below it.
        this.zznw.bR = this.zznw.E & (this.zznw.M ^ -1);
        this.zznw.bR |= this.zznw.ac;
        this.zznw.J = this.zznw.E & this.zznw.M;
        this.zznw.bB ^= this.zznw.M;
        this.zznw.bB &= this.zznw.ac;
        this.zznw.cd = this.zznw.M ^ this.zznw.bC;
        this.zznw.cd ^= this.zznw.o;
        this.zznw.ca = this.zznw.ae ^ this.zznw.M;
        this.zznw.bi = this.zznw.bC & (this.zznw.ca ^ -1);
        this.zznw.ca ^= this.zznw.bC;
        this.zznw.ag = this.zznw.bC & (this.zznw.M ^ -1);
        this.zznw.ag ^= this.zznw.M;
        this.zznw.bg = this.zznw.o & this.zznw.M;
        this.zznw.bX = this.zznw.U | this.zznw.M;
        this.zznw.ay = this.zznw.E & (this.zznw.bX ^ -1);
        this.zznw.cj = this.zznw.E & (this.zznw.bX ^ -1);
        this.zznw.bM = this.zznw.bC & (this.zznw.M ^ -1);
        this.zznw.r = this.zznw.ae & (this.zznw.M ^ -1);
        this.zznw.bA = this.zznw.bC & this.zznw.r;
        this.zznw.bA |= this.zznw.o;
        this.zznw.cn = this.zznw.bC & (this.zznw.r ^ -1);
        this.zznw.X = this.zznw.bC & this.zznw.r;
        this.zznw.X ^= this.zznw.r;
        this.zznw.X &= this.zznw.o;
        this.zznw.X |= this.zznw.E;
        this.zznw.r |= this.zznw.M;
        this.zznw.bP = this.zznw.r ^ this.zznw.bC;
        this.zznw.bP &= this.zznw.o;
        this.zznw.bi ^= this.zznw.r;
        this.zznw.r = this.zznw.E & this.zznw.M;
        this.zznw.r ^= this.zznw.bX;
        this.zznw.R = this.zznw.U & this.zznw.M;
        this.zznw.R = this.zznw.E & this.zznw.R;
        this.zznw.R ^= this.zznw.M;
        this.zznw.aa = this.zznw.U ^ this.zznw.M;
        this.zznw.bo = this.zznw.E & this.zznw.aa;
        this.zznw.bo ^= this.zznw.M;
        this.zznw.bZ = this.zznw.ac & (this.zznw.bo ^ -1);
        this.zznw.bo |= this.zznw.ac;
        this.zznw.bf = this.zznw.E & (this.zznw.aa ^ -1);
        this.zznw.by = this.zznw.bf & (this.zznw.ac ^ -1);
        this.zznw.bf &= this.zznw.ac ^ -1;
        this.zznw.bf = this.zznw.R ^ this.zznw.bf;
        this.zznw.R = this.zznw.U & (this.zznw.M ^ -1);
        // at = M | (U & ~M) simplifies to M | U; aX, which still holds the E & ~U value from the
        // start, absorbs it.
        this.zznw.at = this.zznw.M | this.zznw.R;
        this.zznw.ao = this.zznw.E & this.zznw.at;
        this.zznw.aX = this.zznw.at ^ this.zznw.aX;
        this.zznw.at = this.zznw.E & (this.zznw.R ^ -1);
        this.zznw.at = this.zznw.aa ^ this.zznw.at;
        this.zznw.ap = this.zznw.R ^ this.zznw.ap;
        this.zznw.aa = this.zznw.ap & (this.zznw.ac ^ -1);
        this.zznw.aa = this.zznw.at ^ this.zznw.aa;
        this.zznw.ap ^= this.zznw.ac;
        this.zznw.cj = this.zznw.R ^ this.zznw.cj;
        this.zznw.at = this.zznw.cj & (this.zznw.ac ^ -1);
        this.zznw.at = this.zznw.r ^ this.zznw.at;
        this.zznw.cj &= this.zznw.ac ^ -1;
        // r and R take the same value E & ~R because R is only replaced on the second line; R then
        // absorbs bX, ac and aX while r later combines with bX.
        this.zznw.r = this.zznw.E & (this.zznw.R ^ -1);
        this.zznw.R = this.zznw.E & (this.zznw.R ^ -1);
        this.zznw.R = this.zznw.bX ^ this.zznw.R;
        this.zznw.R = this.zznw.ac | this.zznw.R;
        this.zznw.R = this.zznw.aX ^ this.zznw.R;
        // bX = M & ~U, and cl = M & ~bX reduces to M & U; this cl then feeds cg, bo and J. For M =
        // 0b1110 and U = 0b0110, bX = 0b1000 and cl = 0b0110.
        this.zznw.bX = this.zznw.M & (this.zznw.U ^ -1);
        this.zznw.cl = this.zznw.M & (this.zznw.bX ^ -1);
        this.zznw.cg ^= this.zznw.cl;
        this.zznw.bW = this.zznw.cg ^ this.zznw.bW;
        this.zznw.bR = this.zznw.cg ^ this.zznw.bR;
        this.zznw.bo = this.zznw.cl ^ this.zznw.bo;
        this.zznw.J = this.zznw.cl ^ this.zznw.J;
        this.zznw.bZ = this.zznw.J ^ this.zznw.bZ;
        this.zznw.J |= this.zznw.ac;
        this.zznw.ao = this.zznw.bX ^ this.zznw.ao;
        this.zznw.by = this.zznw.ao ^ this.zznw.by;
        this.zznw.ao = this.zznw.E & this.zznw.bX;
        this.zznw.ao &= this.zznw.ac ^ -1;
        this.zznw.ao = this.zznw.ay ^ this.zznw.ao;
        this.zznw.r = this.zznw.bX ^ this.zznw.r;
        this.zznw.cj = this.zznw.r ^ this.zznw.cj;
        this.zznw.bB = this.zznw.r ^ this.zznw.bB;
        this.zznw.r = this.zznw.E & (this.zznw.M ^ -1);
        this.zznw.r = this.zznw.M ^ this.zznw.r;
        this.zznw.r = this.zznw.ac & (this.zznw.r ^ -1);
        this.zznw.r = this.zznw.aX ^ this.zznw.r;
        // aX, bX and bd are now rebuilt from M, ae, bC, o, E and w; D absorbs bi, ad absorbs bg
        // and Z absorbs cn by the end of this block.
        this.zznw.aX = this.zznw.ae & this.zznw.M;
        this.zznw.bX = this.zznw.bC & this.zznw.aX;
        this.zznw.aV = this.zznw.aX ^ this.zznw.aV;
        this.zznw.aV &= this.zznw.o ^ -1;
        this.zznw.aV = this.zznw.bi ^ this.zznw.aV;
        this.zznw.aV &= this.zznw.E ^ -1;
        this.zznw.cn = this.zznw.aX ^ this.zznw.cn;
        this.zznw.cn &= this.zznw.E ^ -1;
        this.zznw.aX = this.zznw.M | this.zznw.ae;
        this.zznw.bM = this.zznw.aX ^ this.zznw.bM;
        this.zznw.bM = this.zznw.bM | this.zznw.o;
        this.zznw.bM ^= this.zznw.ag;
        this.zznw.bi = this.zznw.aX | this.zznw.E;
        this.zznw.bi = this.zznw.bX ^ this.zznw.bi;
        this.zznw.bi &= this.zznw.w ^ -1;
        this.zznw.bX = this.zznw.M & (this.zznw.ae ^ -1);
        this.zznw.ay = this.zznw.bC & (this.zznw.bX ^ -1);
        this.zznw.ay = this.zznw.aX ^ this.zznw.ay;
        this.zznw.cn = this.zznw.ay ^ this.zznw.cn;
        this.zznw.cn |= this.zznw.w;
        this.zznw.bP = this.zznw.ay ^ this.zznw.bP;
        this.zznw.X = this.zznw.bP ^ this.zznw.X;
        this.zznw.bP = this.zznw.bC & (this.zznw.bX ^ -1);
        this.zznw.ay = this.zznw.o & (this.zznw.bP ^ -1);
        this.zznw.ay = this.zznw.ag ^ this.zznw.ay;
        this.zznw.ay &= this.zznw.E ^ -1;
        this.zznw.bP &= this.zznw.o ^ -1;
        this.zznw.bP = this.zznw.ca ^ this.zznw.bP;
        this.zznw.ay = this.zznw.bP ^ this.zznw.ay;
        this.zznw.bi = this.zznw.ay ^ this.zznw.bi;
        this.zznw.D = this.zznw.bi ^ this.zznw.D;
        this.zznw.bi = this.zznw.bC & this.zznw.bX;
        this.zznw.bi = this.zznw.E | this.zznw.bi;
        this.zznw.bi = this.zznw.bd ^ this.zznw.bi;
        this.zznw.bi |= this.zznw.w;
        this.zznw.bX = this.zznw.bC & this.zznw.bX;
        this.zznw.bX = this.zznw.ae ^ this.zznw.bX;
        this.zznw.bd = this.zznw.o & (this.zznw.bX ^ -1);
        this.zznw.bd = this.zznw.ae ^ this.zznw.bd;
        this.zznw.bd = this.zznw.E | this.zznw.bd;
        this.zznw.bd = this.zznw.cd ^ this.zznw.bd;
        this.zznw.bi = this.zznw.bd ^ this.zznw.bi;
        this.zznw.bi ^= this.zznw.aS;
        this.zznw.bg = this.zznw.bX ^ this.zznw.bg;
        this.zznw.bg = this.zznw.bg & (this.zznw.E ^ -1);
        this.zznw.bg = this.zznw.bM ^ this.zznw.bg;
        this.zznw.bg |= this.zznw.w;
        this.zznw.bg = this.zznw.X ^ this.zznw.bg;
        this.zznw.ad ^= this.zznw.bg;
        this.zznw.bg = this.zznw.V & (this.zznw.ad ^ -1);
        this.zznw.bg |= this.zznw.al;
        this.zznw.X = this.zznw.bC & (this.zznw.M ^ -1);
        this.zznw.X = this.zznw.ae ^ this.zznw.X;
        this.zznw.bA = this.zznw.X ^ this.zznw.bA;
        this.zznw.aV = this.zznw.bA ^ this.zznw.aV;
        this.zznw.cn = this.zznw.aV ^ this.zznw.cn;
        this.zznw.Z ^= this.zznw.cn;
        // cn = H | Z is held for the f block below, where cn absorbs cg.
        this.zznw.cn = this.zznw.H | this.zznw.Z;
        // aN is narrowed to d & ~aN, ah collects it with bz and ce, and y absorbs ah; y then masks
        // the bT products built earlier.
        this.zznw.aN = this.zznw.d & (this.zznw.aN ^ -1);
        this.zznw.ah = this.zznw.aN ^ this.zznw.ah;
        this.zznw.ah |= this.zznw.bz;
        this.zznw.ah ^= this.zznw.ce;
        this.zznw.y ^= this.zznw.ah;
        // aZ, bv, aC, n, bc and bh are each masked by y or NOT y and by c; aL, p, t and L absorb
        // their results in turn.
        this.zznw.aZ = this.zznw.y & (this.zznw.aZ ^ -1);
        this.zznw.aZ ^= this.zznw.b;
        this.zznw.bv = this.zznw.y & this.zznw.bv;
        this.zznw.bv ^= this.zznw.am;
        this.zznw.aC = this.zznw.y & (this.zznw.aC ^ -1);
        this.zznw.aC ^= this.zznw.B;
        this.zznw.aC |= this.zznw.c;
        this.zznw.aC ^= this.zznw.bv;
        this.zznw.aL ^= this.zznw.aC;
        this.zznw.n = this.zznw.y & this.zznw.n;
        this.zznw.n ^= this.zznw.bN;
        this.zznw.n &= this.zznw.c ^ -1;
        this.zznw.bc = this.zznw.y & this.zznw.bc;
        this.zznw.bc ^= this.zznw.bh;
        this.zznw.bc |= this.zznw.c;
        this.zznw.bh = this.zznw.y & (this.zznw.aA ^ -1);
        this.zznw.bh ^= this.zznw.aA;
        this.zznw.bh &= this.zznw.c ^ -1;
        this.zznw.bh ^= this.zznw.aZ;
        this.zznw.p ^= this.zznw.bh;
        this.zznw.bh = this.zznw.p & (this.zznw.N ^ -1);
        this.zznw.aZ = this.zznw.bI ^ this.zznw.p;
        this.zznw.aO &= this.zznw.y;
        this.zznw.aP = this.zznw.y & (this.zznw.aP ^ -1);
        this.zznw.aP ^= this.zznw.aM;
        this.zznw.bc ^= this.zznw.aP;
        this.zznw.t ^= this.zznw.bc;
        this.zznw.bV = this.zznw.y & (this.zznw.bV ^ -1);
        this.zznw.bV ^= this.zznw.bU;
        this.zznw.n ^= this.zznw.bV;
        this.zznw.L ^= this.zznw.n;
        this.zznw.n = this.zznw.D ^ this.zznw.L;
        // bV, aM and bv all receive v | L here and are not written again later in the method.
        this.zznw.bV = this.zznw.v | this.zznw.L;
        this.zznw.bU = this.zznw.L & (this.zznw.v ^ -1);
        this.zznw.bc = this.zznw.D & this.zznw.L;
        this.zznw.aP = this.zznw.ab & this.zznw.bc;
        this.zznw.aM = this.zznw.v | this.zznw.L;
        // aA = L & ~D, so bN = L & ~aA equals L & D, the same value as bc above; b = L | (D & ~L)
        // is D | L, matching B.
        this.zznw.aA = this.zznw.L & (this.zznw.D ^ -1);
        this.zznw.bN = this.zznw.L & (this.zznw.aA ^ -1);
        this.zznw.aC = this.zznw.ab & this.zznw.L;
        this.zznw.bv = this.zznw.v | this.zznw.L;
        this.zznw.B = this.zznw.D | this.zznw.L;
        this.zznw.am = this.zznw.D & (this.zznw.L ^ -1);
        this.zznw.b = this.zznw.L | this.zznw.am;
        // aH is narrowed by d, masked by bY, XORed with aB, widened with bz and finally XORed with
        // aE before S absorbs it; these aB and aE are the values built in the d block above.
        this.zznw.aH = this.zznw.d & (this.zznw.aH ^ -1);
        this.zznw.aH = this.zznw.aH & this.zznw.bY;
        this.zznw.aH = this.zznw.aB ^ this.zznw.aH;
        this.zznw.aH |= this.zznw.bz;
        this.zznw.aH = this.zznw.aE ^ this.zznw.aH;
        this.zznw.S ^= this.zznw.aH;
        // S selects which bits of the negated bn reach aQ, and bn then absorbs d; the new bn, l,
        // cf and bE drive the long block below that produces ay, aB, X, ch, ah, aN and bM.
        this.zznw.bn = this.zznw.S & (this.zznw.bn ^ -1);
        this.zznw.bn = this.zznw.aQ ^ this.zznw.bn;
        this.zznw.bn ^= this.zznw.d;
        // aQ = bn | l is scratch overwritten twice in this block; readers between the assignments
        // see bn | l, later ones see l & ~bn, and the last value mixes in aV.
        this.zznw.aQ = this.zznw.bn | this.zznw.l;
        this.zznw.aH = this.zznw.cf & (this.zznw.aQ ^ -1);
        this.zznw.aE = this.zznw.aQ & (this.zznw.bE ^ -1);
        this.zznw.aB = this.zznw.aQ ^ this.zznw.cf;
        this.zznw.aB &= this.zznw.bE;
        this.zznw.ah = this.zznw.cf & this.zznw.aQ;
        this.zznw.ah = this.zznw.bE & (this.zznw.ah ^ -1);
        this.zznw.ah ^= this.zznw.cf;
        this.zznw.ce = this.zznw.aQ & (this.zznw.l ^ -1);
        this.zznw.aN = this.zznw.cf & (this.zznw.ce ^ -1);
        this.zznw.aN ^= this.zznw.bn;
        this.zznw.aN &= this.zznw.bE;
        this.zznw.aV = this.zznw.cf & (this.zznw.ce ^ -1);
        this.zznw.aH = this.zznw.ce ^ this.zznw.aH;
        this.zznw.aH = this.zznw.bE & (this.zznw.aH ^ -1);
        this.zznw.ce = this.zznw.cf & (this.zznw.aQ ^ -1);
        this.zznw.bA = this.zznw.cf & this.zznw.bn;
        this.zznw.bA ^= this.zznw.aQ;
        this.zznw.aQ = this.zznw.l & (this.zznw.bn ^ -1);
        this.zznw.X = this.zznw.cf & (this.zznw.bn ^ -1);
        this.zznw.X = this.zznw.l ^ this.zznw.X;
        this.zznw.X = this.zznw.bE & (this.zznw.X ^ -1);
        this.zznw.bM = this.zznw.bn & this.zznw.bE;
        // bX = bn & l is central here: bd, cd, ce and aV all build on it, and cd is rebuilt three
        // times, so only the nearest earlier assignment matters at each read.
        this.zznw.bX = this.zznw.bn & this.zznw.l;
        this.zznw.bd = this.zznw.cf & this.zznw.bX;
        this.zznw.bd = this.zznw.bE & (this.zznw.bd ^ -1);
        this.zznw.cd = this.zznw.l & (this.zznw.bX ^ -1);
        this.zznw.ay = this.zznw.bE & (this.zznw.cd ^ -1);
        this.zznw.ay = this.zznw.bA ^ this.zznw.ay;
        // bi masks several terms in this block, either directly (ay, cd, X) or negated (aB, ah,
        // ch, bM); aN instead takes bi by XOR at its last step.
        this.zznw.ay = this.zznw.bi & (this.zznw.ay ^ -1);
        this.zznw.ce = this.zznw.cd ^ this.zznw.ce;
        this.zznw.ce |= this.zznw.bE;
        this.zznw.ce = this.zznw.cf ^ this.zznw.ce;
        this.zznw.ay = this.zznw.ce ^ this.zznw.ay;
        this.zznw.ce = this.zznw.bX ^ this.zznw.cf;
        this.zznw.cd = this.zznw.ce & this.zznw.bE;
        this.zznw.cd = this.zznw.l ^ this.zznw.cd;
        this.zznw.cd = this.zznw.bi & this.zznw.cd;
        this.zznw.aE = this.zznw.ce ^ this.zznw.aE;
        this.zznw.aV = this.zznw.bX ^ this.zznw.aV;
        this.zznw.ch ^= this.zznw.aV;
        this.zznw.aV = this.zznw.cf & (this.zznw.bn ^ -1);
        this.zznw.aB = this.zznw.aV ^ this.zznw.aB;
        this.zznw.aB = this.zznw.bi & (this.zznw.aB ^ -1);
        this.zznw.aB ^= this.zznw.ah;
        this.zznw.ah = this.zznw.cf & this.zznw.bn;
        this.zznw.ah = this.zznw.ah & this.zznw.bE;
        this.zznw.cd = this.zznw.ah ^ this.zznw.cd;
        this.zznw.ah = this.zznw.bi & (this.zznw.ah ^ -1);
        this.zznw.aV = this.zznw.bn & (this.zznw.l ^ -1);
        this.zznw.X = this.zznw.aV ^ this.zznw.X;
        this.zznw.X = this.zznw.bi & this.zznw.X;
        this.zznw.X ^= this.zznw.ch;
        this.zznw.aV = this.zznw.cf & this.zznw.aV;
        this.zznw.aV = this.zznw.bX ^ this.zznw.aV;
        this.zznw.ch = this.zznw.bE | this.zznw.aV;
        this.zznw.ch = this.zznw.bi & (this.zznw.ch ^ -1);
        this.zznw.ch = this.zznw.aE ^ this.zznw.ch;
        this.zznw.bM = this.zznw.aV ^ this.zznw.bM;
        this.zznw.bM = this.zznw.bi & (this.zznw.bM ^ -1);
        // aV now holds bn ^ l; az and bd extend it, and ah collects bd with its earlier masked
        // value.
        this.zznw.aV = this.zznw.bn ^ this.zznw.l;
        this.zznw.az = this.zznw.aV ^ this.zznw.az;
        this.zznw.bd = this.zznw.az ^ this.zznw.bd;
        this.zznw.ah = this.zznw.bd ^ this.zznw.ah;
        this.zznw.bd = this.zznw.cf & this.zznw.aV;
        this.zznw.bd = this.zznw.bX ^ this.zznw.bd;
        this.zznw.aN = this.zznw.bd ^ this.zznw.aN;
        this.zznw.aN ^= this.zznw.bi;
        this.zznw.aV = this.zznw.cf & (this.zznw.aV ^ -1);
        this.zznw.aV = this.zznw.aQ ^ this.zznw.aV;
        this.zznw.aH = this.zznw.aV ^ this.zznw.aH;
        this.zznw.bM = this.zznw.aH ^ this.zznw.bM;
        // aW is masked by S and combined with bk before f absorbs it; f, H and Z then produce the
        // block of two-input combinations below.
        this.zznw.aW &= this.zznw.S;
        this.zznw.aW = this.zznw.bk ^ this.zznw.aW;
        this.zznw.f ^= this.zznw.aW;
        this.zznw.aW = this.zznw.f & (this.zznw.H ^ -1);
        this.zznw.bk = this.zznw.H | this.zznw.f;
        this.zznw.aH = this.zznw.f ^ this.zznw.Z;
        // aV and aQ start as the same H | aH, and aQ then takes (H | aH) ^ aH, which equals H &
        // ~aH: with H = 0b1100 and aH = 0b0110 that is 0b1110 ^ 0b0110 = 0b1000.
        this.zznw.aV = this.zznw.H | this.zznw.aH;
        this.zznw.aQ = this.zznw.H | this.zznw.aH;
        this.zznw.aQ = this.zznw.aH ^ this.zznw.aQ;
        this.zznw.bd = this.zznw.aH ^ this.zznw.H;
        this.zznw.aW = this.zznw.aH ^ this.zznw.aW;
        this.zznw.aH = this.zznw.Z & (this.zznw.f ^ -1);
        this.zznw.bX = this.zznw.aH & (this.zznw.H ^ -1);
        this.zznw.bX = this.zznw.aH ^ this.zznw.bX;
        this.zznw.az = this.zznw.f & (this.zznw.Z ^ -1);
        this.zznw.aE = this.zznw.az & (this.zznw.H ^ -1);
        this.zznw.ce = this.zznw.f & this.zznw.Z;
        this.zznw.bA = this.zznw.Z & (this.zznw.ce ^ -1);
        this.zznw.bP = this.zznw.H | this.zznw.bA;
        this.zznw.bP = this.zznw.ce ^ this.zznw.bP;
        this.zznw.ca = this.zznw.H | this.zznw.bA;
        this.zznw.ca = this.zznw.bA ^ this.zznw.ca;
        this.zznw.ag = this.zznw.H | this.zznw.bA;
        this.zznw.ag = this.zznw.f ^ this.zznw.ag;
        this.zznw.aX = this.zznw.ce ^ this.zznw.H;
        this.zznw.cl = this.zznw.ce & (this.zznw.H ^ -1);
        // cg becomes Z | f and underlies C, bA, au, cn, cc and aV; it is replaced twice more at
        // the end of this block, first with f & ~H and then with aH XOR that.
        this.zznw.cg = this.zznw.Z | this.zznw.f;
        this.zznw.C = this.zznw.cg & (this.zznw.H ^ -1);
        this.zznw.C = this.zznw.bA ^ this.zznw.C;
        this.zznw.bA = this.zznw.H | this.zznw.cg;
        this.zznw.bA = this.zznw.cg ^ this.zznw.bA;
        this.zznw.au = this.zznw.cg & (this.zznw.H ^ -1);
        this.zznw.au = this.zznw.ce ^ this.zznw.au;
        this.zznw.cn = this.zznw.cg ^ this.zznw.cn;
        this.zznw.cc = this.zznw.cg & (this.zznw.Z ^ -1);
        this.zznw.bt = this.zznw.H | this.zznw.cc;
        this.zznw.bt = this.zznw.Z ^ this.zznw.bt;
        this.zznw.cc = this.zznw.H | this.zznw.cc;
        this.zznw.cc = this.zznw.az ^ this.zznw.cc;
        this.zznw.aV = this.zznw.cg ^ this.zznw.aV;
        this.zznw.az = this.zznw.f & (this.zznw.H ^ -1);
        this.zznw.az = this.zznw.cg ^ this.zznw.az;
        this.zznw.cg = this.zznw.f & (this.zznw.H ^ -1);
        this.zznw.cg = this.zznw.aH ^ this.zznw.cg;
        // cb is masked by S and combined with bS before x absorbs it; aD follows the same path
        // into bl, and bl then pairs with bE and aL.
        this.zznw.cb = this.zznw.S & this.zznw.cb;
        this.zznw.cb = this.zznw.bS ^ this.zznw.cb;
        this.zznw.x = this.zznw.cb ^ this.zznw.x;
        this.zznw.aD = this.zznw.S & (this.zznw.aD ^ -1);
        this.zznw.aD = this.zznw.aK ^ this.zznw.aD;
        this.zznw.bl = this.zznw.aD ^ this.zznw.bl;
        // aK = bl & ~(bl & ~bE) reduces to bl & bE, the same as cb; aH = (bE & ~bl) | bl equals bE
        // | bl, the same as as.
        this.zznw.aD = this.zznw.bl & (this.zznw.bE ^ -1);
        this.zznw.aK = this.zznw.bl & (this.zznw.aD ^ -1);
        this.zznw.cb = this.zznw.bl & this.zznw.bE;
        this.zznw.bS = this.zznw.bE & (this.zznw.bl ^ -1);
        this.zznw.aH = this.zznw.bS | this.zznw.bl;
        this.zznw.as = this.zznw.bE | this.zznw.bl;
        this.zznw.bJ = this.zznw.aL & this.zznw.bl;
        // aS is rebuilt from d, bD, P, aU, af and aq, and a absorbs it; a then masks the at, ao,
        // by and R terms and joins G, q, i, y and ak for the closing updates.
        this.zznw.aS = this.zznw.d & (this.zznw.aS ^ -1);
        this.zznw.aS = this.zznw.bD ^ this.zznw.aS;
        this.zznw.aS = this.zznw.P & (this.zznw.aS ^ -1);
        this.zznw.aS = this.zznw.aU ^ this.zznw.aS;
        this.zznw.aS = this.zznw.af & this.zznw.aS;
        this.zznw.aS ^= this.zznw.aq;
        this.zznw.a ^= this.zznw.aS;
        // at, ao, by and R each combine a or NOT a with values from the M block; br absorbs the
        // finished by.
        this.zznw.at = this.zznw.a | this.zznw.at;
        this.zznw.at = this.zznw.ap ^ this.zznw.at;
        this.zznw.ao = this.zznw.a | this.zznw.ao;
        this.zznw.ao = this.zznw.bR ^ this.zznw.ao;
        this.zznw.by = this.zznw.by & (this.zznw.a ^ -1);
        this.zznw.by = this.zznw.bW ^ this.zznw.by;
        this.zznw.by = this.zznw.by & this.zznw.ak;
        this.zznw.R = this.zznw.a | this.zznw.R;
        this.zznw.R = this.zznw.cj ^ this.zznw.R;
        this.zznw.by = this.zznw.R ^ this.zznw.by;
        this.zznw.br ^= this.zznw.by;
        // by = a & ~G makes G | by equal G | a; R then holds (q & (G | a)) ^ a, and aY absorbs R
        // before y masks it.
        this.zznw.by = this.zznw.a & (this.zznw.G ^ -1);
        this.zznw.R = this.zznw.G | this.zznw.by;
        this.zznw.R = this.zznw.q & this.zznw.R;
        this.zznw.R = this.zznw.a ^ this.zznw.R;
        this.zznw.aY = this.zznw.R ^ this.zznw.aY;
        this.zznw.aY = this.zznw.y & this.zznw.aY;
        this.zznw.cj = this.zznw.q & this.zznw.by;
        this.zznw.bW = this.zznw.i & (this.zznw.by ^ -1);
        this.zznw.bR = this.zznw.q & this.zznw.by;
        this.zznw.bR = this.zznw.by ^ this.zznw.bR;
        this.zznw.bo = this.zznw.bo & (this.zznw.a ^ -1);
        this.zznw.bo = this.zznw.ci ^ this.zznw.bo;
        this.zznw.bo = this.zznw.ak & (this.zznw.bo ^ -1);
        // ci switches to a | G after its last read as ac & ~U; by is reset to q & ~ci, and ck, aO,
        // bO and ci then combine with i, ak and y.
        this.zznw.ci = this.zznw.a | this.zznw.G;
        this.zznw.by = this.zznw.q & (this.zznw.ci ^ -1);
        this.zznw.ck = this.zznw.by ^ this.zznw.ck;
        this.zznw.aO = this.zznw.ck ^ this.zznw.aO;
        this.zznw.aO = this.zznw.ak & (this.zznw.aO ^ -1);
        this.zznw.bO = this.zznw.ci ^ this.zznw.bO;
        this.zznw.bO = this.zznw.i & (this.zznw.bO ^ -1);
        this.zznw.ci = this.zznw.ci ^ this.zznw.q;
        this.zznw.ci = this.zznw.i & (this.zznw.ci ^ -1);
        // ck = G & ~a makes ap = G & ~ck equal to G & a; ck is then XORed with q and reused with
        // i, by and y.
        this.zznw.ck = this.zznw.G & (this.zznw.a ^ -1);
        this.zznw.ap = this.zznw.G & (this.zznw.ck ^ -1);
        this.zznw.aI = this.zznw.ap ^ this.zznw.aI;
        this.zznw.aS = this.zznw.q & this.zznw.ck;
        this.zznw.ck ^= this.zznw.q;
        this.zznw.aq = this.zznw.ck & (this.zznw.i ^ -1);
        this.zznw.aq = this.zznw.y & (this.zznw.aq ^ -1);
        this.zznw.bW = this.zznw.ck ^ this.zznw.bW;
        this.zznw.ck = this.zznw.ck & (this.zznw.i ^ -1);
        this.zznw.ck = this.zznw.by ^ this.zznw.ck;
        this.zznw.ck = this.zznw.y & this.zznw.ck;
        // af = (q & a) ^ a keeps the bits of a outside q: with q = 0b0011 and a = 0b0101 that is
        // 0b0001 ^ 0b0101 = 0b0100. bD closes the method as ((a ^ G ^ q) & i) ^ R, using the R
        // built above.
        this.zznw.af = this.zznw.q & this.zznw.a;
        this.zznw.af ^= this.zznw.a;
        this.zznw.aU = this.zznw.a ^ this.zznw.G;
        this.zznw.bD = this.zznw.aU ^ this.zznw.q;
        this.zznw.bD &= this.zznw.i;
        this.zznw.bD ^= this.zznw.R;
    }
}

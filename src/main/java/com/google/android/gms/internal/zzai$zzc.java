/*
 * Runs a fixed sequence of bitwise AND, OR, XOR and complement steps over fields of an enclosing
 * zzai object, writing each result straight back into that object. The class holds only a
 * reference to that object, so each call to zzc starts from the fields' current contents and
 * leaves new contents for the next call; results depend on how many calls came before. No step
 * shifts, adds or compares, so each bit position is transformed independently of its neighbours.
 * Some fields are scratch slots overwritten repeatedly, others get a computed value XORed into
 * their old contents, and some, such as X and H, are only read.
 */
package com.google.android.gms.internal;

/**
 * Keeps no state of its own beyond the outer reference. Every value it computes is stored in that
 * outer object, so two instances built over the same zzai object act on the same fields and see
 * each other's results.
 */
final class zzai$zzc implements zzai$zza {
  /**
   * Assigned only by the private constructor and never reassigned in this class. Every read and
   * write in zzc goes through it, so a null outer object makes the first statement of zzc throw
   * NullPointerException before any field changes.
   */
  private zzai zznw;

  /**
   * Private, so code outside this class can create an instance only through the package-visible
   * constructor below, which forwards here.
   */
  private zzai$zzc(zzai outer) {
    zznw = outer;
  }

  /**
   * The byte argument is never read. Whatever value is passed, the new object holds only the given
   * outer reference, exactly as the private constructor leaves it.
   */
  zzai$zzc(zzai outer, byte marker) {
    this(outer);
  }

  // Bitsliced mixing step over the outer state's fields; the byte arrays are not read.
  @Override
  public final void zzc(byte[] input, byte[] output) {
    // X and H are only read in this method, never written, so the four values set from them here
    // stay valid however far below they are consumed. aq = H & ~(H & ~X) reduces to H & X, so aq
    // always equals bh. Example with X = 1100 and H = 1010 in binary: bh = 1000, aN = 0010, aq =
    // 1010 & 1101 = 1000, aE = 1110.
    this.zznw.bh = (this.zznw.X & this.zznw.H);
    // XOR with 0xFFFFFFFF is a bitwise complement. The literal is the int -1, whose bits are all
    // ones, and it stays all ones if widened to long. So every pattern "a & (b ^ 0xFFFFFFFF)" in
    // this method means a AND NOT b, whatever the field width.
    this.zznw.aN = (this.zznw.H & (this.zznw.X ^ 0xFFFFFFFF));
    this.zznw.aq = (this.zznw.H & (this.zznw.aN ^ 0xFFFFFFFF));
    this.zznw.aE = (this.zznw.X | this.zznw.H);
    // aX and o are read with whatever earlier code left in them. o receives its own XOR update
    // near the end of this method (o = aK ^ o), so a second call starts from the o value the first
    // call produced rather than from the original one.
    this.zznw.aX = (this.zznw.aX ^ this.zznw.o);
    this.zznw.aP = (this.zznw.aX ^ this.zznw.aP);
    this.zznw.ax = (this.zznw.aP ^ this.zznw.ax);
    // g is read here with its value from before this call. g is overwritten much later (g = bm ^
    // g), so moving this step below that assignment would change ax and therefore Z.
    this.zznw.ax = (this.zznw.ax & (this.zznw.g ^ 0xFFFFFFFF));
    this.zznw.ax = (this.zznw.an ^ this.zznw.ax);
    // Z is updated by XORing the freshly built ax into its old contents rather than replacing it.
    // The same accumulate form recurs for D, aa, f, r, d, x, ak and many more fields below, while
    // names that are simply assigned act as scratch slots.
    this.zznw.Z = (this.zznw.ax ^ this.zznw.Z);
    this.zznw.aJ = (this.zznw.aX ^ this.zznw.aJ);
    this.zznw.bF = (this.zznw.aJ ^ this.zznw.bF);
    this.zznw.aw = (this.zznw.bF ^ this.zznw.aw);
    // D is fixed for the rest of the call from here on. Every later read of D, including those in
    // the f, v, h and T blocks, sees this updated value, not the one on entry.
    this.zznw.D = (this.zznw.aw ^ this.zznw.D);
    // aw is overwritten right after its previous contents were folded into D, so from here aw is
    // the scratch value D AND NOT ab. It receives another XOR update in the T block (aw = aD ^
    // aw).
    this.zznw.aw = (this.zznw.D & (this.zznw.ab ^ 0xFFFFFFFF));
    this.zznw.aA = (this.zznw.n & (this.zznw.aA ^ 0xFFFFFFFF));
    this.zznw.aA = (this.zznw.aO ^ this.zznw.aA);
    this.zznw.aO = (this.zznw.bI & (this.zznw.n ^ 0xFFFFFFFF));
    this.zznw.aO = (this.zznw.aD ^ this.zznw.aO);
    this.zznw.aO = (this.zznw.L & this.zznw.aO);
    this.zznw.by = (this.zznw.n & (this.zznw.by ^ 0xFFFFFFFF));
    this.zznw.by = (this.zznw.bD ^ this.zznw.by);
    this.zznw.aD = (this.zznw.n & this.zznw.aD);
    this.zznw.aD = (this.zznw.az ^ this.zznw.aD);
    this.zznw.aD = (this.zznw.L & this.zznw.aD);
    this.zznw.bz = (this.zznw.n & this.zznw.bz);
    this.zznw.bz = (this.zznw.aF ^ this.zznw.bz);
    this.zznw.aD = (this.zznw.bz ^ this.zznw.aD);
    // bz takes the OR and aD the AND of ah with the combined aD. The OR has to come first because
    // the next step overwrites aD. ah is still its entry value here; it receives its own update
    // only after the ak block.
    this.zznw.bz = (this.zznw.ah | this.zznw.aD);
    this.zznw.aD = (this.zznw.ah & this.zznw.aD);
    this.zznw.bK = (this.zznw.n & (this.zznw.bK ^ 0xFFFFFFFF));
    this.zznw.bK = (this.zznw.bJ ^ this.zznw.bK);
    this.zznw.aO = (this.zznw.bK ^ this.zznw.aO);
    this.zznw.bK = (this.zznw.n & (this.zznw.bG ^ 0xFFFFFFFF));
    this.zznw.bK = (this.zznw.bx ^ this.zznw.bK);
    this.zznw.bK = (this.zznw.L & (this.zznw.bK ^ 0xFFFFFFFF));
    this.zznw.bK = (this.zznw.aA ^ this.zznw.bK);
    // bK at this point mixes n, bG, bx, L and the older aA. Its masked form becomes aA, which is
    // folded into aa two steps later. bK itself is masked again by ah after the x update and then
    // folded into ak.
    this.zznw.aA = (this.zznw.bK & (this.zznw.ah ^ 0xFFFFFFFF));
    this.zznw.aA = (this.zznw.aO ^ this.zznw.aA);
    // aa is updated here, and the block that follows builds a family of values from aa, g, S, C
    // and ai. S and C are still their entry values; S is rewritten only after the t block and C
    // after the p block.
    this.zznw.aa = (this.zznw.aA ^ this.zznw.aa);
    // aA is overwritten three times in quick succession. aa ^ g is consumed at once by aK. aa | g
    // feeds bx and aJ. Later aa & ~g replaces it and feeds aX, aP, aF and be. Example with aa =
    // 1100 and g = 1010: the three values are 0110, 1110 and 0100.
    this.zznw.aA = (this.zznw.aa ^ this.zznw.g);
    this.zznw.aK = (this.zznw.aA ^ this.zznw.aK);
    this.zznw.aA = (this.zznw.aa | this.zznw.g);
    this.zznw.bx = (this.zznw.S & (this.zznw.aA ^ 0xFFFFFFFF));
    this.zznw.bx = (this.zznw.C & (this.zznw.bx ^ 0xFFFFFFFF));
    this.zznw.bx = (this.zznw.as ^ this.zznw.bx);
    this.zznw.bJ = (this.zznw.aa ^ this.zznw.S);
    this.zznw.aF = (this.zznw.g & (this.zznw.aa ^ 0xFFFFFFFF));
    this.zznw.az = (this.zznw.aF & (this.zznw.C ^ 0xFFFFFFFF));
    this.zznw.az = (this.zznw.ai & this.zznw.az);
    this.zznw.au = (this.zznw.aF ^ this.zznw.au);
    // bD, bx and aF all end up as S AND aF with aF taken from the step just above, that is S & g &
    // ~aa. The aF write reads aF before replacing it, so all three copies agree. Later steps then
    // overwrite each copy separately.
    this.zznw.bD = (this.zznw.S & this.zznw.aF);
    this.zznw.bF = (this.zznw.S & (this.zznw.aF ^ 0xFFFFFFFF));
    this.zznw.bp = (this.zznw.bF ^ this.zznw.bp);
    this.zznw.bp = (this.zznw.ai & (this.zznw.bp ^ 0xFFFFFFFF));
    this.zznw.bp = (this.zznw.bx ^ this.zznw.bp);
    this.zznw.bx = (this.zznw.S & this.zznw.aF);
    this.zznw.aF = (this.zznw.S & this.zznw.aF);
    this.zznw.bF = (this.zznw.aa & this.zznw.g);
    this.zznw.bx = (this.zznw.bF ^ this.zznw.bx);
    this.zznw.bx = (this.zznw.bx & (this.zznw.C ^ 0xFFFFFFFF));
    this.zznw.aJ = (this.zznw.S & this.zznw.bF);
    this.zznw.aJ = (this.zznw.aA ^ this.zznw.aJ);
    this.zznw.aJ = (this.zznw.C | this.zznw.aJ);
    this.zznw.aJ = (this.zznw.as ^ this.zznw.aJ);
    this.zznw.bF = (this.zznw.S & this.zznw.bF);
    this.zznw.bF = (this.zznw.aa ^ this.zznw.bF);
    this.zznw.bF = (this.zznw.C | this.zznw.bF);
    this.zznw.bF = (this.zznw.bE ^ this.zznw.bF);
    this.zznw.bF = (this.zznw.ai & (this.zznw.bF ^ 0xFFFFFFFF));
    // be is XORed with aa here and then used twice, for bE and as, before it is masked by C and
    // moves on. bE here is its entry value, replaced at once; be is later overwritten as scratch
    // in the ak block.
    this.zznw.be = (this.zznw.aa ^ this.zznw.be);
    this.zznw.bE = (this.zznw.be & (this.zznw.C ^ 0xFFFFFFFF));
    this.zznw.bE = (this.zznw.ai & this.zznw.bE);
    this.zznw.as = (this.zznw.be & (this.zznw.C ^ 0xFFFFFFFF));
    this.zznw.aA = (this.zznw.aa & (this.zznw.g ^ 0xFFFFFFFF));
    this.zznw.aX = (this.zznw.g | this.zznw.aA);
    this.zznw.bD = (this.zznw.aX ^ this.zznw.bD);
    this.zznw.as = (this.zznw.bD ^ this.zznw.as);
    this.zznw.as = (this.zznw.ai & this.zznw.as);
    this.zznw.as = (this.zznw.aJ ^ this.zznw.as);
    this.zznw.aJ = (this.zznw.aX & (this.zznw.C ^ 0xFFFFFFFF));
    this.zznw.aJ = (this.zznw.bJ ^ this.zznw.aJ);
    this.zznw.bF = (this.zznw.aJ ^ this.zznw.bF);
    this.zznw.aB = (this.zznw.aX ^ this.zznw.aB);
    this.zznw.aB = (this.zznw.ai & (this.zznw.aB ^ 0xFFFFFFFF));
    this.zznw.aB = (this.zznw.au ^ this.zznw.aB);
    // K is read here with its entry value. K receives its own update only after the af block (K =
    // bC ^ K), so every use of K before that point, including the steps building az, aQ and bE,
    // sees the old contents.
    this.zznw.aB = (this.zznw.K & (this.zznw.aB ^ 0xFFFFFFFF));
    this.zznw.aX = (this.zznw.S & this.zznw.aX);
    this.zznw.aX = (this.zznw.C & this.zznw.aX);
    this.zznw.aX = (this.zznw.bJ ^ this.zznw.aX);
    this.zznw.az = (this.zznw.aX ^ this.zznw.az);
    this.zznw.az = (this.zznw.K & this.zznw.az);
    this.zznw.az = (this.zznw.bp ^ this.zznw.az);
    // f is updated by XORing in az, which combines bp, K and aX. The steps that follow derive
    // several pairwise combinations of the new f with Z and D for use much further down.
    this.zznw.f = (this.zznw.az ^ this.zznw.f);
    // Example with Z = 1100 and f = 1010: az = Z & ~f = 0100, bp = f | Z = 1110, aX = bp & ~f =
    // 0100 (always equal to az), bJ = 0110, au = 1000, and aJ = f & ~au = 0010, which is f AND NOT
    // Z.
    this.zznw.az = (this.zznw.Z & (this.zznw.f ^ 0xFFFFFFFF));
    this.zznw.bp = (this.zznw.f | this.zznw.Z);
    this.zznw.aX = (this.zznw.bp & (this.zznw.f ^ 0xFFFFFFFF));
    this.zznw.bJ = (this.zznw.Z ^ this.zznw.f);
    this.zznw.au = (this.zznw.Z & this.zznw.f);
    this.zznw.aJ = (this.zznw.f & (this.zznw.au ^ 0xFFFFFFFF));
    // D here is the value set in the top block, and f the value just set. bD, ax and an all depend
    // on both, and an receives the same value as bD.
    this.zznw.bD = (this.zznw.D & (this.zznw.f ^ 0xFFFFFFFF));
    this.zznw.ax = (this.zznw.f | this.zznw.D);
    this.zznw.an = (this.zznw.D & (this.zznw.f ^ 0xFFFFFFFF));
    this.zznw.aP = (this.zznw.S & (this.zznw.aA ^ 0xFFFFFFFF));
    this.zznw.bx = (this.zznw.aP ^ this.zznw.bx);
    this.zznw.aQ = (this.zznw.bx ^ this.zznw.aQ);
    this.zznw.aQ = (this.zznw.K & (this.zznw.aQ ^ 0xFFFFFFFF));
    this.zznw.aQ = (this.zznw.bF ^ this.zznw.aQ);
    // r is updated by XORing in aQ, built from bx, K and bF. The new r is read again in the j
    // block and in the b block at the end.
    this.zznw.r = (this.zznw.aQ ^ this.zznw.r);
    this.zznw.aF = (this.zznw.aA ^ this.zznw.aF);
    this.zznw.aF = (this.zznw.C & this.zznw.aF);
    this.zznw.aF = (this.zznw.be ^ this.zznw.aF);
    this.zznw.bE = (this.zznw.aF ^ this.zznw.bE);
    this.zznw.bE = (this.zznw.K & (this.zznw.bE ^ 0xFFFFFFFF));
    this.zznw.bE = (this.zznw.as ^ this.zznw.bE);
    // d is updated here. bE and as both receive d AND NOT J, and aF gets d AND J. The two equal
    // copies then travel separate paths: bE toward y, as toward Q.
    this.zznw.d = (this.zznw.bE ^ this.zznw.d);
    this.zznw.bE = (this.zznw.d & (this.zznw.J ^ 0xFFFFFFFF));
    this.zznw.as = (this.zznw.d & (this.zznw.J ^ 0xFFFFFFFF));
    this.zznw.aF = (this.zznw.d & this.zznw.J);
    this.zznw.be = (this.zznw.S & this.zznw.aA);
    this.zznw.be = (this.zznw.aA ^ this.zznw.be);
    this.zznw.be = (this.zznw.C & this.zznw.be);
    this.zznw.be = (this.zznw.ai & (this.zznw.be ^ 0xFFFFFFFF));
    this.zznw.be = (this.zznw.aK ^ this.zznw.be);
    this.zznw.aB = (this.zznw.be ^ this.zznw.aB);
    // x is updated here. The new x is read in the N block, for bc, bV, bX, bY and bQ, and again in
    // the p block.
    this.zznw.x = (this.zznw.aB ^ this.zznw.x);
    this.zznw.bK = (this.zznw.ah & (this.zznw.bK ^ 0xFFFFFFFF));
    this.zznw.bK = (this.zznw.aO ^ this.zznw.bK);
    // ak is updated by XORing in bK. The long stretch that follows derives values from ak, ac, M,
    // E, a and U and folds them into ah, F, B, P, aj, l and j.
    this.zznw.ak = (this.zznw.bK ^ this.zznw.ak);
    this.zznw.bK = (this.zznw.M & this.zznw.ak);
    this.zznw.aO = (this.zznw.ac & (this.zznw.ak ^ 0xFFFFFFFF));
    this.zznw.aB = (this.zznw.M & this.zznw.aO);
    this.zznw.aB = (this.zznw.aB & (this.zznw.E ^ 0xFFFFFFFF));
    // bH, bs, aG, aR, bg, bA, ar and bm are each combined with the new ak using their own previous
    // contents. None of them is written earlier in this method, so those contents come from before
    // this call.
    this.zznw.bH = (this.zznw.bH & (this.zznw.ak ^ 0xFFFFFFFF));
    this.zznw.bH = (this.zznw.aC ^ this.zznw.bH);
    this.zznw.bs = (this.zznw.bs & this.zznw.ak);
    this.zznw.bs = (this.zznw.aC ^ this.zznw.bs);
    this.zznw.aC = (this.zznw.ac ^ this.zznw.ak);
    this.zznw.bb = (this.zznw.aC ^ this.zznw.bb);
    this.zznw.be = (this.zznw.E & (this.zznw.bb ^ 0xFFFFFFFF));
    // aK, aA and aQ all receive M AND aC. aQ is rebuilt at once from aO, E, aU and a. aK is
    // changed when aL is formed. aA is next read when forming aZ from bx and E.
    this.zznw.aK = (this.zznw.M & this.zznw.aC);
    this.zznw.aA = (this.zznw.M & this.zznw.aC);
    this.zznw.aQ = (this.zznw.M & this.zznw.aC);
    this.zznw.aQ = (this.zznw.aO ^ this.zznw.aQ);
    this.zznw.aQ = (this.zznw.aQ & this.zznw.E);
    this.zznw.aQ = (this.zznw.aU ^ this.zznw.aQ);
    // a is read throughout this stretch with its entry value. It gets its own XOR update only in
    // the af block (a = be ^ a), and the new value is first read when bN is formed from ac.
    this.zznw.aQ = (this.zznw.a & (this.zznw.aQ ^ 0xFFFFFFFF));
    this.zznw.aC = (this.zznw.M & (this.zznw.aC ^ 0xFFFFFFFF));
    this.zznw.aC = (this.zznw.ac ^ this.zznw.aC);
    this.zznw.be = (this.zznw.aC ^ this.zznw.be);
    this.zznw.aU = (this.zznw.M & (this.zznw.ak ^ 0xFFFFFFFF));
    this.zznw.aU = (this.zznw.ak ^ this.zznw.aU);
    this.zznw.aG = (this.zznw.ak & (this.zznw.aG ^ 0xFFFFFFFF));
    this.zznw.aG = (this.zznw.aH ^ this.zznw.aG);
    this.zznw.aR = (this.zznw.ak & (this.zznw.aR ^ 0xFFFFFFFF));
    this.zznw.aR = (this.zznw.aL ^ this.zznw.aR);
    this.zznw.aR = (this.zznw.a & this.zznw.aR);
    this.zznw.aR = (this.zznw.bs ^ this.zznw.aR);
    // F is updated here; the new F is read again only in the p block, for bN, bQ, bY and bc.
    this.zznw.F = (this.zznw.aR ^ this.zznw.F);
    this.zznw.bg = (this.zznw.bg & (this.zznw.ak ^ 0xFFFFFFFF));
    this.zznw.bg = (this.zznw.aL ^ this.zznw.bg);
    this.zznw.bg = (this.zznw.a & this.zznw.bg);
    this.zznw.bg = (this.zznw.bH ^ this.zznw.bg);
    // B is updated here. bg and bH are formed from it at once: bg = B | aJ and bH = B | J.
    this.zznw.B = (this.zznw.bg ^ this.zznw.B);
    this.zznw.bg = (this.zznw.B | this.zznw.aJ);
    this.zznw.bH = (this.zznw.B | this.zznw.J);
    this.zznw.aL = (this.zznw.ak | this.zznw.ac);
    this.zznw.aZ = (this.zznw.aL ^ this.zznw.aZ);
    this.zznw.aI = (this.zznw.aZ ^ this.zznw.aI);
    this.zznw.aB = (this.zznw.aZ ^ this.zznw.aB);
    this.zznw.aB = (this.zznw.a & this.zznw.aB);
    this.zznw.aZ = (this.zznw.M & this.zznw.aL);
    this.zznw.aZ = (this.zznw.aO ^ this.zznw.aZ);
    this.zznw.aR = (this.zznw.aZ & this.zznw.E);
    this.zznw.aK = (this.zznw.aL ^ this.zznw.aK);
    this.zznw.aK = (this.zznw.E & (this.zznw.aK ^ 0xFFFFFFFF));
    this.zznw.aK = (this.zznw.aC ^ this.zznw.aK);
    this.zznw.aK = (this.zznw.a & (this.zznw.aK ^ 0xFFFFFFFF));
    this.zznw.aK = (this.zznw.be ^ this.zznw.aK);
    // U is read with its entry value here and throughout the ak block. U receives its own update
    // only after g, so these masks must stay above that assignment.
    this.zznw.aK = (this.zznw.aK & (this.zznw.U ^ 0xFFFFFFFF));
    this.zznw.be = (this.zznw.aL & (this.zznw.ak ^ 0xFFFFFFFF));
    this.zznw.bs = (this.zznw.M & (this.zznw.be ^ 0xFFFFFFFF));
    this.zznw.bs = (this.zznw.E & (this.zznw.bs ^ 0xFFFFFFFF));
    this.zznw.aH = (this.zznw.M & (this.zznw.be ^ 0xFFFFFFFF));
    this.zznw.aH = (this.zznw.aO ^ this.zznw.aH);
    this.zznw.aH = (this.zznw.aH & (this.zznw.E ^ 0xFFFFFFFF));
    this.zznw.aH = (this.zznw.aZ ^ this.zznw.aH);
    this.zznw.aH = (this.zznw.a & (this.zznw.aH ^ 0xFFFFFFFF));
    this.zznw.at = (this.zznw.be ^ this.zznw.at);
    this.zznw.at = (this.zznw.E | this.zznw.at);
    this.zznw.at = (this.zznw.bb ^ this.zznw.at);
    // bb's earlier value, its entry contents XORed with aC, was last read in forming at. From here
    // bb is rebuilt from ak and ac. It gets a fresh chain after the af block and ends XORed with
    // s.
    this.zznw.bb = (this.zznw.ak & (this.zznw.ac ^ 0xFFFFFFFF));
    this.zznw.aZ = (this.zznw.M & this.zznw.bb);
    this.zznw.bb = (this.zznw.M & this.zznw.bb);
    this.zznw.bb = (this.zznw.be ^ this.zznw.bb);
    this.zznw.bb = (this.zznw.E & (this.zznw.bb ^ 0xFFFFFFFF));
    this.zznw.bb = (this.zznw.aC ^ this.zznw.bb);
    this.zznw.bb = (this.zznw.a & this.zznw.bb);
    this.zznw.bb = (this.zznw.at ^ this.zznw.bb);
    this.zznw.aK = (this.zznw.bb ^ this.zznw.aK);
    // ah is updated by XORing in aK. Before this step ah was read with its entry value; the new ah
    // is read again in the R block for cg, aI, bm and aC.
    this.zznw.ah = (this.zznw.aK ^ this.zznw.ah);
    this.zznw.bA = (this.zznw.ak & (this.zznw.bA ^ 0xFFFFFFFF));
    this.zznw.bA = (this.zznw.bf ^ this.zznw.bA);
    this.zznw.bA = (this.zznw.a & (this.zznw.bA ^ 0xFFFFFFFF));
    this.zznw.bA = (this.zznw.aG ^ this.zznw.bA);
    // bA is finished here, using n while n still holds its entry value. Nothing later in this
    // method reads bA, so this is the value the outer object keeps.
    this.zznw.bA = (this.zznw.bA ^ this.zznw.n);
    this.zznw.ar = (this.zznw.ar & this.zznw.ak);
    this.zznw.ar = (this.zznw.ao ^ this.zznw.ar);
    this.zznw.ar = (this.zznw.a & (this.zznw.ar ^ 0xFFFFFFFF));
    this.zznw.ao = (this.zznw.M & this.zznw.ak);
    this.zznw.bm = (this.zznw.ak & (this.zznw.bm ^ 0xFFFFFFFF));
    this.zznw.bm = (this.zznw.bk ^ this.zznw.bm);
    this.zznw.ar = (this.zznw.bm ^ this.zznw.ar);
    // P is updated here. The following steps combine the new P with X, H, ay and bC. ay and bC are
    // read with their older values before ay = ay & ~P and bC = H & ~P replace them, so this block
    // depends on its step order.
    this.zznw.P = (this.zznw.ar ^ this.zznw.P);
    this.zznw.ar = (this.zznw.P | this.zznw.ay);
    this.zznw.ar = (this.zznw.X ^ this.zznw.ar);
    this.zznw.aE = (this.zznw.P | this.zznw.aE);
    this.zznw.aE = (this.zznw.bC ^ this.zznw.aE);
    this.zznw.bm = (this.zznw.H & (this.zznw.P ^ 0xFFFFFFFF));
    this.zznw.bm = (this.zznw.bh ^ this.zznw.bm);
    this.zznw.bk = (this.zznw.P | this.zznw.aN);
    this.zznw.bk = (this.zznw.bC ^ this.zznw.bk);
    this.zznw.aG = (this.zznw.bC & (this.zznw.P ^ 0xFFFFFFFF));
    this.zznw.aG = (this.zznw.aq ^ this.zznw.aG);
    // aq's earlier value, which always equals X & H, was last read just above. Here it becomes (P
    // | X) ^ X, which is P AND NOT X. Example with P = 0110 and X = 1100: P | X = 1110, XOR X
    // gives 0010.
    this.zznw.aq = (this.zznw.P | this.zznw.X);
    this.zznw.aq = (this.zznw.X ^ this.zznw.aq);
    this.zznw.bf = (this.zznw.ay & (this.zznw.P ^ 0xFFFFFFFF));
    this.zznw.aK = (this.zznw.bC ^ this.zznw.P);
    this.zznw.bb = (this.zznw.X & (this.zznw.P ^ 0xFFFFFFFF));
    this.zznw.bb = (this.zznw.bh ^ this.zznw.bb);
    this.zznw.bh = (this.zznw.aN & (this.zznw.P ^ 0xFFFFFFFF));
    this.zznw.at = (this.zznw.H & (this.zznw.P ^ 0xFFFFFFFF));
    this.zznw.aC = (this.zznw.P | this.zznw.bC);
    // be becomes X ^ (X & ~P), which reduces to X AND P. Example with X = 1100 and P = 0110: X &
    // ~P = 1000, XOR X gives 0100.
    this.zznw.be = (this.zznw.X & (this.zznw.P ^ 0xFFFFFFFF));
    this.zznw.be = (this.zznw.X ^ this.zznw.be);
    this.zznw.ay = (this.zznw.ay & (this.zznw.P ^ 0xFFFFFFFF));
    this.zznw.ay = (this.zznw.bC ^ this.zznw.ay);
    this.zznw.bC = (this.zznw.H & (this.zznw.P ^ 0xFFFFFFFF));
    this.zznw.bC = (this.zznw.X ^ this.zznw.bC);
    this.zznw.aO = (this.zznw.X & (this.zznw.P ^ 0xFFFFFFFF));
    this.zznw.bF = (this.zznw.P | this.zznw.H);
    // bx is reset to ac AND ak. aP = ak & ~bx then equals ak AND NOT ac, and that value seeds bw,
    // aZ and bs on their way into aj, l and j.
    this.zznw.bx = (this.zznw.ac & this.zznw.ak);
    this.zznw.aP = (this.zznw.ak & (this.zznw.bx ^ 0xFFFFFFFF));
    this.zznw.bw = (this.zznw.aP ^ this.zznw.bw);
    this.zznw.bw = (this.zznw.E & (this.zznw.bw ^ 0xFFFFFFFF));
    this.zznw.bw = (this.zznw.bK ^ this.zznw.bw);
    this.zznw.bw = (this.zznw.a & this.zznw.bw);
    this.zznw.aZ = (this.zznw.aP ^ this.zznw.aZ);
    this.zznw.bs = (this.zznw.aZ ^ this.zznw.bs);
    this.zznw.bs = (this.zznw.a & (this.zznw.bs ^ 0xFFFFFFFF));
    this.zznw.aZ = (this.zznw.bx & this.zznw.E);
    this.zznw.aZ = (this.zznw.aA ^ this.zznw.aZ);
    this.zznw.aZ = (this.zznw.a & this.zznw.aZ);
    this.zznw.aZ = (this.zznw.aI ^ this.zznw.aZ);
    this.zznw.aZ = (this.zznw.U | this.zznw.aZ);
    this.zznw.ao = (this.zznw.bx ^ this.zznw.ao);
    this.zznw.ao = (this.zznw.E | this.zznw.ao);
    this.zznw.aI = (this.zznw.bx ^ this.zznw.M);
    this.zznw.ao = (this.zznw.aI ^ this.zznw.ao);
    this.zznw.aQ = (this.zznw.ao ^ this.zznw.aQ);
    this.zznw.aQ = (this.zznw.U | this.zznw.aQ);
    this.zznw.aI = (this.zznw.aI ^ this.zznw.E);
    this.zznw.aB = (this.zznw.aI ^ this.zznw.aB);
    this.zznw.aZ = (this.zznw.aB ^ this.zznw.aZ);
    // aj is updated here. The new aj is read in the h block (ap = aj & h) and throughout the N
    // block.
    this.zznw.aj = (this.zznw.aZ ^ this.zznw.aj);
    this.zznw.aZ = (this.zznw.bx & (this.zznw.E ^ 0xFFFFFFFF));
    this.zznw.bx = (this.zznw.M & this.zznw.bx);
    this.zznw.bx = (this.zznw.aL ^ this.zznw.bx);
    this.zznw.aZ = (this.zznw.bx ^ this.zznw.aZ);
    this.zznw.aH = (this.zznw.aZ ^ this.zznw.aH);
    this.zznw.aQ = (this.zznw.aH ^ this.zznw.aQ);
    // l is updated here and read later as a mask in the t block, when bE, cf and bh are combined
    // before folding into y, Q and M.
    this.zznw.l = (this.zznw.aQ ^ this.zznw.l);
    this.zznw.aR = (this.zznw.bx ^ this.zznw.aR);
    this.zznw.bs = (this.zznw.aR ^ this.zznw.bs);
    this.zznw.aR = (this.zznw.E & (this.zznw.ak ^ 0xFFFFFFFF));
    this.zznw.aR = (this.zznw.aU ^ this.zznw.aR);
    this.zznw.bw = (this.zznw.aR ^ this.zznw.bw);
    this.zznw.bw = (this.zznw.bw & (this.zznw.U ^ 0xFFFFFFFF));
    this.zznw.bw = (this.zznw.bs ^ this.zznw.bw);
    // j is updated here. bw and aR both receive r OR j, and bs receives j AND NOT r, for use in
    // the z block and the b block at the end.
    this.zznw.j = (this.zznw.bw ^ this.zznw.j);
    this.zznw.bw = (this.zznw.r | this.zznw.j);
    this.zznw.bs = (this.zznw.j & (this.zznw.r ^ 0xFFFFFFFF));
    this.zznw.aR = (this.zznw.r | this.zznw.j);
    this.zznw.bI = (this.zznw.n & this.zznw.bI);
    this.zznw.bI = (this.zznw.bG ^ this.zznw.bI);
    this.zznw.bI = (this.zznw.L & (this.zznw.bI ^ 0xFFFFFFFF));
    this.zznw.bI = (this.zznw.by ^ this.zznw.bI);
    this.zznw.aD = (this.zznw.bI ^ this.zznw.aD);
    this.zznw.I = (this.zznw.aD ^ this.zznw.I);
    this.zznw.aD = (this.zznw.I ^ this.zznw.k);
    this.zznw.by = (this.zznw.ae & this.zznw.aD);
    this.zznw.bG = (this.zznw.aD | this.zznw.c);
    // aD ^ (ae & ~aD) reduces to aD OR ae, so n here ends as (aD | ae) & ~c. Example with aD =
    // 1100, ae = 1010 and c = 0001: ae & ~aD = 0010, XOR gives 1110, masking by ~c keeps 1110.
    this.zznw.n = (this.zznw.ae & (this.zznw.aD ^ 0xFFFFFFFF));
    this.zznw.n = (this.zznw.aD ^ this.zznw.n);
    this.zznw.n = (this.zznw.n & (this.zznw.c ^ 0xFFFFFFFF));
    this.zznw.aU = (this.zznw.ae & this.zznw.aD);
    this.zznw.aU = (this.zznw.k ^ this.zznw.aU);
    this.zznw.aU = (this.zznw.aU & this.zznw.A);
    // aD becomes I ^ k ^ ae. That combined value is read once more, when aP is formed as c | aA,
    // before the T block reuses aD as scratch.
    this.zznw.aD = (this.zznw.aD ^ this.zznw.ae);
    this.zznw.bx = (this.zznw.k & (this.zznw.I ^ 0xFFFFFFFF));
    this.zznw.aQ = (this.zznw.ae & this.zznw.bx);
    this.zznw.aQ = (this.zznw.k ^ this.zznw.aQ);
    this.zznw.aQ = (this.zznw.c | this.zznw.aQ);
    this.zznw.aH = (this.zznw.ae & this.zznw.bx);
    this.zznw.aH = (this.zznw.aH & (this.zznw.c ^ 0xFFFFFFFF));
    this.zznw.by = (this.zznw.bx ^ this.zznw.by);
    this.zznw.by = (this.zznw.by & (this.zznw.c ^ 0xFFFFFFFF));
    this.zznw.bx = (this.zznw.I & (this.zznw.k ^ 0xFFFFFFFF));
    this.zznw.aZ = (this.zznw.ae & this.zznw.bx);
    this.zznw.aL = (this.zznw.c & this.zznw.aZ);
    this.zznw.aL = (this.zznw.aZ ^ this.zznw.aL);
    this.zznw.aL = (this.zznw.A & (this.zznw.aL ^ 0xFFFFFFFF));
    this.zznw.aH = (this.zznw.aZ ^ this.zznw.aH);
    this.zznw.aH = (this.zznw.aH & this.zznw.A);
    this.zznw.aB = (this.zznw.ae & this.zznw.bx);
    this.zznw.bx = (this.zznw.ae & this.zznw.bx);
    this.zznw.aI = (this.zznw.ae & (this.zznw.I ^ 0xFFFFFFFF));
    this.zznw.ao = (this.zznw.I | this.zznw.k);
    this.zznw.aA = (this.zznw.ae & this.zznw.ao);
    this.zznw.aQ = (this.zznw.aA ^ this.zznw.aQ);
    this.zznw.aA = (this.zznw.ae & (this.zznw.ao ^ 0xFFFFFFFF));
    this.zznw.aP = (this.zznw.c | this.zznw.aA);
    this.zznw.aP = (this.zznw.aD ^ this.zznw.aP);
    this.zznw.aH = (this.zznw.aP ^ this.zznw.aH);
    this.zznw.aP = (this.zznw.ao & (this.zznw.k ^ 0xFFFFFFFF));
    this.zznw.aB = (this.zznw.aP ^ this.zznw.aB);
    this.zznw.by = (this.zznw.aB ^ this.zznw.by);
    this.zznw.by = (this.zznw.A & (this.zznw.by ^ 0xFFFFFFFF));
    this.zznw.by = (this.zznw.aQ ^ this.zznw.by);
    this.zznw.aI = (this.zznw.aP ^ this.zznw.aI);
    this.zznw.aI = (this.zznw.c & (this.zznw.aI ^ 0xFFFFFFFF));
    this.zznw.bO = (this.zznw.I & this.zznw.bO);
    this.zznw.bO = (this.zznw.bM ^ this.zznw.bO);
    this.zznw.v = (this.zznw.bO ^ this.zznw.v);
    this.zznw.bO = (this.zznw.v & (this.zznw.D ^ 0xFFFFFFFF));
    this.zznw.bM = (this.zznw.bO & (this.zznw.f ^ 0xFFFFFFFF));
    this.zznw.bO = (this.zznw.bO ^ this.zznw.f);
    this.zznw.aQ = (this.zznw.D & this.zznw.v);
    this.zznw.aB = (this.zznw.v & (this.zznw.aQ ^ 0xFFFFFFFF));
    this.zznw.bD = (this.zznw.aB ^ this.zznw.bD);
    this.zznw.aB = (this.zznw.aQ ^ this.zznw.f);
    this.zznw.bK = (this.zznw.aQ & (this.zznw.f ^ 0xFFFFFFFF));
    this.zznw.bK = (this.zznw.aQ ^ this.zznw.bK);
    this.zznw.aQ = (this.zznw.f | this.zznw.v);
    this.zznw.aQ = (this.zznw.D ^ this.zznw.aQ);
    this.zznw.bo = (this.zznw.D & (this.zznw.v ^ 0xFFFFFFFF));
    this.zznw.bM = (this.zznw.bo ^ this.zznw.bM);
    this.zznw.bo = (this.zznw.v & (this.zznw.f ^ 0xFFFFFFFF));
    this.zznw.bo = (this.zznw.v ^ this.zznw.bo);
    this.zznw.bd = (this.zznw.D ^ this.zznw.v);
    this.zznw.bl = (this.zznw.bd & (this.zznw.f ^ 0xFFFFFFFF));
    this.zznw.bj = (this.zznw.v | this.zznw.D);
    this.zznw.ax = (this.zznw.bj ^ this.zznw.ax);
    this.zznw.bn = (this.zznw.bj & (this.zznw.f ^ 0xFFFFFFFF));
    this.zznw.bn = (this.zznw.v ^ this.zznw.bn);
    this.zznw.bl = (this.zznw.bj ^ this.zznw.bl);
    this.zznw.bj = (this.zznw.f | this.zznw.v);
    this.zznw.bB = (this.zznw.f | this.zznw.v);
    this.zznw.bB = (this.zznw.bd ^ this.zznw.bB);
    this.zznw.bd = (this.zznw.ae & (this.zznw.I ^ 0xFFFFFFFF));
    this.zznw.bd = (this.zznw.I ^ this.zznw.bd);
    this.zznw.aI = (this.zznw.bd ^ this.zznw.aI);
    this.zznw.bi = (this.zznw.c & this.zznw.bd);
    this.zznw.bi = (this.zznw.bd ^ this.zznw.bi);
    this.zznw.bd = (this.zznw.bd | this.zznw.c);
    this.zznw.bd = (this.zznw.aA ^ this.zznw.bd);
    this.zznw.bd = (this.zznw.A & (this.zznw.bd ^ 0xFFFFFFFF));
    this.zznw.bd = (this.zznw.aI ^ this.zznw.bd);
    this.zznw.bd = (this.zznw.s & this.zznw.bd);
    this.zznw.bd = (this.zznw.by ^ this.zznw.bd);
    // z is updated here. aR is immediately ORed with the new z, and z later masks several values
    // in the af block and the b block.
    this.zznw.z = (this.zznw.bd ^ this.zznw.z);
    this.zznw.aR = (this.zznw.z | this.zznw.aR);
    this.zznw.ap = (this.zznw.I & (this.zznw.ap ^ 0xFFFFFFFF));
    this.zznw.ap = (this.zznw.bv ^ this.zznw.ap);
    // h is updated here. Several values built from h, D and ab are kept for the T block, and ap =
    // aj & h is kept for the p block.
    this.zznw.h = (this.zznw.ap ^ this.zznw.h);
    this.zznw.ap = (this.zznw.D & this.zznw.h);
    this.zznw.bv = (this.zznw.ap & (this.zznw.ab ^ 0xFFFFFFFF));
    this.zznw.bv = (this.zznw.ap ^ this.zznw.bv);
    this.zznw.ap = (this.zznw.aj & this.zznw.h);
    this.zznw.bd = (this.zznw.ab | this.zznw.h);
    this.zznw.by = (this.zznw.ab | this.zznw.h);
    this.zznw.aI = (this.zznw.D & (this.zznw.h ^ 0xFFFFFFFF));
    this.zznw.bd = (this.zznw.aI ^ this.zznw.bd);
    this.zznw.aI = (this.zznw.D & this.zznw.h);
    this.zznw.aA = (this.zznw.h & (this.zznw.ab ^ 0xFFFFFFFF));
    this.zznw.bL = (this.zznw.ae & (this.zznw.I ^ 0xFFFFFFFF));
    this.zznw.aW = (this.zznw.c & (this.zznw.bL ^ 0xFFFFFFFF));
    this.zznw.aW = (this.zznw.I ^ this.zznw.aW);
    this.zznw.aW = (this.zznw.A & this.zznw.aW);
    this.zznw.aW = (this.zznw.bi ^ this.zznw.aW);
    this.zznw.aW = (this.zznw.s & (this.zznw.aW ^ 0xFFFFFFFF));
    this.zznw.bL = (this.zznw.bL & (this.zznw.c ^ 0xFFFFFFFF));
    this.zznw.bL = (this.zznw.aZ ^ this.zznw.bL);
    this.zznw.bL = (this.zznw.A & (this.zznw.bL ^ 0xFFFFFFFF));
    this.zznw.bL = (this.zznw.n ^ this.zznw.bL);
    this.zznw.bL = (this.zznw.s & this.zznw.bL);
    this.zznw.bL = (this.zznw.aH ^ this.zznw.bL);
    // N is updated here. bL = ad ^ N and the many values from h, N, aj and x built next are mostly
    // combined with p after the p update.
    this.zznw.N = (this.zznw.bL ^ this.zznw.N);
    this.zznw.bL = (this.zznw.ad ^ this.zznw.N);
    this.zznw.aH = (this.zznw.bL & (this.zznw.al ^ 0xFFFFFFFF));
    this.zznw.n = (this.zznw.aj & this.zznw.N);
    this.zznw.aZ = (this.zznw.h ^ this.zznw.N);
    this.zznw.bi = (this.zznw.aZ ^ this.zznw.aj);
    this.zznw.aV = (this.zznw.aj & (this.zznw.aZ ^ 0xFFFFFFFF));
    this.zznw.aV = (this.zznw.h ^ this.zznw.aV);
    this.zznw.bq = (this.zznw.N | this.zznw.ad);
    this.zznw.bP = (this.zznw.al | this.zznw.N);
    this.zznw.bN = (this.zznw.N & (this.zznw.h ^ 0xFFFFFFFF));
    this.zznw.n = (this.zznw.bN ^ this.zznw.n);
    this.zznw.aY = (this.zznw.aj & this.zznw.bN);
    this.zznw.aY = (this.zznw.N ^ this.zznw.aY);
    this.zznw.bc = (this.zznw.aj & (this.zznw.bN ^ 0xFFFFFFFF));
    this.zznw.bc = (this.zznw.h ^ this.zznw.bc);
    this.zznw.bc = (this.zznw.x & this.zznw.bc);
    this.zznw.bQ = (this.zznw.N & (this.zznw.bN ^ 0xFFFFFFFF));
    this.zznw.bR = (this.zznw.h & this.zznw.N);
    this.zznw.bR = (this.zznw.aj & this.zznw.bR);
    // bS is h AND NOT N. It seeds bT, bU, bX, bY, bZ, ca and aZ, each a different mix with aj and
    // x, and is itself rewritten with p in the p block.
    this.zznw.bS = (this.zznw.h & (this.zznw.N ^ 0xFFFFFFFF));
    this.zznw.bT = (this.zznw.aj & (this.zznw.bS ^ 0xFFFFFFFF));
    this.zznw.bT = (this.zznw.aZ ^ this.zznw.bT);
    this.zznw.bU = (this.zznw.aj & (this.zznw.bS ^ 0xFFFFFFFF));
    this.zznw.bV = (this.zznw.N | this.zznw.bS);
    this.zznw.bW = (this.zznw.aj & this.zznw.bV);
    this.zznw.bV = (this.zznw.aj & this.zznw.bV);
    this.zznw.bV = (this.zznw.bN ^ this.zznw.bV);
    this.zznw.bV = (this.zznw.x & this.zznw.bV);
    this.zznw.bX = (this.zznw.aj & this.zznw.bS);
    this.zznw.bX = (this.zznw.x & (this.zznw.bX ^ 0xFFFFFFFF));
    this.zznw.bY = (this.zznw.aj & this.zznw.bS);
    this.zznw.bY = (this.zznw.bS ^ this.zznw.bY);
    this.zznw.bY = (this.zznw.x & (this.zznw.bY ^ 0xFFFFFFFF));
    this.zznw.bZ = (this.zznw.aj & (this.zznw.bS ^ 0xFFFFFFFF));
    this.zznw.bZ = (this.zznw.bS ^ this.zznw.bZ);
    this.zznw.ca = (this.zznw.aj & this.zznw.bS);
    this.zznw.ca = (this.zznw.aZ ^ this.zznw.ca);
    this.zznw.aZ = (this.zznw.aj & this.zznw.bS);
    this.zznw.aZ = (this.zznw.bQ ^ this.zznw.aZ);
    this.zznw.bQ = (this.zznw.aj & this.zznw.N);
    this.zznw.bQ = (this.zznw.N ^ this.zznw.bQ);
    this.zznw.bQ = (this.zznw.x & this.zznw.bQ);
    this.zznw.cb = (this.zznw.h | this.zznw.N);
    this.zznw.bU = (this.zznw.cb ^ this.zznw.bU);
    this.zznw.cb = (this.zznw.aj & (this.zznw.cb ^ 0xFFFFFFFF));
    this.zznw.cb = (this.zznw.N ^ this.zznw.cb);
    this.zznw.av = (this.zznw.av & this.zznw.I);
    this.zznw.av = (this.zznw.aS ^ this.zznw.av);
    // af is updated here. The long block that follows combines the new af with J, B, d, X and z
    // and produces the updates of K, a and o.
    this.zznw.af = (this.zznw.av ^ this.zznw.af);
    this.zznw.aC = (this.zznw.af | this.zznw.aC);
    this.zznw.aC = (this.zznw.ay ^ this.zznw.aC);
    this.zznw.av = (this.zznw.af & (this.zznw.J ^ 0xFFFFFFFF));
    this.zznw.aS = (this.zznw.av & (this.zznw.B ^ 0xFFFFFFFF));
    this.zznw.aS = (this.zznw.av ^ this.zznw.aS);
    this.zznw.cc = (this.zznw.aS | this.zznw.d);
    this.zznw.av = (this.zznw.B | this.zznw.av);
    this.zznw.av = (this.zznw.af ^ this.zznw.av);
    this.zznw.av = (this.zznw.d & (this.zznw.av ^ 0xFFFFFFFF));
    this.zznw.aO = (this.zznw.af & (this.zznw.aO ^ 0xFFFFFFFF));
    this.zznw.aO = (this.zznw.ar ^ this.zznw.aO);
    this.zznw.aO = (this.zznw.d & this.zznw.aO);
    this.zznw.aq = (this.zznw.af & (this.zznw.aq ^ 0xFFFFFFFF));
    this.zznw.aq = (this.zznw.ay ^ this.zznw.aq);
    this.zznw.aO = (this.zznw.aq ^ this.zznw.aO);
    this.zznw.ar = (this.zznw.af & (this.zznw.X ^ 0xFFFFFFFF));
    this.zznw.ar = (this.zznw.bk ^ this.zznw.ar);
    this.zznw.ar = (this.zznw.ar ^ this.zznw.d);
    this.zznw.cd = (this.zznw.bF & (this.zznw.af ^ 0xFFFFFFFF));
    this.zznw.cd = (this.zznw.aK ^ this.zznw.cd);
    this.zznw.bF = (this.zznw.af & this.zznw.bF);
    this.zznw.bF = (this.zznw.bf ^ this.zznw.bF);
    this.zznw.bm = (this.zznw.bm & this.zznw.af);
    this.zznw.bm = (this.zznw.aN ^ this.zznw.bm);
    this.zznw.bm = (this.zznw.d | this.zznw.bm);
    this.zznw.bm = (this.zznw.cd ^ this.zznw.bm);
    this.zznw.aK = (this.zznw.af & this.zznw.aK);
    this.zznw.aK = (this.zznw.bh ^ this.zznw.aK);
    this.zznw.aK = (this.zznw.aK & (this.zznw.d ^ 0xFFFFFFFF));
    this.zznw.bh = (this.zznw.af | this.zznw.d);
    this.zznw.bh = (this.zznw.aS ^ this.zznw.bh);
    this.zznw.bC = (this.zznw.bC & this.zznw.af);
    this.zznw.bC = (this.zznw.d | this.zznw.bC);
    this.zznw.bC = (this.zznw.bF ^ this.zznw.bC);
    this.zznw.bC = (this.zznw.z | this.zznw.bC);
    this.zznw.bC = (this.zznw.aO ^ this.zznw.bC);
    this.zznw.K = (this.zznw.bC ^ this.zznw.K);
    // aO, bF, cd and aS all receive bC AND NOT B, with bC = J & af. Each copy is then reshaped on
    // its own path: cd at once, the others over the following steps.
    this.zznw.bC = (this.zznw.J & this.zznw.af);
    this.zznw.aO = (this.zznw.bC & (this.zznw.B ^ 0xFFFFFFFF));
    this.zznw.bF = (this.zznw.bC & (this.zznw.B ^ 0xFFFFFFFF));
    this.zznw.cd = (this.zznw.bC & (this.zznw.B ^ 0xFFFFFFFF));
    this.zznw.cd = (this.zznw.cd & (this.zznw.d ^ 0xFFFFFFFF));
    this.zznw.cd = (this.zznw.aS ^ this.zznw.cd);
    this.zznw.aS = (this.zznw.bC & (this.zznw.B ^ 0xFFFFFFFF));
    this.zznw.aN = (this.zznw.af ^ this.zznw.J);
    this.zznw.aO = (this.zznw.aN ^ this.zznw.aO);
    this.zznw.aO = (this.zznw.d & this.zznw.aO);
    this.zznw.ce = (this.zznw.aN & (this.zznw.B ^ 0xFFFFFFFF));
    this.zznw.cf = (this.zznw.aN ^ this.zznw.B);
    this.zznw.av = (this.zznw.cf ^ this.zznw.av);
    this.zznw.cf = (this.zznw.be & this.zznw.af);
    this.zznw.cf = (this.zznw.bf ^ this.zznw.cf);
    this.zznw.be = (this.zznw.be & this.zznw.af);
    this.zznw.be = (this.zznw.aE ^ this.zznw.be);
    this.zznw.be = (this.zznw.be | this.zznw.d);
    this.zznw.be = (this.zznw.cf ^ this.zznw.be);
    this.zznw.be = (this.zznw.be & (this.zznw.z ^ 0xFFFFFFFF));
    this.zznw.cf = (this.zznw.J & (this.zznw.af ^ 0xFFFFFFFF));
    this.zznw.aE = (this.zznw.J & (this.zznw.cf ^ 0xFFFFFFFF));
    this.zznw.bH = (this.zznw.aE ^ this.zznw.bH);
    this.zznw.bF = (this.zznw.aE ^ this.zznw.bF);
    this.zznw.bf = (this.zznw.d & (this.zznw.bF ^ 0xFFFFFFFF));
    this.zznw.bE = (this.zznw.bF ^ this.zznw.bE);
    this.zznw.bF = (this.zznw.B | this.zznw.aE);
    this.zznw.bF = (this.zznw.aN ^ this.zznw.bF);
    this.zznw.aO = (this.zznw.bF ^ this.zznw.aO);
    this.zznw.bF = (this.zznw.B | this.zznw.aE);
    this.zznw.bF = (this.zznw.J ^ this.zznw.bF);
    this.zznw.bF = (this.zznw.d & (this.zznw.bF ^ 0xFFFFFFFF));
    this.zznw.bF = (this.zznw.bH ^ this.zznw.bF);
    this.zznw.aE = (this.zznw.B | this.zznw.aE);
    this.zznw.aE = (this.zznw.bC ^ this.zznw.aE);
    this.zznw.aF = (this.zznw.aE ^ this.zznw.aF);
    this.zznw.bC = (this.zznw.cf & (this.zznw.B ^ 0xFFFFFFFF));
    this.zznw.bC = (this.zznw.J ^ this.zznw.bC);
    this.zznw.bH = (this.zznw.d | this.zznw.bC);
    this.zznw.bH = (this.zznw.J ^ this.zznw.bH);
    this.zznw.bC = (this.zznw.d & this.zznw.bC);
    this.zznw.cg = (this.zznw.cf ^ this.zznw.B);
    this.zznw.as = (this.zznw.cg ^ this.zznw.as);
    this.zznw.cg = (this.zznw.B | this.zznw.cf);
    this.zznw.cg = (this.zznw.aN ^ this.zznw.cg);
    this.zznw.aN = (this.zznw.d & this.zznw.cg);
    this.zznw.aN = (this.zznw.l | this.zznw.aN);
    this.zznw.bC = (this.zznw.cg ^ this.zznw.bC);
    this.zznw.aG = (this.zznw.af | this.zznw.aG);
    this.zznw.aG = (this.zznw.bk ^ this.zznw.aG);
    this.zznw.aG = (this.zznw.aG & (this.zznw.d ^ 0xFFFFFFFF));
    this.zznw.aG = (this.zznw.aq ^ this.zznw.aG);
    this.zznw.be = (this.zznw.aG ^ this.zznw.be);
    // a is updated here. Every earlier read of a in the ak block used its entry value. The new a
    // is first read when bN is formed from ac.
    this.zznw.a = (this.zznw.be ^ this.zznw.a);
    this.zznw.be = (this.zznw.B | this.zznw.af);
    this.zznw.be = (this.zznw.cf ^ this.zznw.be);
    this.zznw.cf = (this.zznw.af | this.zznw.J);
    this.zznw.aS = (this.zznw.cf ^ this.zznw.aS);
    this.zznw.bf = (this.zznw.aS ^ this.zznw.bf);
    this.zznw.cc = (this.zznw.cf ^ this.zznw.cc);
    this.zznw.ce = (this.zznw.cf ^ this.zznw.ce);
    this.zznw.ce = (this.zznw.d & (this.zznw.ce ^ 0xFFFFFFFF));
    this.zznw.ce = (this.zznw.aE ^ this.zznw.ce);
    this.zznw.cf = (this.zznw.d & (this.zznw.cf ^ 0xFFFFFFFF));
    this.zznw.cf = (this.zznw.be ^ this.zznw.cf);
    this.zznw.at = (this.zznw.at & this.zznw.af);
    this.zznw.aK = (this.zznw.at ^ this.zznw.aK);
    this.zznw.aK = (this.zznw.z | this.zznw.aK);
    this.zznw.aK = (this.zznw.ar ^ this.zznw.aK);
    // o is updated here. This new o is the value that the next call reads at its top when forming
    // aX, which links successive calls.
    this.zznw.o = (this.zznw.aK ^ this.zznw.o);
    this.zznw.bb = (this.zznw.bb & (this.zznw.af ^ 0xFFFFFFFF));
    this.zznw.bb = (this.zznw.ay ^ this.zznw.bb);
    this.zznw.bb = (this.zznw.bb & (this.zznw.d ^ 0xFFFFFFFF));
    this.zznw.bb = (this.zznw.aC ^ this.zznw.bb);
    this.zznw.bb = (this.zznw.bb & (this.zznw.z ^ 0xFFFFFFFF));
    this.zznw.bb = (this.zznw.bm ^ this.zznw.bb);
    // bb's chain ends with an XOR of s. s must be read before the next steps reuse s as scratch (s
    // = ae & ~bm and onward).
    this.zznw.bb = (this.zznw.bb ^ this.zznw.s);
    this.zznw.bm = (this.zznw.k & this.zznw.I);
    this.zznw.aC = (this.zznw.k & (this.zznw.bm ^ 0xFFFFFFFF));
    this.zznw.aC = (this.zznw.ae & (this.zznw.aC ^ 0xFFFFFFFF));
    this.zznw.aC = (this.zznw.aP ^ this.zznw.aC);
    this.zznw.aC = (this.zznw.c & (this.zznw.aC ^ 0xFFFFFFFF));
    this.zznw.aC = (this.zznw.A & (this.zznw.aC ^ 0xFFFFFFFF));
    this.zznw.bx = (this.zznw.bm ^ this.zznw.bx);
    this.zznw.bx = (this.zznw.c | this.zznw.bx);
    this.zznw.bx = (this.zznw.I ^ this.zznw.bx);
    this.zznw.aU = (this.zznw.bx ^ this.zznw.aU);
    this.zznw.aU = (this.zznw.s & (this.zznw.aU ^ 0xFFFFFFFF));
    this.zznw.s = (this.zznw.ae & (this.zznw.bm ^ 0xFFFFFFFF));
    this.zznw.s = (this.zznw.c & (this.zznw.s ^ 0xFFFFFFFF));
    this.zznw.s = (this.zznw.aD ^ this.zznw.s);
    this.zznw.aC = (this.zznw.s ^ this.zznw.aC);
    this.zznw.aW = (this.zznw.aC ^ this.zznw.aW);
    // T is updated here. The following steps build many combinations of T, h, D and ab, feeding
    // aw, by and the masks for later values.
    this.zznw.T = (this.zznw.aW ^ this.zznw.T);
    this.zznw.aW = (this.zznw.h & (this.zznw.T ^ 0xFFFFFFFF));
    this.zznw.aC = (this.zznw.D & this.zznw.aW);
    this.zznw.s = (this.zznw.D & (this.zznw.aW ^ 0xFFFFFFFF));
    this.zznw.s = (this.zznw.s & (this.zznw.ab ^ 0xFFFFFFFF));
    this.zznw.aD = (this.zznw.D & this.zznw.aW);
    this.zznw.aw = (this.zznw.aD ^ this.zznw.aw);
    this.zznw.bx = (this.zznw.h & (this.zznw.aW ^ 0xFFFFFFFF));
    this.zznw.aP = (this.zznw.D & (this.zznw.bx ^ 0xFFFFFFFF));
    this.zznw.aA = (this.zznw.bx ^ this.zznw.aA);
    this.zznw.ay = (this.zznw.ab | this.zznw.bx);
    this.zznw.ay = (this.zznw.bx ^ this.zznw.ay);
    this.zznw.aK = (this.zznw.bx & (this.zznw.ab ^ 0xFFFFFFFF));
    this.zznw.bx = (this.zznw.D & (this.zznw.bx ^ 0xFFFFFFFF));
    this.zznw.ar = (this.zznw.D & (this.zznw.aW ^ 0xFFFFFFFF));
    this.zznw.aI = (this.zznw.aW ^ this.zznw.aI);
    this.zznw.at = (this.zznw.aI & (this.zznw.ab ^ 0xFFFFFFFF));
    // be = T ^ h. It feeds bx, aE and bk, and through aK and at carries h and T forward.
    this.zznw.be = (this.zznw.T ^ this.zznw.h);
    this.zznw.bx = (this.zznw.be ^ this.zznw.bx);
    this.zznw.aK = (this.zznw.bx ^ this.zznw.aK);
    this.zznw.bx = (this.zznw.D & (this.zznw.be ^ 0xFFFFFFFF));
    this.zznw.aE = (this.zznw.D & this.zznw.T);
    this.zznw.aE = (this.zznw.be ^ this.zznw.aE);
    this.zznw.aE = (this.zznw.aE ^ this.zznw.ab);
    this.zznw.aS = (this.zznw.T & this.zznw.h);
    this.zznw.aG = (this.zznw.D & this.zznw.aS);
    this.zznw.aP = (this.zznw.aS ^ this.zznw.aP);
    this.zznw.aP = (this.zznw.aP & (this.zznw.ab ^ 0xFFFFFFFF));
    this.zznw.aP = (this.zznw.aD ^ this.zznw.aP);
    this.zznw.aS = (this.zznw.D & this.zznw.aS);
    this.zznw.aD = (this.zznw.h | this.zznw.T);
    this.zznw.aC = (this.zznw.aD ^ this.zznw.aC);
    this.zznw.aG = (this.zznw.aD ^ this.zznw.aG);
    this.zznw.aG = (this.zznw.ab & (this.zznw.aG ^ 0xFFFFFFFF));
    this.zznw.aG = (this.zznw.aI ^ this.zznw.aG);
    this.zznw.aI = (this.zznw.D & (this.zznw.aD ^ 0xFFFFFFFF));
    this.zznw.aq = (this.zznw.T & (this.zznw.h ^ 0xFFFFFFFF));
    this.zznw.bk = (this.zznw.D & this.zznw.aq);
    this.zznw.bk = (this.zznw.be ^ this.zznw.bk);
    this.zznw.s = (this.zznw.bk ^ this.zznw.s);
    this.zznw.bk = (this.zznw.D & this.zznw.aq);
    this.zznw.bk = (this.zznw.aD ^ this.zznw.bk);
    this.zznw.bk = (this.zznw.ab & (this.zznw.bk ^ 0xFFFFFFFF));
    this.zznw.aD = (this.zznw.h | this.zznw.aq);
    this.zznw.bx = (this.zznw.aD ^ this.zznw.bx);
    this.zznw.at = (this.zznw.bx ^ this.zznw.at);
    this.zznw.aI = (this.zznw.aD ^ this.zznw.aI);
    this.zznw.bx = (this.zznw.aI & (this.zznw.ab ^ 0xFFFFFFFF));
    this.zznw.bx = (this.zznw.aC ^ this.zznw.bx);
    this.zznw.bk = (this.zznw.aI ^ this.zznw.bk);
    this.zznw.ar = (this.zznw.aD ^ this.zznw.ar);
    this.zznw.ar = (this.zznw.ar & (this.zznw.ab ^ 0xFFFFFFFF));
    this.zznw.ar = (this.zznw.aS ^ this.zznw.ar);
    this.zznw.aq = (this.zznw.D & (this.zznw.aq ^ 0xFFFFFFFF));
    this.zznw.aq = (this.zznw.aW ^ this.zznw.aq);
    this.zznw.by = (this.zznw.aq ^ this.zznw.by);
    this.zznw.bm = (this.zznw.ae & (this.zznw.bm ^ 0xFFFFFFFF));
    this.zznw.bm = (this.zznw.ao ^ this.zznw.bm);
    this.zznw.bG = (this.zznw.bm ^ this.zznw.bG);
    this.zznw.aL = (this.zznw.bG ^ this.zznw.aL);
    this.zznw.aU = (this.zznw.aL ^ this.zznw.aU);
    // R is updated here. The steps that follow mix the new R with f, Z, bp, az, au and bJ, all
    // still as set in the f block, and lead to the updates of u, g and U.
    this.zznw.R = (this.zznw.aU ^ this.zznw.R);
    this.zznw.aU = (this.zznw.R & this.zznw.az);
    this.zznw.aU = (this.zznw.B | this.zznw.aU);
    this.zznw.aL = (this.zznw.R & this.zznw.az);
    this.zznw.aL = (this.zznw.aJ ^ this.zznw.aL);
    this.zznw.bG = (this.zznw.R & (this.zznw.bp ^ 0xFFFFFFFF));
    this.zznw.bG = (this.zznw.bG & (this.zznw.B ^ 0xFFFFFFFF));
    this.zznw.bm = (this.zznw.R & this.zznw.f);
    this.zznw.bm = (this.zznw.Z ^ this.zznw.bm);
    this.zznw.bm = (this.zznw.bm & (this.zznw.B ^ 0xFFFFFFFF));
    this.zznw.ao = (this.zznw.R & (this.zznw.au ^ 0xFFFFFFFF));
    this.zznw.ao = (this.zznw.f ^ this.zznw.ao);
    this.zznw.aW = (this.zznw.R & this.zznw.bJ);
    this.zznw.aW = (this.zznw.aW & (this.zznw.B ^ 0xFFFFFFFF));
    this.zznw.aW = (this.zznw.aL ^ this.zznw.aW);
    this.zznw.aW = (this.zznw.aW | this.zznw.J);
    this.zznw.aL = (this.zznw.R & this.zznw.bJ);
    this.zznw.aL = (this.zznw.aJ ^ this.zznw.aL);
    this.zznw.aL = (this.zznw.B & (this.zznw.aL ^ 0xFFFFFFFF));
    this.zznw.au = (this.zznw.R & (this.zznw.au ^ 0xFFFFFFFF));
    this.zznw.au = (this.zznw.az ^ this.zznw.au);
    this.zznw.aS = (this.zznw.R & (this.zznw.bJ ^ 0xFFFFFFFF));
    this.zznw.aX = (this.zznw.R & (this.zznw.aX ^ 0xFFFFFFFF));
    this.zznw.aX = (this.zznw.f ^ this.zznw.aX);
    this.zznw.aX = (this.zznw.B | this.zznw.aX);
    this.zznw.aX = (this.zznw.Z ^ this.zznw.aX);
    this.zznw.aX = (this.zznw.aX & (this.zznw.J ^ 0xFFFFFFFF));
    this.zznw.aD = (this.zznw.R & this.zznw.f);
    this.zznw.aD = (this.zznw.bp ^ this.zznw.aD);
    this.zznw.aI = (this.zznw.B & (this.zznw.aD ^ 0xFFFFFFFF));
    this.zznw.aD = (this.zznw.B & this.zznw.aD);
    this.zznw.aJ = (this.zznw.aJ ^ this.zznw.R);
    this.zznw.aD = (this.zznw.aJ ^ this.zznw.aD);
    this.zznw.aC = (this.zznw.aJ & (this.zznw.B ^ 0xFFFFFFFF));
    this.zznw.be = (this.zznw.B | this.zznw.aJ);
    this.zznw.be = (this.zznw.ao ^ this.zznw.be);
    this.zznw.ao = (this.zznw.R & this.zznw.bp);
    this.zznw.cg = (this.zznw.ao & (this.zznw.B ^ 0xFFFFFFFF));
    this.zznw.cg = (this.zznw.aS ^ this.zznw.cg);
    this.zznw.cg = (this.zznw.ah | this.zznw.cg);
    this.zznw.ao = (this.zznw.ao & (this.zznw.B ^ 0xFFFFFFFF));
    this.zznw.ao = (this.zznw.Z ^ this.zznw.ao);
    this.zznw.ao = (this.zznw.ao & (this.zznw.J ^ 0xFFFFFFFF));
    this.zznw.bp = (this.zznw.R & this.zznw.bp);
    this.zznw.bp = (this.zznw.az ^ this.zznw.bp);
    this.zznw.az = (this.zznw.bp & (this.zznw.B ^ 0xFFFFFFFF));
    this.zznw.az = (this.zznw.aJ ^ this.zznw.az);
    this.zznw.ao = (this.zznw.az ^ this.zznw.ao);
    this.zznw.aU = (this.zznw.bp ^ this.zznw.aU);
    this.zznw.aW = (this.zznw.aU ^ this.zznw.aW);
    this.zznw.cg = (this.zznw.aW ^ this.zznw.cg);
    // u is updated here. cg and aU both receive K AND NOT u, and aW receives K AND u. K at this
    // point is already its updated value from the af block.
    this.zznw.u = (this.zznw.cg ^ this.zznw.u);
    this.zznw.cg = (this.zznw.K & (this.zznw.u ^ 0xFFFFFFFF));
    this.zznw.aW = (this.zznw.K & this.zznw.u);
    this.zznw.aU = (this.zznw.K & (this.zznw.u ^ 0xFFFFFFFF));
    this.zznw.aL = (this.zznw.bp ^ this.zznw.aL);
    this.zznw.aL = (this.zznw.J | this.zznw.aL);
    this.zznw.aL = (this.zznw.aD ^ this.zznw.aL);
    this.zznw.aD = (this.zznw.R & this.zznw.Z);
    this.zznw.aD = (this.zznw.f ^ this.zznw.aD);
    this.zznw.bg = (this.zznw.aD ^ this.zznw.bg);
    this.zznw.aX = (this.zznw.bg ^ this.zznw.aX);
    this.zznw.bg = (this.zznw.bJ ^ this.zznw.R);
    this.zznw.aI = (this.zznw.bg ^ this.zznw.aI);
    this.zznw.aI = (this.zznw.aI & (this.zznw.J ^ 0xFFFFFFFF));
    this.zznw.aI = (this.zznw.bG ^ this.zznw.aI);
    this.zznw.aI = (this.zznw.aI | this.zznw.ah);
    this.zznw.aI = (this.zznw.ao ^ this.zznw.aI);
    this.zznw.aI = (this.zznw.aI ^ this.zznw.ae);
    this.zznw.bm = (this.zznw.bg ^ this.zznw.bm);
    this.zznw.bm = (this.zznw.bm | this.zznw.J);
    this.zznw.bm = (this.zznw.be ^ this.zznw.bm);
    this.zznw.bm = (this.zznw.bm & (this.zznw.ah ^ 0xFFFFFFFF));
    this.zznw.bm = (this.zznw.aL ^ this.zznw.bm);
    // g is updated here. The new g is read in the M block (bh, aO, cd, aF) and by the next call's
    // Z chain.
    this.zznw.g = (this.zznw.bm ^ this.zznw.g);
    this.zznw.bm = (this.zznw.R & (this.zznw.f ^ 0xFFFFFFFF));
    this.zznw.bm = (this.zznw.bJ ^ this.zznw.bm);
    this.zznw.aC = (this.zznw.bm ^ this.zznw.aC);
    this.zznw.aC = (this.zznw.aC | this.zznw.J);
    this.zznw.aC = (this.zznw.au ^ this.zznw.aC);
    this.zznw.aC = (this.zznw.aC | this.zznw.ah);
    this.zznw.aC = (this.zznw.aX ^ this.zznw.aC);
    // U is updated here. All earlier reads of U in this call used its entry value.
    this.zznw.U = (this.zznw.aC ^ this.zznw.U);
    this.zznw.br = (this.zznw.I & (this.zznw.br ^ 0xFFFFFFFF));
    this.zznw.br = (this.zznw.bt ^ this.zznw.br);
    // V and W are updated next. bz is then reused as O ^ W, and the W block that follows mixes it
    // with G, c, y and ae.
    this.zznw.V = (this.zznw.br ^ this.zznw.V);
    this.zznw.bz = (this.zznw.bI ^ this.zznw.bz);
    this.zznw.W = (this.zznw.bz ^ this.zznw.W);
    this.zznw.bz = (this.zznw.O ^ this.zznw.W);
    this.zznw.bI = (this.zznw.G & this.zznw.bz);
    this.zznw.bI = (this.zznw.c & this.zznw.bI);
    this.zznw.bI = (this.zznw.aM ^ this.zznw.bI);
    this.zznw.br = (this.zznw.G & this.zznw.bz);
    this.zznw.bt = (this.zznw.bz ^ this.zznw.G);
    this.zznw.am = (this.zznw.bt ^ this.zznw.am);
    this.zznw.bt = (this.zznw.c & (this.zznw.bt ^ 0xFFFFFFFF));
    this.zznw.bt = (this.zznw.aT ^ this.zznw.bt);
    // y is read with its entry value throughout the W block. It receives its own update only after
    // the t block (y = bE ^ y), so these masks must stay above that step.
    this.zznw.bt = (this.zznw.bt & (this.zznw.y ^ 0xFFFFFFFF));
    this.zznw.bt = (this.zznw.W ^ this.zznw.bt);
    this.zznw.bt = (this.zznw.bt & (this.zznw.ae ^ 0xFFFFFFFF));
    this.zznw.bu = (this.zznw.W ^ this.zznw.bu);
    this.zznw.aC = (this.zznw.c & (this.zznw.bu ^ 0xFFFFFFFF));
    this.zznw.aC = (this.zznw.aM ^ this.zznw.aC);
    this.zznw.aC = (this.zznw.aC & (this.zznw.y ^ 0xFFFFFFFF));
    this.zznw.bu = (this.zznw.c & this.zznw.bu);
    this.zznw.aM = (this.zznw.G & (this.zznw.W ^ 0xFFFFFFFF));
    this.zznw.aX = (this.zznw.O | this.zznw.W);
    this.zznw.au = (this.zznw.G & (this.zznw.aX ^ 0xFFFFFFFF));
    this.zznw.au = (this.zznw.W ^ this.zznw.au);
    this.zznw.aM = (this.zznw.aX ^ this.zznw.aM);
    this.zznw.aM = (this.zznw.c & (this.zznw.aM ^ 0xFFFFFFFF));
    this.zznw.aX = (this.zznw.G & (this.zznw.aX ^ 0xFFFFFFFF));
    this.zznw.aX = (this.zznw.bz ^ this.zznw.aX);
    this.zznw.aX = (this.zznw.aX & (this.zznw.c ^ 0xFFFFFFFF));
    this.zznw.bm = (this.zznw.W & (this.zznw.O ^ 0xFFFFFFFF));
    this.zznw.bJ = (this.zznw.W & (this.zznw.bm ^ 0xFFFFFFFF));
    this.zznw.aL = (this.zznw.G & (this.zznw.bm ^ 0xFFFFFFFF));
    this.zznw.aL = (this.zznw.O ^ this.zznw.aL);
    this.zznw.aL = (this.zznw.c & (this.zznw.aL ^ 0xFFFFFFFF));
    this.zznw.aL = (this.zznw.au ^ this.zznw.aL);
    this.zznw.aL = (this.zznw.aL & (this.zznw.y ^ 0xFFFFFFFF));
    this.zznw.au = (this.zznw.G & this.zznw.bm);
    this.zznw.au = (this.zznw.bm ^ this.zznw.au);
    this.zznw.bu = (this.zznw.au ^ this.zznw.bu);
    this.zznw.bu = (this.zznw.y | this.zznw.bu);
    this.zznw.ba = (this.zznw.bm ^ this.zznw.ba);
    this.zznw.aM = (this.zznw.ba ^ this.zznw.aM);
    this.zznw.aM = (this.zznw.aM & (this.zznw.y ^ 0xFFFFFFFF));
    this.zznw.aM = (this.zznw.bI ^ this.zznw.aM);
    this.zznw.aM = (this.zznw.aM & (this.zznw.ae ^ 0xFFFFFFFF));
    this.zznw.bm = (this.zznw.G & (this.zznw.bm ^ 0xFFFFFFFF));
    this.zznw.bm = (this.zznw.bz ^ this.zznw.bm);
    this.zznw.bz = (this.zznw.c & (this.zznw.bm ^ 0xFFFFFFFF));
    this.zznw.bz = (this.zznw.aT ^ this.zznw.bz);
    this.zznw.bz = (this.zznw.y & (this.zznw.bz ^ 0xFFFFFFFF));
    this.zznw.bm = (this.zznw.c & this.zznw.bm);
    this.zznw.aT = (this.zznw.O & (this.zznw.W ^ 0xFFFFFFFF));
    this.zznw.bI = (this.zznw.c & this.zznw.aT);
    this.zznw.bI = (this.zznw.aT ^ this.zznw.bI);
    this.zznw.bI = (this.zznw.bI & (this.zznw.y ^ 0xFFFFFFFF));
    this.zznw.ba = (this.zznw.W | this.zznw.aT);
    this.zznw.au = (this.zznw.G & this.zznw.ba);
    this.zznw.au = (this.zznw.aT ^ this.zznw.au);
    this.zznw.au = (this.zznw.au & (this.zznw.c ^ 0xFFFFFFFF));
    this.zznw.au = (this.zznw.y | this.zznw.au);
    this.zznw.au = (this.zznw.am ^ this.zznw.au);
    this.zznw.aM = (this.zznw.au ^ this.zznw.aM);
    // t is updated here. The following steps mask earlier af-block values by t and l and fold them
    // into S, y, Q and M.
    this.zznw.t = (this.zznw.aM ^ this.zznw.t);
    this.zznw.bF = (this.zznw.bF & (this.zznw.t ^ 0xFFFFFFFF));
    this.zznw.bF = (this.zznw.av ^ this.zznw.bF);
    this.zznw.aN = (this.zznw.bF ^ this.zznw.aN);
    this.zznw.S = (this.zznw.aN ^ this.zznw.S);
    this.zznw.bH = (this.zznw.t | this.zznw.bH);
    this.zznw.bH = (this.zznw.bC ^ this.zznw.bH);
    this.zznw.aO = (this.zznw.aO & (this.zznw.t ^ 0xFFFFFFFF));
    this.zznw.aO = (this.zznw.bf ^ this.zznw.aO);
    this.zznw.aF = (this.zznw.t | this.zznw.aF);
    this.zznw.aF = (this.zznw.as ^ this.zznw.aF);
    this.zznw.bE = (this.zznw.bE & (this.zznw.t ^ 0xFFFFFFFF));
    this.zznw.bE = (this.zznw.ce ^ this.zznw.bE);
    this.zznw.bE = (this.zznw.l | this.zznw.bE);
    this.zznw.bE = (this.zznw.bH ^ this.zznw.bE);
    this.zznw.y = (this.zznw.bE ^ this.zznw.y);
    this.zznw.cf = (this.zznw.t | this.zznw.cf);
    this.zznw.cf = (this.zznw.cc ^ this.zznw.cf);
    this.zznw.cf = (this.zznw.cf & (this.zznw.l ^ 0xFFFFFFFF));
    this.zznw.cf = (this.zznw.aF ^ this.zznw.cf);
    this.zznw.Q = (this.zznw.cf ^ this.zznw.Q);
    this.zznw.bh = (this.zznw.t | this.zznw.bh);
    this.zznw.bh = (this.zznw.cd ^ this.zznw.bh);
    this.zznw.bh = (this.zznw.bh & (this.zznw.l ^ 0xFFFFFFFF));
    this.zznw.bh = (this.zznw.aO ^ this.zznw.bh);
    // M is updated here. bh, aO and cd all start as g AND M, and cd then becomes M ^ cd, which is
    // M AND NOT g. aF becomes M ^ g ^ o.
    this.zznw.M = (this.zznw.bh ^ this.zznw.M);
    this.zznw.bh = (this.zznw.g & this.zznw.M);
    this.zznw.aO = (this.zznw.g & this.zznw.M);
    this.zznw.cd = (this.zznw.g & this.zznw.M);
    this.zznw.cd = (this.zznw.M ^ this.zznw.cd);
    this.zznw.cf = (this.zznw.o | this.zznw.M);
    this.zznw.aF = (this.zznw.M ^ this.zznw.g);
    this.zznw.aF = (this.zznw.aF ^ this.zznw.o);
    this.zznw.cc = (this.zznw.G & this.zznw.ba);
    this.zznw.cc = (this.zznw.O ^ this.zznw.cc);
    this.zznw.aX = (this.zznw.cc ^ this.zznw.aX);
    this.zznw.bu = (this.zznw.aX ^ this.zznw.bu);
    this.zznw.bm = (this.zznw.cc ^ this.zznw.bm);
    this.zznw.aL = (this.zznw.bm ^ this.zznw.aL);
    this.zznw.bz = (this.zznw.bm ^ this.zznw.bz);
    this.zznw.bt = (this.zznw.bz ^ this.zznw.bt);
    // p is updated here. The following steps combine the new p with values prepared in the N block
    // and fold them into C, G, ac and Y.
    this.zznw.p = (this.zznw.bt ^ this.zznw.p);
    this.zznw.n = (this.zznw.p & this.zznw.n);
    this.zznw.n = (this.zznw.bN ^ this.zznw.n);
    this.zznw.n = (this.zznw.x & (this.zznw.n ^ 0xFFFFFFFF));
    this.zznw.aY = (this.zznw.aY | this.zznw.p);
    this.zznw.aY = (this.zznw.bZ ^ this.zznw.aY);
    this.zznw.bN = (this.zznw.N | this.zznw.p);
    this.zznw.bN = (this.zznw.bZ ^ this.zznw.bN);
    this.zznw.bN = (this.zznw.x & (this.zznw.bN ^ 0xFFFFFFFF));
    this.zznw.bN = (this.zznw.aY ^ this.zznw.bN);
    this.zznw.bN = (this.zznw.F & this.zznw.bN);
    this.zznw.aY = (this.zznw.p & (this.zznw.aZ ^ 0xFFFFFFFF));
    this.zznw.aY = (this.zznw.bW ^ this.zznw.aY);
    this.zznw.bQ = (this.zznw.aY ^ this.zznw.bQ);
    this.zznw.bQ = (this.zznw.F & this.zznw.bQ);
    this.zznw.aY = (this.zznw.p & (this.zznw.ap ^ 0xFFFFFFFF));
    this.zznw.aY = (this.zznw.bi ^ this.zznw.aY);
    this.zznw.ap = (this.zznw.p & this.zznw.ap);
    this.zznw.ap = (this.zznw.aj ^ this.zznw.ap);
    this.zznw.ap = (this.zznw.x & this.zznw.ap);
    this.zznw.ap = (this.zznw.aY ^ this.zznw.ap);
    this.zznw.aZ = (this.zznw.p & this.zznw.aZ);
    this.zznw.aZ = (this.zznw.bT ^ this.zznw.aZ);
    this.zznw.bX = (this.zznw.aZ ^ this.zznw.bX);
    this.zznw.bQ = (this.zznw.bX ^ this.zznw.bQ);
    // C is updated here, and the steps that follow mix it with u, K and S. For example, bt ends as
    // C ^ (K & ~C), which is C OR K: with C = 1100 and K = 1010, K & ~C = 0010 and the XOR gives
    // 1110.
    this.zznw.C = (this.zznw.bQ ^ this.zznw.C);
    this.zznw.bQ = (this.zznw.C | this.zznw.u);
    this.zznw.bX = (this.zznw.K & (this.zznw.bQ ^ 0xFFFFFFFF));
    this.zznw.aZ = (this.zznw.K & (this.zznw.bQ ^ 0xFFFFFFFF));
    this.zznw.aZ = (this.zznw.u ^ this.zznw.aZ);
    this.zznw.bT = (this.zznw.K & (this.zznw.C ^ 0xFFFFFFFF));
    this.zznw.aY = (this.zznw.K & (this.zznw.C ^ 0xFFFFFFFF));
    this.zznw.bi = (this.zznw.C & (this.zznw.S ^ 0xFFFFFFFF));
    this.zznw.bW = (this.zznw.K & this.zznw.C);
    this.zznw.bt = (this.zznw.C & this.zznw.u);
    this.zznw.cg = (this.zznw.bt ^ this.zznw.cg);
    this.zznw.bt = (this.zznw.K & (this.zznw.C ^ 0xFFFFFFFF));
    this.zznw.bt = (this.zznw.C ^ this.zznw.bt);
    this.zznw.bz = (this.zznw.bt & (this.zznw.S ^ 0xFFFFFFFF));
    this.zznw.bm = (this.zznw.u & (this.zznw.C ^ 0xFFFFFFFF));
    this.zznw.cc = (this.zznw.K & (this.zznw.bm ^ 0xFFFFFFFF));
    this.zznw.cc = (this.zznw.bQ ^ this.zznw.cc);
    this.zznw.bQ = (this.zznw.bm ^ this.zznw.K);
    this.zznw.bm = (this.zznw.u & (this.zznw.bm ^ 0xFFFFFFFF));
    this.zznw.bm = (this.zznw.K & (this.zznw.bm ^ 0xFFFFFFFF));
    this.zznw.aX = (this.zznw.C ^ this.zznw.u);
    this.zznw.aW = (this.zznw.aX ^ this.zznw.aW);
    this.zznw.bm = (this.zznw.aX ^ this.zznw.bm);
    this.zznw.aX = (this.zznw.K & (this.zznw.aX ^ 0xFFFFFFFF));
    this.zznw.aX = (this.zznw.u ^ this.zznw.aX);
    this.zznw.bE = (this.zznw.C & (this.zznw.u ^ 0xFFFFFFFF));
    this.zznw.bH = (this.zznw.K & this.zznw.bE);
    this.zznw.bH = (this.zznw.C ^ this.zznw.bH);
    this.zznw.ce = (this.zznw.u | this.zznw.bE);
    this.zznw.bX = (this.zznw.ce ^ this.zznw.bX);
    this.zznw.bE = (this.zznw.K & this.zznw.bE);
    this.zznw.bE = (this.zznw.u ^ this.zznw.bE);
    this.zznw.aU = (this.zznw.C ^ this.zznw.aU);
    this.zznw.bZ = (this.zznw.p & (this.zznw.bZ ^ 0xFFFFFFFF));
    this.zznw.bY = (this.zznw.bZ ^ this.zznw.bY);
    this.zznw.bY = (this.zznw.F & (this.zznw.bY ^ 0xFFFFFFFF));
    this.zznw.bY = (this.zznw.ap ^ this.zznw.bY);
    // G is updated here. Every earlier read of G in the W block used its entry value.
    this.zznw.G = (this.zznw.bY ^ this.zznw.G);
    this.zznw.bR = (this.zznw.p & (this.zznw.bR ^ 0xFFFFFFFF));
    this.zznw.bR = (this.zznw.cb ^ this.zznw.bR);
    this.zznw.bV = (this.zznw.bR ^ this.zznw.bV);
    this.zznw.bS = (this.zznw.p & (this.zznw.bS ^ 0xFFFFFFFF));
    this.zznw.bS = (this.zznw.ca ^ this.zznw.bS);
    this.zznw.n = (this.zznw.bS ^ this.zznw.n);
    this.zznw.bN = (this.zznw.n ^ this.zznw.bN);
    // ac is updated here, and bN is then reset to ac AND NOT a, using the a set in the af block. Y
    // follows from the bc chain.
    this.zznw.ac = (this.zznw.bN ^ this.zznw.ac);
    this.zznw.bN = (this.zznw.ac & (this.zznw.a ^ 0xFFFFFFFF));
    this.zznw.aV = (this.zznw.p & this.zznw.aV);
    this.zznw.aV = (this.zznw.bU ^ this.zznw.aV);
    this.zznw.bc = (this.zznw.aV ^ this.zznw.bc);
    this.zznw.bc = (this.zznw.F & (this.zznw.bc ^ 0xFFFFFFFF));
    this.zznw.bc = (this.zznw.bV ^ this.zznw.bc);
    this.zznw.Y = (this.zznw.bc ^ this.zznw.Y);
    this.zznw.br = (this.zznw.ba ^ this.zznw.br);
    this.zznw.br = (this.zznw.c & this.zznw.br);
    this.zznw.br = (this.zznw.bJ ^ this.zznw.br);
    this.zznw.bI = (this.zznw.br ^ this.zznw.bI);
    this.zznw.bI = (this.zznw.ae | this.zznw.bI);
    this.zznw.bI = (this.zznw.aL ^ this.zznw.bI);
    // b is updated here. The remaining steps build combinations of b with ad, N, j, r, z, al, V
    // and H. That is why V, which was updated earlier, is read here with its new value.
    this.zznw.b = (this.zznw.bI ^ this.zznw.b);
    this.zznw.bI = (this.zznw.ad & (this.zznw.b ^ 0xFFFFFFFF));
    this.zznw.aL = (this.zznw.bI ^ this.zznw.N);
    this.zznw.br = (this.zznw.bI & (this.zznw.N ^ 0xFFFFFFFF));
    this.zznw.bc = (this.zznw.j ^ this.zznw.b);
    this.zznw.bV = (this.zznw.r | this.zznw.bc);
    this.zznw.bw = (this.zznw.bc ^ this.zznw.bw);
    this.zznw.bw = (this.zznw.z & this.zznw.bw);
    this.zznw.aV = (this.zznw.bc & (this.zznw.r ^ 0xFFFFFFFF));
    this.zznw.aV = (this.zznw.bc ^ this.zznw.aV);
    this.zznw.aR = (this.zznw.aV ^ this.zznw.aR);
    this.zznw.aR = (this.zznw.al & (this.zznw.aR ^ 0xFFFFFFFF));
    this.zznw.aV = (this.zznw.aV & this.zznw.z);
    this.zznw.bU = (this.zznw.bc ^ this.zznw.r);
    this.zznw.bq = (this.zznw.b ^ this.zznw.bq);
    this.zznw.aH = (this.zznw.bq ^ this.zznw.aH);
    this.zznw.bq = (this.zznw.j & this.zznw.b);
    this.zznw.aV = (this.zznw.bq ^ this.zznw.aV);
    this.zznw.aV = (this.zznw.al & this.zznw.aV);
    this.zznw.n = (this.zznw.bq ^ this.zznw.r);
    this.zznw.n = (this.zznw.z | this.zznw.n);
    this.zznw.bs = (this.zznw.bq ^ this.zznw.bs);
    this.zznw.bS = (this.zznw.bs & (this.zznw.z ^ 0xFFFFFFFF));
    this.zznw.bS = (this.zznw.bS & this.zznw.al);
    this.zznw.bs = (this.zznw.z & (this.zznw.bs ^ 0xFFFFFFFF));
    // bq is j AND b at this point, so ca = b & ~bq reduces to b AND NOT j. Example with b = 1100
    // and j = 1010: bq = 1000 and ca = 0100.
    this.zznw.ca = (this.zznw.b & (this.zznw.bq ^ 0xFFFFFFFF));
    this.zznw.bR = (this.zznw.bq & (this.zznw.r ^ 0xFFFFFFFF));
    this.zznw.bR = (this.zznw.j ^ this.zznw.bR);
    this.zznw.cb = (this.zznw.N | this.zznw.b);
    this.zznw.cb = (this.zznw.bI ^ this.zznw.cb);
    this.zznw.cb = (this.zznw.al & (this.zznw.cb ^ 0xFFFFFFFF));
    this.zznw.bY = (this.zznw.b | this.zznw.ad);
    this.zznw.ap = (this.zznw.N | this.zznw.bY);
    this.zznw.ap = (this.zznw.ad ^ this.zznw.ap);
    this.zznw.bZ = (this.zznw.bY & (this.zznw.N ^ 0xFFFFFFFF));
    this.zznw.bZ = (this.zznw.bI ^ this.zznw.bZ);
    this.zznw.br = (this.zznw.bY ^ this.zznw.br);
    this.zznw.bI = (this.zznw.bY & (this.zznw.N ^ 0xFFFFFFFF));
    this.zznw.ce = (this.zznw.bY & (this.zznw.ad ^ 0xFFFFFFFF));
    this.zznw.as = (this.zznw.al | this.zznw.ce);
    this.zznw.bf = (this.zznw.N | this.zznw.ce);
    this.zznw.bf = (this.zznw.al & (this.zznw.bf ^ 0xFFFFFFFF));
    this.zznw.bC = (this.zznw.b & (this.zznw.N ^ 0xFFFFFFFF));
    this.zznw.bf = (this.zznw.bC ^ this.zznw.bf);
    this.zznw.aN = (this.zznw.b & (this.zznw.ad ^ 0xFFFFFFFF));
    this.zznw.bF = (this.zznw.aN & (this.zznw.N ^ 0xFFFFFFFF));
    this.zznw.bF = (this.zznw.ce ^ this.zznw.bF);
    this.zznw.av = (this.zznw.al | this.zznw.bF);
    this.zznw.bP = (this.zznw.bF ^ this.zznw.bP);
    this.zznw.bP = (this.zznw.bP & (this.zznw.V ^ 0xFFFFFFFF));
    this.zznw.bF = (this.zznw.aN & (this.zznw.N ^ 0xFFFFFFFF));
    this.zznw.aM = (this.zznw.r | this.zznw.b);
    this.zznw.au = (this.zznw.N | this.zznw.b);
    this.zznw.am = (this.zznw.au & (this.zznw.al ^ 0xFFFFFFFF));
    this.zznw.am = (this.zznw.bC ^ this.zznw.am);
    this.zznw.am = (this.zznw.V | this.zznw.am);
    this.zznw.au = (this.zznw.al | this.zznw.au);
    this.zznw.au = (this.zznw.br ^ this.zznw.au);
    this.zznw.au = (this.zznw.V | this.zznw.au);
    this.zznw.au = (this.zznw.aH ^ this.zznw.au);
    this.zznw.aH = (this.zznw.b & (this.zznw.j ^ 0xFFFFFFFF));
    this.zznw.bV = (this.zznw.aH ^ this.zznw.bV);
    this.zznw.bV = (this.zznw.z & (this.zznw.bV ^ 0xFFFFFFFF));
    this.zznw.br = (this.zznw.b & (this.zznw.r ^ 0xFFFFFFFF));
    this.zznw.br = (this.zznw.aH ^ this.zznw.br);
    this.zznw.br = (this.zznw.br & this.zznw.z);
    this.zznw.br = (this.zznw.bq ^ this.zznw.br);
    this.zznw.aV = (this.zznw.br ^ this.zznw.aV);
    // H, only read in this method, masks aV and later bV. Both keep those values to the end of the
    // call.
    this.zznw.aV = (this.zznw.H & (this.zznw.aV ^ 0xFFFFFFFF));
    this.zznw.aH = (this.zznw.b & (this.zznw.N ^ 0xFFFFFFFF));
    this.zznw.aH = (this.zznw.ce ^ this.zznw.aH);
    this.zznw.aH = (this.zznw.al | this.zznw.aH);
    this.zznw.aH = (this.zznw.ap ^ this.zznw.aH);
    this.zznw.aH = (this.zznw.aH & (this.zznw.V ^ 0xFFFFFFFF));
    this.zznw.ap = (this.zznw.r | this.zznw.b);
    this.zznw.ce = (this.zznw.r | this.zznw.b);
    this.zznw.ce = (this.zznw.bc ^ this.zznw.ce);
    this.zznw.bV = (this.zznw.ce ^ this.zznw.bV);
    this.zznw.bV = (this.zznw.bV & (this.zznw.al ^ 0xFFFFFFFF));
    this.zznw.bV = (this.zznw.br ^ this.zznw.bV);
    this.zznw.bV = (this.zznw.H & (this.zznw.bV ^ 0xFFFFFFFF));
    // n ends the call as ce ^ n ^ al. This is the value the next call reads when it forms aA, by,
    // aD, bz, bK and bA near its top.
    this.zznw.n = (this.zznw.ce ^ this.zznw.n);
    this.zznw.n = (this.zznw.n ^ this.zznw.al);
    this.zznw.ce = (this.zznw.b & (this.zznw.r ^ 0xFFFFFFFF));
    this.zznw.br = (this.zznw.j | this.zznw.b);
    this.zznw.aM = (this.zznw.br ^ this.zznw.aM);
    this.zznw.aM = (this.zznw.aM & (this.zznw.z ^ 0xFFFFFFFF));
    this.zznw.aM = (this.zznw.bq ^ this.zznw.aM);
    this.zznw.aM = (this.zznw.al & (this.zznw.aM ^ 0xFFFFFFFF));
    // br is j OR b here, so bq ends as (j | b) & ~b, which is j AND NOT b. Example with j = 1010
    // and b = 1100: br = 1110 and bq = 0010.
    this.zznw.bq = (this.zznw.br & (this.zznw.b ^ 0xFFFFFFFF));
  }
}

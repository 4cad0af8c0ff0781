/*
 * Runs a long, fixed, straight-line boolean circuit over the word fields of one shared zzai
 * instance, entered through the zzc callback that zzai$zza declares. The class keeps no state of
 * its own beyond the owner reference set at construction. Every intermediate result is written
 * back into an owner field, so the same fields act in turn as scratch space and as lasting state.
 * The body moves in stages: one word is folded with XOR, then AND, OR, XOR and complement terms
 * are built from it and feed the next fold. Only bitwise operators appear, so each bit position is
 * computed on its own, and the order of the assignments alone decides the result.
 */
package com.google.android.gms.internal;

/**
 * Bound to a single owner for its whole life. Each zzc call changes that owner in place and
 * returns nothing, so callers see the effect only through the owner's fields. Calls on the same
 * owner must not overlap, because almost every step reads a field that another step writes.
 */
final class zzai$zzl
  implements zzai$zza
{
  /**
   * The only field. Every read and write in zzc goes through it, so it must be non-null before the
   * first call; otherwise the first statement of zzc throws NullPointerException.
   */
  private zzai zznw;
  
  private zzai$zzl(zzai owner)
  {
    this.zznw = owner;
  }
  
  /**
   * The package-visible way to create the callback. It forwards to the private constructor, so the
   * owner reference is the only value the instance keeps.
   */
  zzai$zzl(zzai owner, byte marker)
  {
    this(owner);
  }
  
  /* One round of bitsliced boolean mixing over the owner's state words; the byte arrays are not read. */
  @Override
  public final void zzc(byte[] firstBytes, byte[] secondBytes)
  {
    // Folds aD into aF, then keeps only the bits of ci where that result is clear. Four-bit
    // example: aF=1100 and aD=1010 give 0110; its complement is 1001, and with ci=1111 the new aF
    // is 1001.
    this.zznw.aF ^= this.zznw.aD;
    this.zznw.aF = (~this.zznw.aF & this.zznw.ci);
    // After bK is folded in, the result is XORed into F. F is the first lasting word this round
    // updates, and the terms that follow read its new value, not the old one.
    this.zznw.aF ^= this.zznw.bK;
    this.zznw.F ^= this.zznw.aF;
    // aF, bK and aD are overwritten here with fresh terms of the new F. Their earlier values were
    // already used in the F update, so moving these assignments above it would change every later
    // result.
    this.zznw.aF = (this.zznw.p | this.zznw.F);
    this.zznw.bK = (this.zznw.al | this.zznw.F);
    this.zznw.aD = (this.zznw.F & this.zznw.al);
    this.zznw.s = (this.zznw.N & this.zznw.aD);
    this.zznw.bZ = (this.zznw.al ^ this.zznw.F);
    // ~x & y and y & (x ^ 0xFFFFFFFF) are the same "y and not x" operation; both spellings run
    // through the whole method. 0xFFFFFFFF is the int literal -1, so XOR with it flips every bit,
    // and it widens to all ones if the other operand is a long.
    this.zznw.bX = (~this.zznw.bZ & this.zznw.N);
    this.zznw.bX ^= this.zznw.bK;
    this.zznw.W = (this.zznw.N & this.zznw.bZ);
    this.zznw.W ^= this.zznw.bZ;
    this.zznw.ce = (~this.zznw.bZ & this.zznw.N);
    this.zznw.aR = (this.zznw.N ^ this.zznw.bZ);
    this.zznw.ag = (~this.zznw.F & this.zznw.N);
    this.zznw.cw = (this.zznw.F & this.zznw.N);
    // Reads bK while it still holds al | F. The next assignment replaces bK with F & N, so this
    // XOR has to stay ahead of it.
    this.zznw.cw ^= this.zznw.bK;
    this.zznw.bK = (this.zznw.F & this.zznw.N);
    this.zznw.bK ^= this.zznw.aD;
    // aD was last set to F & al and has already been used for s and the new bK. It now takes p &
    // F, which the h step later masks.
    this.zznw.aD = (this.zznw.p & this.zznw.F);
    this.zznw.cx = (~this.zznw.F & this.zznw.al);
    this.zznw.cy = (~this.zznw.cx & this.zznw.N);
    this.zznw.cz = (this.zznw.cx | this.zznw.F);
    this.zznw.cA = (this.zznw.cz & this.zznw.N);
    this.zznw.cA ^= this.zznw.cx;
    this.zznw.bR ^= this.zznw.cz;
    this.zznw.cz = (this.zznw.cz & this.zznw.N);
    this.zznw.cz ^= this.zznw.bZ;
    this.zznw.cx = (~this.zznw.cx & this.zznw.N);
    this.zznw.bZ = (this.zznw.N & this.zznw.F);
    this.zznw.bZ ^= this.zznw.al;
    this.zznw.cB = (~this.zznw.F & this.zznw.N);
    // cC holds F & ~al, so the next term, F & ~cC, works out to F & al. Example: F=1100, al=1010
    // give cC=0100, ~cC=1011, and F & ~cC = 1000, which equals F & al.
    this.zznw.cC = (this.zznw.F & (this.zznw.al ^ 0xFFFFFFFF));
    this.zznw.cD = (this.zznw.F & (this.zznw.cC ^ 0xFFFFFFFF));
    this.zznw.cy ^= this.zznw.cD;
    // aH takes in F & al here. It is masked by V and combined with cx before it reaches bK and
    // then aI.
    this.zznw.aH ^= this.zznw.cD;
    this.zznw.cD = (this.zznw.N & (this.zznw.cC ^ 0xFFFFFFFF));
    this.zznw.cD ^= this.zznw.cC;
    this.zznw.cB ^= this.zznw.cC;
    this.zznw.cE = (this.zznw.N & (this.zznw.cC ^ 0xFFFFFFFF));
    this.zznw.cE ^= this.zznw.F;
    this.zznw.cF = (this.zznw.N ^ this.zznw.cC);
    // A separate chain starts here: bP is folded with y and drives cG, bq and z, whose results
    // land in bd, L, aZ and aL. None of the fields it reads were written by the F terms above, so
    // the two chains do not depend on each other.
    this.zznw.bP ^= this.zznw.y;
    this.zznw.cG = (this.zznw.bP & this.zznw.bT);
    this.zznw.cG ^= this.zznw.ak;
    this.zznw.cG = (~this.zznw.cG & this.zznw.O);
    this.zznw.cG ^= this.zznw.co;
    this.zznw.bd ^= this.zznw.cG;
    this.zznw.L ^= this.zznw.bd;
    this.zznw.bq ^= this.zznw.bP;
    this.zznw.bq = (~this.zznw.bq & this.zznw.O);
    this.zznw.bq ^= this.zznw.az;
    // G is read here with its value from before this round; G itself is only updated much later,
    // from the x-stage terms.
    this.zznw.bq = (this.zznw.bq & (this.zznw.G ^ 0xFFFFFFFF));
    this.zznw.z ^= this.zznw.bP;
    this.zznw.aZ ^= this.zznw.z;
    this.zznw.bq ^= this.zznw.aZ;
    this.zznw.aL ^= this.zznw.bq;
    // a loses every bit that is set in bz. This masked a feeds cn, bf and then Q, and it is read
    // again later through t and at, so its new value carries forward.
    this.zznw.a = (this.zznw.a & (this.zznw.bz ^ 0xFFFFFFFF));
    this.zznw.cn ^= this.zznw.a;
    this.zznw.bf ^= this.zznw.cn;
    this.zznw.bf = (~this.zznw.bf & this.zznw.ax);
    this.zznw.bf ^= this.zznw.q;
    // Q is folded with bf. Most of the terms that follow combine the new Q with an existing field,
    // often gate the result with A, and sometimes force bits with bu | … before it reaches h, V,
    // cf or v.
    this.zznw.Q ^= this.zznw.bf;
    // bf becomes a scratch copy of bW ^ Q right after it was folded into Q. Its earlier value
    // lives on only inside Q.
    this.zznw.bf = (this.zznw.bW ^ this.zznw.Q);
    this.zznw.aC = (~this.zznw.aC & this.zznw.Q);
    this.zznw.bL = (this.zznw.Q & this.zznw.bL);
    this.zznw.bL ^= this.zznw.bV;
    this.zznw.bL = (~this.zznw.bL & this.zznw.A);
    this.zznw.bV = (this.zznw.Q & (this.zznw.I ^ 0xFFFFFFFF));
    this.zznw.bV ^= this.zznw.n;
    this.zznw.bV = (this.zznw.A & this.zznw.bV);
    this.zznw.n = (this.zznw.Q & this.zznw.Y);
    this.zznw.n ^= this.zznw.ah;
    this.zznw.bO = (this.zznw.Q & this.zznw.bO);
    this.zznw.bO = (this.zznw.A & this.zznw.bO);
    this.zznw.bO ^= this.zznw.aC;
    this.zznw.bO = (this.zznw.bu | this.zznw.bO);
    this.zznw.aA = (this.zznw.Q & this.zznw.aA);
    this.zznw.aA ^= this.zznw.bI;
    this.zznw.B = (this.zznw.Q & this.zznw.B);
    this.zznw.B = (this.zznw.A & (this.zznw.B ^ 0xFFFFFFFF));
    // Q & ~cj is built first, bW is folded in, and A then keeps only the bits where that result is
    // clear. Setting bits of bu in the last step forces those positions to 1 before bL is added.
    this.zznw.cj = (this.zznw.Q & (this.zznw.cj ^ 0xFFFFFFFF));
    this.zznw.cj ^= this.zznw.bW;
    this.zznw.cj = (this.zznw.A & (this.zznw.cj ^ 0xFFFFFFFF));
    this.zznw.cj ^= this.zznw.aA;
    this.zznw.cj = (this.zznw.bu | this.zznw.cj);
    this.zznw.aa = (this.zznw.Q & (this.zznw.aa ^ 0xFFFFFFFF));
    this.zznw.aa ^= this.zznw.bH;
    this.zznw.bL ^= this.zznw.aa;
    this.zznw.cj ^= this.zznw.bL;
    // h takes in the combined Q-derived term. The pair functions of h and L built next (h & ~L, h
    // | L, h & L, L & ~h) are read again as ready-made inputs in the aj and D stages.
    this.zznw.h ^= this.zznw.cj;
    this.zznw.aD = (~this.zznw.aD & this.zznw.h);
    this.zznw.cj = (~this.zznw.L & this.zznw.h);
    this.zznw.bL = (this.zznw.h | this.zznw.L);
    // (h | L) & ~L reduces to h & ~L, the same value cj holds. Example: h=1100, L=1010 give
    // bL=1110, and 1110 & 0101 = 0100.
    this.zznw.aa = (~this.zznw.L & this.zznw.bL);
    this.zznw.bH = (this.zznw.h & this.zznw.L);
    this.zznw.aA = (~this.zznw.h & this.zznw.L);
    this.zznw.aB = (this.zznw.Q & this.zznw.aB);
    this.zznw.aB ^= this.zznw.bc;
    this.zznw.bV ^= this.zznw.aB;
    this.zznw.bV = (this.zznw.bu | this.zznw.bV);
    this.zznw.bg = (this.zznw.Q & (this.zznw.bg ^ 0xFFFFFFFF));
    this.zznw.bg ^= this.zznw.bm;
    this.zznw.bg = (this.zznw.A & this.zznw.bg);
    this.zznw.bg ^= this.zznw.n;
    this.zznw.bV ^= this.zznw.bg;
    // V is folded with the bu-forced term. The new V then masks aH and most of the ad-stage terms
    // below.
    this.zznw.V ^= this.zznw.bV;
    this.zznw.aH = (~this.zznw.aH & this.zznw.V);
    this.zznw.ck = (this.zznw.Q & this.zznw.ck);
    this.zznw.ck ^= this.zznw.J;
    this.zznw.ck = (this.zznw.A & this.zznw.ck);
    this.zznw.ck ^= this.zznw.bf;
    this.zznw.bM = (this.zznw.Q & (this.zznw.bM ^ 0xFFFFFFFF));
    this.zznw.bM ^= this.zznw.bo;
    this.zznw.av = (this.zznw.Q & (this.zznw.av ^ 0xFFFFFFFF));
    this.zznw.av ^= this.zznw.ar;
    this.zznw.av = (this.zznw.A & (this.zznw.av ^ 0xFFFFFFFF));
    this.zznw.av ^= this.zznw.bM;
    this.zznw.av = (this.zznw.av & (this.zznw.bu ^ 0xFFFFFFFF));
    this.zznw.av ^= this.zznw.ck;
    // cf takes in av, and av is then reused as cf | bE. That value is kept until the Q-stage tail
    // far below XORs in bR.
    this.zznw.cf ^= this.zznw.av;
    this.zznw.av = (this.zznw.cf | this.zznw.bE);
    this.zznw.d = (this.zznw.d & (this.zznw.Q ^ 0xFFFFFFFF));
    this.zznw.d ^= this.zznw.bI;
    this.zznw.B ^= this.zznw.d;
    this.zznw.bO ^= this.zznw.B;
    // v takes in bO. Its new value is read once more, in the D stage, as v & ~D.
    this.zznw.v ^= this.zznw.bO;
    // Clears the bits of t that are set in the masked a. Then bn keeps only the bits where t is
    // clear, and bB is folded in before t reaches by and M.
    this.zznw.t = (this.zznw.t & (this.zznw.a ^ 0xFFFFFFFF));
    this.zznw.t = (this.zznw.bn & (this.zznw.t ^ 0xFFFFFFFF));
    this.zznw.t ^= this.zznw.bB;
    this.zznw.by ^= this.zznw.t;
    // M is the pivot of the longest stage. Almost every term until the br update combines M with
    // E, R, ci, ac, ay, bC or ae. M is folded a second time near the end from cr.
    this.zznw.M ^= this.zznw.by;
    this.zznw.by = (~this.zznw.ao & this.zznw.M);
    this.zznw.by ^= this.zznw.R;
    this.zznw.t = (~this.zznw.ac & this.zznw.by);
    this.zznw.by = (this.zznw.ac | this.zznw.by);
    this.zznw.bB = (this.zznw.cb ^ this.zznw.M);
    this.zznw.bO = (~this.zznw.ac & this.zznw.bB);
    this.zznw.bh ^= this.zznw.bB;
    this.zznw.B = (this.zznw.bv ^ this.zznw.M);
    this.zznw.B = (~this.zznw.ac & this.zznw.B);
    // d takes M & ci here, and ba later takes M & ~ci. They split the bits of M by ci, with no
    // overlap between them.
    this.zznw.d = (this.zznw.M & this.zznw.ci);
    this.zznw.d ^= this.zznw.R;
    // aK is combined with r while r still holds its old value. r is reassigned soon after, so the
    // two must keep this order.
    this.zznw.aK |= this.zznw.M;
    this.zznw.aK ^= this.zznw.r;
    this.zznw.bN = (this.zznw.M | this.zznw.bN);
    this.zznw.bN ^= this.zznw.ba;
    this.zznw.bN = (this.zznw.bC | this.zznw.bN);
    this.zznw.ba = (this.zznw.af ^ this.zznw.M);
    this.zznw.aW ^= this.zznw.ba;
    this.zznw.ba = (this.zznw.M & (this.zznw.ci ^ 0xFFFFFFFF));
    this.zznw.ba ^= this.zznw.cb;
    this.zznw.aM |= this.zznw.M;
    this.zznw.aM ^= this.zznw.aS;
    this.zznw.r = (this.zznw.aq | this.zznw.M);
    this.zznw.r = (this.zznw.bC | this.zznw.r);
    this.zznw.bI = (this.zznw.M & this.zznw.R);
    this.zznw.ck = (this.zznw.bI & (this.zznw.ac ^ 0xFFFFFFFF));
    // (M & E) ^ E reduces to E & ~M. Example: M=1100, E=1010 give M & E=1000, and XOR with E gives
    // 0010.
    this.zznw.bM = (this.zznw.M & this.zznw.E);
    this.zznw.bM ^= this.zznw.E;
    this.zznw.bO ^= this.zznw.bM;
    this.zznw.bM = (this.zznw.M & (this.zznw.aN ^ 0xFFFFFFFF));
    this.zznw.bM ^= this.zznw.R;
    this.zznw.t ^= this.zznw.bM;
    this.zznw.t = (this.zznw.ay | this.zznw.t);
    this.zznw.bQ = (this.zznw.M & this.zznw.bQ);
    this.zznw.bQ ^= this.zznw.bw;
    this.zznw.bM = (this.zznw.bD & (this.zznw.M ^ 0xFFFFFFFF));
    this.zznw.bM ^= this.zznw.aO;
    this.zznw.bM = (this.zznw.bM & (this.zznw.bC ^ 0xFFFFFFFF));
    this.zznw.bM ^= this.zznw.bj;
    this.zznw.bM = (~this.zznw.bM & this.zznw.ae);
    this.zznw.bM ^= this.zznw.aW;
    // bi takes in the bM chain, which mixes bD, aO, bj, ae and aW. bi later acts as a mask in the
    // bn and bl stages.
    this.zznw.bi ^= this.zznw.bM;
    this.zznw.bM = (this.zznw.M & this.zznw.E);
    this.zznw.bM = (this.zznw.bM & (this.zznw.ac ^ 0xFFFFFFFF));
    this.zznw.aW = (this.zznw.M & (this.zznw.E ^ 0xFFFFFFFF));
    this.zznw.aW ^= this.zznw.R;
    this.zznw.aW = (this.zznw.aW & (this.zznw.ac ^ 0xFFFFFFFF));
    this.zznw.aW ^= this.zznw.ba;
    this.zznw.aW = (this.zznw.aW & (this.zznw.ay ^ 0xFFFFFFFF));
    this.zznw.aW ^= this.zznw.d;
    // OR with U forces those bits on in aW before t is added. aN and B get the same U forcing
    // further down.
    this.zznw.aW = (this.zznw.U | this.zznw.aW);
    this.zznw.d = (this.zznw.M & this.zznw.bw);
    this.zznw.r ^= this.zznw.d;
    this.zznw.r = (this.zznw.ae & this.zznw.r);
    this.zznw.d = (this.zznw.M & (this.zznw.ci ^ 0xFFFFFFFF));
    this.zznw.d ^= this.zznw.bJ;
    this.zznw.ba = (this.zznw.ac | this.zznw.d);
    this.zznw.bM ^= this.zznw.d;
    this.zznw.bU |= this.zznw.M;
    this.zznw.bU ^= this.zznw.aJ;
    this.zznw.bU = (this.zznw.bU & (this.zznw.bC ^ 0xFFFFFFFF));
    this.zznw.bU ^= this.zznw.aK;
    this.zznw.aK = (this.zznw.M & this.zznw.ci);
    this.zznw.aK ^= this.zznw.bJ;
    this.zznw.B ^= this.zznw.aK;
    this.zznw.B = (this.zznw.ay | this.zznw.B);
    this.zznw.B ^= this.zznw.bO;
    this.zznw.B = (this.zznw.B | this.zznw.U);
    this.zznw.bO = (this.zznw.M & this.zznw.cb);
    this.zznw.bO ^= this.zznw.bJ;
    this.zznw.an = (this.zznw.M & this.zznw.an);
    this.zznw.an ^= this.zznw.as;
    this.zznw.bN ^= this.zznw.an;
    this.zznw.an = (this.zznw.M & (this.zznw.bJ ^ 0xFFFFFFFF));
    this.zznw.an ^= this.zznw.cb;
    this.zznw.bS ^= this.zznw.an;
    this.zznw.ck ^= this.zznw.an;
    this.zznw.ck = (this.zznw.ck & (this.zznw.ay ^ 0xFFFFFFFF));
    this.zznw.af = (this.zznw.af | this.zznw.M);
    this.zznw.af ^= this.zznw.as;
    this.zznw.af = (this.zznw.bC | this.zznw.af);
    this.zznw.af ^= this.zznw.aM;
    this.zznw.af = (this.zznw.ae & this.zznw.af);
    this.zznw.af ^= this.zznw.bN;
    // Z takes in af, built from aM, as, bN and gated by ae. af is immediately reused for M & E.
    this.zznw.Z ^= this.zznw.af;
    this.zznw.af = (this.zznw.M & this.zznw.E);
    this.zznw.af ^= this.zznw.aN;
    this.zznw.aN = (this.zznw.ac & (this.zznw.af ^ 0xFFFFFFFF));
    this.zznw.aN ^= this.zznw.an;
    this.zznw.aN = (this.zznw.aN & (this.zznw.ay ^ 0xFFFFFFFF));
    this.zznw.aN ^= this.zznw.bM;
    this.zznw.aN = (this.zznw.U | this.zznw.aN);
    this.zznw.af = (this.zznw.ac | this.zznw.af);
    this.zznw.af ^= this.zznw.bI;
    this.zznw.af = (this.zznw.ay | this.zznw.af);
    this.zznw.af ^= this.zznw.bS;
    this.zznw.af = (this.zznw.af & (this.zznw.U ^ 0xFFFFFFFF));
    this.zznw.bS = (this.zznw.M & (this.zznw.ao ^ 0xFFFFFFFF));
    this.zznw.bS = (this.zznw.ac | this.zznw.bS);
    this.zznw.bS ^= this.zznw.bO;
    this.zznw.t ^= this.zznw.bS;
    this.zznw.aW ^= this.zznw.t;
    // j takes in aW. The next terms build j's pair functions with bE, masked by al or gated by aL.
    this.zznw.j ^= this.zznw.aW;
    this.zznw.aW = (this.zznw.j ^ this.zznw.bE);
    this.zznw.t = (this.zznw.aW & (this.zznw.al ^ 0xFFFFFFFF));
    // bS and bI get the same value, bE & ~j. bS is refined right away with al, while bI keeps the
    // plain value until it is XORed with bl.
    this.zznw.bS = (this.zznw.bE & (this.zznw.j ^ 0xFFFFFFFF));
    this.zznw.bO = (this.zznw.bS & this.zznw.al);
    this.zznw.bI = (this.zznw.bE & (this.zznw.j ^ 0xFFFFFFFF));
    // (bE & j) ^ j reduces to j & ~bE. t then takes it in before being masked by aL.
    this.zznw.bM = (this.zznw.bE & this.zznw.j);
    this.zznw.bM ^= this.zznw.j;
    this.zznw.t ^= this.zznw.bM;
    this.zznw.t = (this.zznw.aL & (this.zznw.t ^ 0xFFFFFFFF));
    this.zznw.bD = (this.zznw.M & (this.zznw.bD ^ 0xFFFFFFFF));
    this.zznw.bD ^= this.zznw.bw;
    this.zznw.bD = (this.zznw.bC | this.zznw.bD);
    this.zznw.bD ^= this.zznw.bQ;
    this.zznw.bD = (this.zznw.ae & (this.zznw.bD ^ 0xFFFFFFFF));
    this.zznw.bD ^= this.zznw.bU;
    // ad is folded with bD. From here, ad and V gate nearly every term until bu is updated.
    this.zznw.ad ^= this.zznw.bD;
    this.zznw.bK = (this.zznw.bK & this.zznw.ad);
    this.zznw.bK ^= this.zznw.bX;
    this.zznw.bK = (this.zznw.V & (this.zznw.bK ^ 0xFFFFFFFF));
    this.zznw.cx = (this.zznw.ad | this.zznw.cx);
    this.zznw.cx ^= this.zznw.bX;
    this.zznw.aH ^= this.zznw.cx;
    this.zznw.ag = (this.zznw.ag & (this.zznw.ad ^ 0xFFFFFFFF));
    this.zznw.ag ^= this.zznw.bR;
    this.zznw.ag = (this.zznw.V & this.zznw.ag);
    this.zznw.cx = (this.zznw.cy & this.zznw.ad);
    this.zznw.cx ^= this.zznw.ce;
    this.zznw.bK ^= this.zznw.cx;
    this.zznw.bK = (this.zznw.aL & (this.zznw.bK ^ 0xFFFFFFFF));
    this.zznw.bK ^= this.zznw.aH;
    // aI takes in the V- and aL-gated bK chain. aI later serves as the gate for the y-stage terms.
    this.zznw.aI ^= this.zznw.bK;
    this.zznw.bK = (this.zznw.ad & this.zznw.bR);
    this.zznw.bK ^= this.zznw.al;
    this.zznw.cF = (~this.zznw.cF & this.zznw.ad);
    this.zznw.cF ^= this.zznw.i;
    this.zznw.cF = (this.zznw.V & (this.zznw.cF ^ 0xFFFFFFFF));
    this.zznw.cC = (this.zznw.cC & this.zznw.ad);
    this.zznw.cC ^= this.zznw.cA;
    this.zznw.cC = (this.zznw.V & (this.zznw.cC ^ 0xFFFFFFFF));
    this.zznw.cC ^= this.zznw.bK;
    this.zznw.bK = (this.zznw.cB & this.zznw.ad);
    this.zznw.bK ^= this.zznw.cD;
    this.zznw.bK = (this.zznw.V & this.zznw.bK);
    this.zznw.cD = (this.zznw.ad | this.zznw.al);
    this.zznw.cD ^= this.zznw.aR;
    this.zznw.cA = (~this.zznw.aR & this.zznw.ad);
    this.zznw.cA ^= this.zznw.bZ;
    this.zznw.cA = (this.zznw.V & this.zznw.cA);
    this.zznw.cA ^= this.zznw.cD;
    this.zznw.cE = (this.zznw.cE & (this.zznw.ad ^ 0xFFFFFFFF));
    this.zznw.cE ^= this.zznw.bR;
    this.zznw.cy = (~this.zznw.cy & this.zznw.ad);
    this.zznw.cy ^= this.zznw.al;
    this.zznw.cF ^= this.zznw.cy;
    this.zznw.cF = (this.zznw.aL & (this.zznw.cF ^ 0xFFFFFFFF));
    this.zznw.cF ^= this.zznw.cA;
    // cF is completed by XORing in ae's current value. cF then pairs with w once w is updated in
    // the D stage.
    this.zznw.cF ^= this.zznw.ae;
    this.zznw.cw = (~this.zznw.cw & this.zznw.ad);
    this.zznw.cw ^= this.zznw.aR;
    this.zznw.ag ^= this.zznw.cw;
    this.zznw.s &= this.zznw.ad;
    this.zznw.s ^= this.zznw.W;
    this.zznw.bK ^= this.zznw.s;
    this.zznw.bK = (this.zznw.aL & (this.zznw.bK ^ 0xFFFFFFFF));
    this.zznw.bK ^= this.zznw.cC;
    // k takes in bK. bK is then free for reuse as scratch in the x stage.
    this.zznw.k ^= this.zznw.bK;
    this.zznw.cB &= this.zznw.ad;
    this.zznw.cB ^= this.zznw.cz;
    this.zznw.cB = (this.zznw.V & (this.zznw.cB ^ 0xFFFFFFFF));
    this.zznw.cB ^= this.zznw.cE;
    this.zznw.cB = (this.zznw.aL & this.zznw.cB);
    this.zznw.cB ^= this.zznw.ag;
    // bu takes in cB. The new bu masks or forces bits in the last A-stage terms.
    this.zznw.bu ^= this.zznw.cB;
    this.zznw.aS = (this.zznw.M & (this.zznw.aS ^ 0xFFFFFFFF));
    this.zznw.aS ^= this.zznw.aq;
    this.zznw.aS = (this.zznw.aS & (this.zznw.bC ^ 0xFFFFFFFF));
    this.zznw.aq = (this.zznw.M & (this.zznw.E ^ 0xFFFFFFFF));
    this.zznw.aq ^= this.zznw.bJ;
    this.zznw.aq = (this.zznw.aq & this.zznw.ac);
    this.zznw.aq ^= this.zznw.bB;
    this.zznw.bB = (this.zznw.M & (this.zznw.ci ^ 0xFFFFFFFF));
    this.zznw.bB = (this.zznw.bv ^ this.zznw.bB);
    this.zznw.ba = (this.zznw.bB ^ this.zznw.ba);
    this.zznw.ck ^= this.zznw.ba;
    this.zznw.af ^= this.zznw.ck;
    // bz takes in af. The new bz masks several bn-stage terms.
    this.zznw.bz ^= this.zznw.af;
    this.zznw.bv = (this.zznw.M & this.zznw.bv);
    this.zznw.bv ^= this.zznw.E;
    this.zznw.bv = (this.zznw.ac | this.zznw.bv);
    this.zznw.bv ^= this.zznw.d;
    this.zznw.bv = (this.zznw.bv & (this.zznw.ay ^ 0xFFFFFFFF));
    this.zznw.bv ^= this.zznw.aq;
    this.zznw.aN ^= this.zznw.bv;
    // br is folded with aN. aN and bv are then overwritten with terms of the new br, H and bY.
    this.zznw.br ^= this.zznw.aN;
    this.zznw.aN = (this.zznw.br | this.zznw.H);
    this.zznw.bv = (this.zznw.bY & (this.zznw.br ^ 0xFFFFFFFF));
    this.zznw.ao = (this.zznw.M & (this.zznw.ao ^ 0xFFFFFFFF));
    this.zznw.ao ^= this.zznw.bx;
    this.zznw.by ^= this.zznw.ao;
    this.zznw.by = (this.zznw.ay | this.zznw.by);
    this.zznw.by ^= this.zznw.bh;
    this.zznw.B ^= this.zznw.by;
    // aj is folded with B. The terms after it pair aj with h, L, F, p and the h-L pair functions
    // built earlier.
    this.zznw.aj ^= this.zznw.B;
    this.zznw.B = (this.zznw.aj & (this.zznw.h ^ 0xFFFFFFFF));
    // by, ao, W and cD each start from aj & h. by then takes L, ao takes bL and cD takes bH, while
    // W keeps the plain value until the D stage reads it.
    this.zznw.by = (this.zznw.aj & this.zznw.h);
    this.zznw.by ^= this.zznw.L;
    this.zznw.bh = (this.zznw.aj & this.zznw.bH);
    this.zznw.ao = (this.zznw.aj & this.zznw.h);
    this.zznw.ao ^= this.zznw.bL;
    this.zznw.bx = (this.zznw.F & (this.zznw.aj ^ 0xFFFFFFFF));
    this.zznw.aq = (this.zznw.aj & (this.zznw.p ^ 0xFFFFFFFF));
    this.zznw.d = (this.zznw.aj & this.zznw.aA);
    this.zznw.d ^= this.zznw.bH;
    this.zznw.af = (this.zznw.aj & (this.zznw.h ^ 0xFFFFFFFF));
    this.zznw.af ^= this.zznw.bH;
    this.zznw.ck = (this.zznw.aj & (this.zznw.L ^ 0xFFFFFFFF));
    this.zznw.ck ^= this.zznw.bL;
    this.zznw.ba = (this.zznw.aa ^ this.zznw.aj);
    // bB = aj | F. From it, bJ = aj & ~F, and with cE = aj & F, cz = F & ~aj. Example: aj=1100,
    // F=1010 give bB=1110, bJ=0100, cE=1000, cz=0010.
    this.zznw.bB = (this.zznw.aj | this.zznw.F);
    this.zznw.bJ = (this.zznw.bB & (this.zznw.F ^ 0xFFFFFFFF));
    this.zznw.cB = (this.zznw.p | this.zznw.bB);
    this.zznw.ag = (this.zznw.bB & (this.zznw.p ^ 0xFFFFFFFF));
    this.zznw.cE = (this.zznw.aj & this.zznw.F);
    this.zznw.cz = (this.zznw.F & (this.zznw.cE ^ 0xFFFFFFFF));
    this.zznw.bK = (this.zznw.cz & (this.zznw.p ^ 0xFFFFFFFF));
    this.zznw.cC = (this.zznw.p | this.zznw.cz);
    this.zznw.s = (this.zznw.bL ^ this.zznw.aj);
    this.zznw.W = (this.zznw.aj & this.zznw.h);
    this.zznw.cw = (this.zznw.aj ^ this.zznw.F);
    this.zznw.aR = (this.zznw.aj & (this.zznw.bH ^ 0xFFFFFFFF));
    this.zznw.aR ^= this.zznw.h;
    this.zznw.aa = (this.zznw.aj & (this.zznw.aa ^ 0xFFFFFFFF));
    this.zznw.aa ^= this.zznw.L;
    this.zznw.cA = (this.zznw.aj & this.zznw.aA);
    this.zznw.cA ^= this.zznw.h;
    this.zznw.cy = (this.zznw.aj & (this.zznw.F ^ 0xFFFFFFFF));
    this.zznw.cy = (this.zznw.cy & (this.zznw.p ^ 0xFFFFFFFF));
    this.zznw.bR = (this.zznw.aj & this.zznw.cj);
    this.zznw.bR ^= this.zznw.bH;
    this.zznw.cD = (this.zznw.aj & this.zznw.h);
    this.zznw.cD ^= this.zznw.bH;
    // bH is overwritten only after all its aj-stage reads. Until this point it held h & L.
    this.zznw.bH = (this.zznw.M & (this.zznw.E ^ 0xFFFFFFFF));
    this.zznw.bH ^= this.zznw.bj;
    this.zznw.aS ^= this.zznw.bH;
    this.zznw.r ^= this.zznw.aS;
    // D takes in r. Most terms up to the c update are either masked by ~D or by ~ab, or gated by
    // ~T.
    this.zznw.D ^= this.zznw.r;
    this.zznw.r = (this.zznw.D & (this.zznw.h ^ 0xFFFFFFFF));
    this.zznw.r ^= this.zznw.by;
    this.zznw.cA = (this.zznw.cA & (this.zznw.D ^ 0xFFFFFFFF));
    this.zznw.cA ^= this.zznw.s;
    this.zznw.s = (this.zznw.bh & (this.zznw.D ^ 0xFFFFFFFF));
    this.zznw.s ^= this.zznw.L;
    this.zznw.s = (this.zznw.s & (this.zznw.ab ^ 0xFFFFFFFF));
    this.zznw.bR = (this.zznw.bR & (this.zznw.D ^ 0xFFFFFFFF));
    this.zznw.bR ^= this.zznw.W;
    this.zznw.bL |= this.zznw.D;
    this.zznw.bL ^= this.zznw.ao;
    this.zznw.bL = (this.zznw.bL & (this.zznw.ab ^ 0xFFFFFFFF));
    this.zznw.ao = (this.zznw.cD & (this.zznw.D ^ 0xFFFFFFFF));
    this.zznw.ao ^= this.zznw.aA;
    this.zznw.ao = (this.zznw.ao & (this.zznw.ab ^ 0xFFFFFFFF));
    this.zznw.aA = (this.zznw.cj & (this.zznw.D ^ 0xFFFFFFFF));
    this.zznw.aA ^= this.zznw.cD;
    this.zznw.aA = (this.zznw.aA & (this.zznw.ab ^ 0xFFFFFFFF));
    this.zznw.aA ^= this.zznw.bR;
    this.zznw.aA = (this.zznw.T & (this.zznw.aA ^ 0xFFFFFFFF));
    this.zznw.bR = (this.zznw.D & (this.zznw.h ^ 0xFFFFFFFF));
    this.zznw.bR ^= this.zznw.cj;
    this.zznw.cj = (this.zznw.d & (this.zznw.D ^ 0xFFFFFFFF));
    this.zznw.cj ^= this.zznw.aa;
    this.zznw.ao ^= this.zznw.cj;
    this.zznw.ao = (this.zznw.T & (this.zznw.ao ^ 0xFFFFFFFF));
    this.zznw.cj = (this.zznw.v & (this.zznw.D ^ 0xFFFFFFFF));
    this.zznw.aa = (this.zznw.D | this.zznw.ba);
    this.zznw.aa = (this.zznw.aa & (this.zznw.ab ^ 0xFFFFFFFF));
    this.zznw.ck |= this.zznw.D;
    this.zznw.ck ^= this.zznw.af;
    this.zznw.ck |= this.zznw.ab;
    this.zznw.ck ^= this.zznw.r;
    this.zznw.aA ^= this.zznw.ck;
    // c takes in the T-gated chain. c is not read again in this round.
    this.zznw.c ^= this.zznw.aA;
    this.zznw.aA = (this.zznw.D & this.zznw.B);
    this.zznw.aA = (this.zznw.aA & (this.zznw.ab ^ 0xFFFFFFFF));
    this.zznw.aA ^= this.zznw.bR;
    this.zznw.aA = (this.zznw.T & (this.zznw.aA ^ 0xFFFFFFFF));
    this.zznw.bR = (this.zznw.aR & (this.zznw.D ^ 0xFFFFFFFF));
    this.zznw.bR ^= this.zznw.by;
    this.zznw.aa ^= this.zznw.bR;
    this.zznw.ao ^= this.zznw.aa;
    // cd takes in ao. The new cd pairs with G once G is updated.
    this.zznw.cd ^= this.zznw.ao;
    this.zznw.bh = (this.zznw.D & (this.zznw.bh ^ 0xFFFFFFFF));
    this.zznw.bh ^= this.zznw.aR;
    this.zznw.s ^= this.zznw.bh;
    this.zznw.ba = (this.zznw.D & (this.zznw.ba ^ 0xFFFFFFFF));
    this.zznw.ba ^= this.zznw.by;
    this.zznw.bL ^= this.zznw.ba;
    this.zznw.bL = (this.zznw.T & (this.zznw.bL ^ 0xFFFFFFFF));
    this.zznw.bL ^= this.zznw.s;
    // e takes in bL. e is paired with Y once Y is updated.
    this.zznw.e ^= this.zznw.bL;
    this.zznw.B = (this.zznw.D & this.zznw.B);
    this.zznw.B ^= this.zznw.d;
    this.zznw.B = (this.zznw.ab | this.zznw.B);
    this.zznw.B ^= this.zznw.cA;
    this.zznw.aA ^= this.zznw.B;
    // w is folded with aA. The next seven terms are cF and w pair functions: d ends up equal to aA
    // (cF | w), and s equal to ba (w & cF). Example: cF=1100, w=1010 give aA=1110, B=0110,
    // cA=0100, bL=0010, s=1000.
    this.zznw.w ^= this.zznw.aA;
    this.zznw.aA = (this.zznw.cF | this.zznw.w);
    this.zznw.B = (this.zznw.cF ^ this.zznw.w);
    this.zznw.cA = (this.zznw.cF & (this.zznw.w ^ 0xFFFFFFFF));
    this.zznw.d = (this.zznw.cA | this.zznw.w);
    this.zznw.bL = (this.zznw.w & (this.zznw.cF ^ 0xFFFFFFFF));
    this.zznw.s = (this.zznw.w & (this.zznw.bL ^ 0xFFFFFFFF));
    this.zznw.ba = (this.zznw.w & this.zznw.cF);
    // at takes in a, still masked by bz, and flows through bk and aY into S.
    this.zznw.at ^= this.zznw.a;
    this.zznw.bk ^= this.zznw.at;
    this.zznw.bk = (this.zznw.bn & (this.zznw.bk ^ 0xFFFFFFFF));
    this.zznw.bk ^= this.zznw.aQ;
    this.zznw.aY ^= this.zznw.bk;
    this.zznw.S ^= this.zznw.aY;
    this.zznw.aY = (this.zznw.S & (this.zznw.bC ^ 0xFFFFFFFF));
    // bk and the masked aY both end up as S & ~bC & ~bs. aY is reassigned before its next use,
    // while bk keeps this value until aY is XORed in.
    this.zznw.bk = (this.zznw.aY & (this.zznw.bs ^ 0xFFFFFFFF));
    this.zznw.aY &= (this.zznw.bs ^ 0xFFFFFFFF);
    this.zznw.aQ = (this.zznw.bC | this.zznw.S);
    this.zznw.at = (this.zznw.bs | this.zznw.aQ);
    this.zznw.at ^= this.zznw.aQ;
    this.zznw.aE ^= this.zznw.at;
    this.zznw.aE = (this.zznw.K | this.zznw.aE);
    this.zznw.at = (this.zznw.aQ & (this.zznw.bC ^ 0xFFFFFFFF));
    this.zznw.at = (this.zznw.bs | this.zznw.at);
    this.zznw.aY ^= this.zznw.aQ;
    this.zznw.aY = (this.zznw.ae & (this.zznw.aY ^ 0xFFFFFFFF));
    this.zznw.aY ^= this.zznw.bC;
    this.zznw.cg ^= this.zznw.aY;
    this.zznw.cg = (this.zznw.be | this.zznw.cg);
    this.zznw.aY = (this.zznw.bC & (this.zznw.S ^ 0xFFFFFFFF));
    this.zznw.aV ^= this.zznw.aY;
    this.zznw.aV = (this.zznw.ae & this.zznw.aV);
    this.zznw.aE ^= this.zznw.aV;
    this.zznw.aE = (this.zznw.aE & (this.zznw.be ^ 0xFFFFFFFF));
    this.zznw.aV = (this.zznw.aY & (this.zznw.bs ^ 0xFFFFFFFF));
    this.zznw.aV = (this.zznw.aV & (this.zznw.ae ^ 0xFFFFFFFF));
    this.zznw.aV = (this.zznw.K | this.zznw.aV);
    this.zznw.aY = (this.zznw.aY & (this.zznw.bs ^ 0xFFFFFFFF));
    this.zznw.aY ^= this.zznw.aQ;
    this.zznw.aX ^= this.zznw.aY;
    this.zznw.aX = (this.zznw.K | this.zznw.aX);
    // aY now holds S ^ bC. It feeds a, bk, aa and later the bs and aP terms.
    this.zznw.aY = (this.zznw.S ^ this.zznw.bC);
    this.zznw.a = (this.zznw.bs | this.zznw.aY);
    this.zznw.a ^= this.zznw.aQ;
    this.zznw.by = (this.zznw.ae & (this.zznw.a ^ 0xFFFFFFFF));
    this.zznw.bk ^= this.zznw.aY;
    this.zznw.bk = (this.zznw.ae | this.zznw.bk);
    this.zznw.bh = (this.zznw.S & this.zznw.bC);
    this.zznw.au ^= this.zznw.bh;
    this.zznw.au = (this.zznw.K | this.zznw.au);
    this.zznw.aR = (this.zznw.bh & (this.zznw.bs ^ 0xFFFFFFFF));
    this.zznw.aR ^= this.zznw.aQ;
    this.zznw.aR = (this.zznw.K | this.zznw.aR);
    this.zznw.ao = (this.zznw.bs | this.zznw.bh);
    this.zznw.ao ^= this.zznw.bh;
    this.zznw.ch ^= this.zznw.ao;
    this.zznw.ch = (this.zznw.K | this.zznw.ch);
    this.zznw.ao = (this.zznw.bh & this.zznw.ae);
    this.zznw.aa = (this.zznw.bs | this.zznw.bh);
    this.zznw.aa ^= this.zznw.aY;
    this.zznw.ao ^= this.zznw.aa;
    this.zznw.aV ^= this.zznw.ao;
    this.zznw.ao = (this.zznw.bC & (this.zznw.bh ^ 0xFFFFFFFF));
    this.zznw.aa = (this.zznw.bs | this.zznw.ao);
    this.zznw.aa = (this.zznw.ae & (this.zznw.aa ^ 0xFFFFFFFF));
    this.zznw.bR = (this.zznw.bs | this.zznw.ao);
    this.zznw.bR ^= this.zznw.aQ;
    this.zznw.aa ^= this.zznw.bR;
    this.zznw.aR = (this.zznw.aa ^ this.zznw.aR);
    this.zznw.aR = (this.zznw.aR & (this.zznw.be ^ 0xFFFFFFFF));
    this.zznw.at = (this.zznw.ao ^ this.zznw.at);
    // ca, au and cg chain the K- and be-gated terms into one value that is folded into x.
    this.zznw.ca = (this.zznw.at ^ this.zznw.ca);
    this.zznw.au = (this.zznw.ca ^ this.zznw.au);
    this.zznw.cg = (this.zznw.au ^ this.zznw.cg);
    this.zznw.x ^= this.zznw.cg;
    // x is now updated. The terms that follow pair x with aj, F and p from the aj stage, gated by
    // h or N.
    this.zznw.cg = (this.zznw.bJ ^ this.zznw.x);
    this.zznw.au = (this.zznw.p | this.zznw.cg);
    this.zznw.ca = (this.zznw.cg & this.zznw.p);
    this.zznw.ca ^= this.zznw.cg;
    this.zznw.ca = (this.zznw.h & (this.zznw.ca ^ 0xFFFFFFFF));
    this.zznw.cg = (this.zznw.x & (this.zznw.cE ^ 0xFFFFFFFF));
    this.zznw.cg ^= this.zznw.bB;
    this.zznw.aq ^= this.zznw.cg;
    this.zznw.aq = (this.zznw.h & (this.zznw.aq ^ 0xFFFFFFFF));
    this.zznw.ao = (this.zznw.x & this.zznw.cw);
    this.zznw.ao ^= this.zznw.bB;
    this.zznw.ao = (this.zznw.p | this.zznw.ao);
    this.zznw.aa = (this.zznw.x & (this.zznw.bB ^ 0xFFFFFFFF));
    this.zznw.aa ^= this.zznw.bx;
    this.zznw.au ^= this.zznw.aa;
    this.zznw.au = (this.zznw.h & (this.zznw.au ^ 0xFFFFFFFF));
    this.zznw.aa = (this.zznw.x & this.zznw.aj);
    this.zznw.ao ^= this.zznw.aa;
    this.zznw.au ^= this.zznw.ao;
    this.zznw.au = (this.zznw.N & this.zznw.au);
    this.zznw.ao = (this.zznw.x & (this.zznw.cE ^ 0xFFFFFFFF));
    this.zznw.ao ^= this.zznw.bx;
    this.zznw.cy ^= this.zznw.ao;
    this.zznw.aq = (this.zznw.cy ^ this.zznw.aq);
    this.zznw.aq = (this.zznw.N & this.zznw.aq);
    this.zznw.cy = (this.zznw.x & this.zznw.aj);
    this.zznw.cy ^= this.zznw.F;
    this.zznw.bK = (this.zznw.cy ^ this.zznw.bK);
    this.zznw.bK = (this.zznw.h & this.zznw.bK);
    this.zznw.cy = (this.zznw.x & (this.zznw.bB ^ 0xFFFFFFFF));
    this.zznw.cy ^= this.zznw.bJ;
    this.zznw.bK = (this.zznw.cy ^ this.zznw.bK);
    this.zznw.bK = (this.zznw.N & (this.zznw.bK ^ 0xFFFFFFFF));
    this.zznw.cw = (this.zznw.x & (this.zznw.cw ^ 0xFFFFFFFF));
    this.zznw.cw ^= this.zznw.cE;
    this.zznw.ag = (this.zznw.cw ^ this.zznw.ag);
    this.zznw.cw = (this.zznw.x & this.zznw.bB);
    this.zznw.cw = (this.zznw.cz ^ this.zznw.cw);
    this.zznw.cC ^= this.zznw.cw;
    this.zznw.cC = (this.zznw.h & this.zznw.cC);
    this.zznw.aF = (this.zznw.cw ^ this.zznw.aF);
    this.zznw.aD ^= this.zznw.aF;
    this.zznw.bK = (this.zznw.aD ^ this.zznw.bK);
    // bs is read here before it is reassigned near the aP update. Moving that assignment earlier
    // would change bK and G.
    this.zznw.bK = (this.zznw.bK ^ this.zznw.bs);
    this.zznw.aD = (this.zznw.x & this.zznw.aj);
    this.zznw.aD = (this.zznw.aj ^ this.zznw.aD);
    this.zznw.aD = (this.zznw.aD & this.zznw.p);
    this.zznw.aD = (this.zznw.h & (this.zznw.aD ^ 0xFFFFFFFF));
    this.zznw.aD = (this.zznw.ag ^ this.zznw.aD);
    this.zznw.ag = (this.zznw.x & (this.zznw.bB ^ 0xFFFFFFFF));
    this.zznw.ag = (this.zznw.bB ^ this.zznw.ag);
    this.zznw.cB = (this.zznw.ag ^ this.zznw.cB);
    this.zznw.cB = (this.zznw.h & this.zznw.cB);
    this.zznw.cB = (this.zznw.N & (this.zznw.cB ^ 0xFFFFFFFF));
    this.zznw.cB = (this.zznw.aD ^ this.zznw.cB);
    // G is folded with cB. aD, ag and this cB all take G & ~cd; bB takes (cd | G) ^ G, which is cd
    // & ~G; and aF takes cd | G.
    this.zznw.G = (this.zznw.cB ^ this.zznw.G);
    this.zznw.cB = (this.zznw.G & (this.zznw.cd ^ 0xFFFFFFFF));
    this.zznw.aD = (this.zznw.G & (this.zznw.cd ^ 0xFFFFFFFF));
    this.zznw.ag = (this.zznw.G & (this.zznw.cd ^ 0xFFFFFFFF));
    this.zznw.bB = (this.zznw.cd | this.zznw.G);
    this.zznw.bB ^= this.zznw.G;
    this.zznw.aF = (this.zznw.cd | this.zznw.G);
    this.zznw.cw = (this.zznw.x & (this.zznw.aj ^ 0xFFFFFFFF));
    this.zznw.cw ^= this.zznw.bJ;
    this.zznw.bJ = (this.zznw.cw ^ this.zznw.p);
    this.zznw.cC = (this.zznw.bJ ^ this.zznw.cC);
    this.zznw.aq = (this.zznw.cC ^ this.zznw.aq);
    // Y takes in aq. The pair functions of e and Y built next are reused in the A stage.
    this.zznw.Y = (this.zznw.aq ^ this.zznw.Y);
    this.zznw.aq = (this.zznw.e | this.zznw.Y);
    this.zznw.cC = (this.zznw.Y & this.zznw.e);
    this.zznw.bJ = (this.zznw.Y ^ this.zznw.e);
    this.zznw.cz = (this.zznw.e & (this.zznw.Y ^ 0xFFFFFFFF));
    this.zznw.cE = (this.zznw.e & (this.zznw.cz ^ 0xFFFFFFFF));
    this.zznw.cy = (this.zznw.Y & (this.zznw.e ^ 0xFFFFFFFF));
    this.zznw.ao = (this.zznw.e | this.zznw.cy);
    this.zznw.cw = (this.zznw.p | this.zznw.cw);
    this.zznw.cw ^= this.zznw.cg;
    this.zznw.ca ^= this.zznw.cw;
    this.zznw.au = (this.zznw.ca ^ this.zznw.au);
    // ac takes in au. Every earlier read of ac, in the M stage, used its value from before this
    // round.
    this.zznw.ac = (this.zznw.au ^ this.zznw.ac);
    this.zznw.at = (this.zznw.ae | this.zznw.at);
    this.zznw.at ^= this.zznw.a;
    this.zznw.at = (this.zznw.at & (this.zznw.K ^ 0xFFFFFFFF));
    this.zznw.bh = (this.zznw.ae | this.zznw.bh);
    this.zznw.ch ^= this.zznw.bh;
    this.zznw.ch = (this.zznw.be | this.zznw.ch);
    this.zznw.ch ^= this.zznw.aV;
    // bn is folded with ch. The long stage that follows pairs bn with bE, l, cf and P, and gates
    // results with bz or bi.
    this.zznw.bn ^= this.zznw.ch;
    this.zznw.ch = (this.zznw.bn & (this.zznw.bE ^ 0xFFFFFFFF));
    this.zznw.aV = (this.zznw.ch & (this.zznw.l ^ 0xFFFFFFFF));
    this.zznw.aV ^= this.zznw.bn;
    this.zznw.bh = (this.zznw.cf | this.zznw.aV);
    this.zznw.bh ^= this.zznw.bn;
    this.zznw.bh = (this.zznw.P | this.zznw.bh);
    // ae and a get the same value, ch & ~cf. They are completed differently: a through aa and P,
    // ae through cA, P and bi.
    this.zznw.ae = (this.zznw.ch & (this.zznw.cf ^ 0xFFFFFFFF));
    this.zznw.a = (this.zznw.ch & (this.zznw.cf ^ 0xFFFFFFFF));
    this.zznw.cc = (this.zznw.bn & (this.zznw.cc ^ 0xFFFFFFFF));
    this.zznw.cc ^= this.zznw.b;
    this.zznw.b = (this.zznw.bz & this.zznw.cc);
    this.zznw.au = (this.zznw.bn | this.zznw.ap);
    this.zznw.au = (this.zznw.au & (this.zznw.bz ^ 0xFFFFFFFF));
    this.zznw.au ^= this.zznw.cc;
    this.zznw.cc = (this.zznw.bE & (this.zznw.bn ^ 0xFFFFFFFF));
    this.zznw.ca = (this.zznw.cc & (this.zznw.l ^ 0xFFFFFFFF));
    this.zznw.cw = (this.zznw.ca & (this.zznw.cf ^ 0xFFFFFFFF));
    this.zznw.ca = (this.zznw.cf | this.zznw.ca);
    this.zznw.bA = (this.zznw.bn | this.zznw.bA);
    this.zznw.bA ^= this.zznw.am;
    this.zznw.b ^= this.zznw.bA;
    this.zznw.bA = (this.zznw.bE | this.zznw.bn);
    this.zznw.cg = (this.zznw.l | this.zznw.bA);
    this.zznw.bx = (this.zznw.cf | this.zznw.bA);
    this.zznw.bx ^= this.zznw.bA;
    // aa, aa again, bR and r all start from bA & ~l. Each copy is then combined with a different
    // field.
    this.zznw.aa = (this.zznw.bA & (this.zznw.l ^ 0xFFFFFFFF));
    this.zznw.aa ^= this.zznw.bE;
    this.zznw.a ^= this.zznw.aa;
    this.zznw.a = (this.zznw.P | this.zznw.a);
    this.zznw.aa = (this.zznw.bA & (this.zznw.l ^ 0xFFFFFFFF));
    this.zznw.bR = (this.zznw.bA & (this.zznw.l ^ 0xFFFFFFFF));
    this.zznw.aQ = (this.zznw.bA & (this.zznw.bn ^ 0xFFFFFFFF));
    this.zznw.ck = (this.zznw.l | this.zznw.aQ);
    this.zznw.ck ^= this.zznw.ch;
    this.zznw.r = (this.zznw.bA & (this.zznw.l ^ 0xFFFFFFFF));
    this.zznw.r = (this.zznw.cf | this.zznw.r);
    this.zznw.cm &= this.zznw.bn;
    this.zznw.cm = (this.zznw.bz & (this.zznw.cm ^ 0xFFFFFFFF));
    this.zznw.af = (this.zznw.bE & this.zznw.bn);
    this.zznw.cD = (this.zznw.af & (this.zznw.l ^ 0xFFFFFFFF));
    this.zznw.cD ^= this.zznw.bn;
    this.zznw.W = (this.zznw.cf | this.zznw.cD);
    this.zznw.cD = (this.zznw.cD & this.zznw.cf);
    this.zznw.cD ^= this.zznw.bn;
    this.zznw.cD = (this.zznw.P | this.zznw.cD);
    this.zznw.aS = (this.zznw.bn & (this.zznw.af ^ 0xFFFFFFFF));
    this.zznw.bH = (this.zznw.l | this.zznw.aS);
    this.zznw.bH ^= this.zznw.bA;
    this.zznw.ca ^= this.zznw.bH;
    this.zznw.bh ^= this.zznw.ca;
    this.zznw.bR ^= this.zznw.aS;
    this.zznw.av ^= this.zznw.bR;
    this.zznw.av = (this.zznw.av & (this.zznw.P ^ 0xFFFFFFFF));
    this.zznw.av ^= this.zznw.bx;
    this.zznw.av = (this.zznw.bi & (this.zznw.av ^ 0xFFFFFFFF));
    this.zznw.cw ^= this.zznw.af;
    this.zznw.bx = (this.zznw.af & (this.zznw.l ^ 0xFFFFFFFF));
    this.zznw.bx ^= this.zznw.cc;
    this.zznw.cc = (this.zznw.l | this.zznw.bn);
    this.zznw.cc ^= this.zznw.bA;
    this.zznw.cc = (this.zznw.cf & (this.zznw.cc ^ 0xFFFFFFFF));
    this.zznw.cc ^= this.zznw.bn;
    this.zznw.cc = (this.zznw.cc & (this.zznw.P ^ 0xFFFFFFFF));
    this.zznw.g = (this.zznw.g & (this.zznw.bn ^ 0xFFFFFFFF));
    this.zznw.aw = (this.zznw.bn & this.zznw.aw);
    this.zznw.aw ^= this.zznw.aU;
    this.zznw.aw = (this.zznw.bz & this.zznw.aw);
    this.zznw.aw ^= this.zznw.cu;
    this.zznw.aw = (this.zznw.cf | this.zznw.aw);
    this.zznw.aw ^= this.zznw.b;
    // Q is folded a second time, from aw. The Q terms built next use the e-Y pair functions
    // instead of the first-stage inputs.
    this.zznw.Q ^= this.zznw.aw;
    this.zznw.aw = (this.zznw.Q & (this.zznw.cE ^ 0xFFFFFFFF));
    this.zznw.aw ^= this.zznw.Y;
    this.zznw.aw = (this.zznw.bu | this.zznw.aw);
    this.zznw.b = (this.zznw.Q & (this.zznw.cy ^ 0xFFFFFFFF));
    this.zznw.cu = (this.zznw.bE ^ this.zznw.bn);
    this.zznw.aU = (this.zznw.cu & (this.zznw.l ^ 0xFFFFFFFF));
    this.zznw.aU ^= this.zznw.af;
    this.zznw.W ^= this.zznw.aU;
    this.zznw.cD ^= this.zznw.W;
    this.zznw.cg ^= this.zznw.cu;
    this.zznw.r ^= this.zznw.cg;
    this.zznw.a ^= this.zznw.r;
    this.zznw.av ^= this.zznw.a;
    // o is folded with av. The terms that follow pair o with cF, w and their pair functions from
    // the D stage.
    this.zznw.o ^= this.zznw.av;
    // (o & cF) ^ cF reduces to cF & ~o. Example: o=1010, cF=1100 give 1000 ^ 1100 = 0100.
    this.zznw.av = (this.zznw.o & this.zznw.cF);
    this.zznw.av ^= this.zznw.cF;
    this.zznw.a = (this.zznw.aA ^ this.zznw.o);
    this.zznw.r = (this.zznw.o & this.zznw.cF);
    this.zznw.r ^= this.zznw.w;
    this.zznw.cg = (this.zznw.o & this.zznw.bL);
    this.zznw.W = (this.zznw.o & (this.zznw.cF ^ 0xFFFFFFFF));
    this.zznw.W ^= this.zznw.cF;
    this.zznw.aU = (this.zznw.o & this.zznw.w);
    this.zznw.aU ^= this.zznw.bL;
    this.zznw.af = (this.zznw.o & this.zznw.cA);
    this.zznw.af ^= this.zznw.d;
    this.zznw.d = (this.zznw.o & this.zznw.d);
    this.zznw.d ^= this.zznw.ba;
    this.zznw.bA = (this.zznw.o & (this.zznw.B ^ 0xFFFFFFFF));
    this.zznw.bA ^= this.zznw.bL;
    this.zznw.bR = (this.zznw.o & (this.zznw.cF ^ 0xFFFFFFFF));
    this.zznw.bR ^= this.zznw.w;
    this.zznw.aS = (this.zznw.o & (this.zznw.cF ^ 0xFFFFFFFF));
    this.zznw.aS ^= this.zznw.cA;
    this.zznw.ca = (this.zznw.o & this.zznw.B);
    this.zznw.ca ^= this.zznw.B;
    this.zznw.bH = (this.zznw.o & (this.zznw.aA ^ 0xFFFFFFFF));
    this.zznw.bH ^= this.zznw.ba;
    this.zznw.ba = (this.zznw.o & this.zznw.cF);
    this.zznw.ba ^= this.zznw.cA;
    this.zznw.cA = (this.zznw.cu & (this.zznw.l ^ 0xFFFFFFFF));
    this.zznw.cA = (this.zznw.ch ^ this.zznw.cA);
    this.zznw.ae = (this.zznw.cA ^ this.zznw.ae);
    this.zznw.ae = (this.zznw.ae & (this.zznw.P ^ 0xFFFFFFFF));
    this.zznw.ae = (this.zznw.bi & (this.zznw.ae ^ 0xFFFFFFFF));
    this.zznw.cA = (this.zznw.cf | this.zznw.cu);
    this.zznw.cA = (this.zznw.aV ^ this.zznw.cA);
    this.zznw.cA = (this.zznw.cA & (this.zznw.P ^ 0xFFFFFFFF));
    this.zznw.cA = (this.zznw.cw ^ this.zznw.cA);
    this.zznw.cA = (this.zznw.bi & this.zznw.cA);
    this.zznw.cA = (this.zznw.bh ^ this.zznw.cA);
    // bb takes in the bi-gated cA chain.
    this.zznw.bb = (this.zznw.cA ^ this.zznw.bb);
    this.zznw.aa = (this.zznw.cu ^ this.zznw.aa);
    this.zznw.aa = (this.zznw.cf | this.zznw.aa);
    this.zznw.aa ^= this.zznw.ck;
    this.zznw.cc = (this.zznw.aa ^ this.zznw.cc);
    this.zznw.ae = (this.zznw.cc ^ this.zznw.ae);
    // K takes in ae. Earlier S-stage terms used K, as an OR or as a mask, with its value from
    // before this round.
    this.zznw.K = (this.zznw.ae ^ this.zznw.K);
    this.zznw.cq = (this.zznw.cq & (this.zznw.bn ^ 0xFFFFFFFF));
    this.zznw.aP = (this.zznw.bn & this.zznw.aP);
    this.zznw.aP = (this.zznw.bz & this.zznw.aP);
    this.zznw.bp = (this.zznw.bn & (this.zznw.bp ^ 0xFFFFFFFF));
    this.zznw.bp ^= this.zznw.cv;
    this.zznw.bp = (this.zznw.bz & this.zznw.bp);
    this.zznw.bp = (this.zznw.g ^ this.zznw.bp);
    this.zznw.bp = (this.zznw.cf | this.zznw.bp);
    this.zznw.cr = (this.zznw.bn & this.zznw.cr);
    this.zznw.cr = (this.zznw.aT ^ this.zznw.cr);
    this.zznw.cr = (this.zznw.bz & this.zznw.cr);
    this.zznw.cr = (this.zznw.cq ^ this.zznw.cr);
    this.zznw.cr = (this.zznw.cf | this.zznw.cr);
    this.zznw.cr ^= this.zznw.au;
    // M is folded a second time, from cr. No later term in this round reads M.
    this.zznw.M ^= this.zznw.cr;
    this.zznw.cr = (this.zznw.cf | this.zznw.bn);
    this.zznw.cr = (this.zznw.bx ^ this.zznw.cr);
    this.zznw.cr = (this.zznw.P | this.zznw.cr);
    this.zznw.cs = (this.zznw.bn & (this.zznw.cs ^ 0xFFFFFFFF));
    this.zznw.cs = (this.zznw.ai ^ this.zznw.cs);
    this.zznw.ai = (this.zznw.l | this.zznw.bn);
    this.zznw.ai = (this.zznw.cf | this.zznw.ai);
    this.zznw.ai ^= this.zznw.aQ;
    this.zznw.cr = (this.zznw.ai ^ this.zznw.cr);
    this.zznw.cr = (this.zznw.bi & (this.zznw.cr ^ 0xFFFFFFFF));
    this.zznw.cr = (this.zznw.cD ^ this.zznw.cr);
    // ay takes in cr. The terms that follow pair ay with the new G and cd.
    this.zznw.ay = (this.zznw.cr ^ this.zznw.ay);
    this.zznw.cr = (this.zznw.G | this.zznw.ay);
    this.zznw.cD = (this.zznw.cd | this.zznw.cr);
    this.zznw.cr = (this.zznw.cd | this.zznw.cr);
    this.zznw.cr ^= this.zznw.ay;
    this.zznw.ai = (this.zznw.ay ^ this.zznw.G);
    this.zznw.aQ = (this.zznw.cd | this.zznw.ai);
    this.zznw.bx = (this.zznw.ai & (this.zznw.cd ^ 0xFFFFFFFF));
    this.zznw.au = (this.zznw.ai ^ this.zznw.cd);
    this.zznw.cq = (this.zznw.G & (this.zznw.ay ^ 0xFFFFFFFF));
    this.zznw.aT = (this.zznw.G & (this.zznw.cq ^ 0xFFFFFFFF));
    this.zznw.aT = (this.zznw.cd | this.zznw.aT);
    this.zznw.aT ^= this.zznw.cq;
    this.zznw.cB ^= this.zznw.cq;
    this.zznw.bx ^= this.zznw.cq;
    this.zznw.g = (this.zznw.ay & this.zznw.G);
    this.zznw.g ^= this.zznw.cd;
    this.zznw.cv = (this.zznw.ay & (this.zznw.G ^ 0xFFFFFFFF));
    this.zznw.ae = (this.zznw.G | this.zznw.cv);
    this.zznw.aQ = (this.zznw.ae ^ this.zznw.aQ);
    this.zznw.ae = (this.zznw.ae & (this.zznw.cd ^ 0xFFFFFFFF));
    this.zznw.ae = (this.zznw.ay ^ this.zznw.ae);
    this.zznw.cc = (this.zznw.cd | this.zznw.cv);
    this.zznw.cc = (this.zznw.ai ^ this.zznw.cc);
    this.zznw.ai = (this.zznw.cv & (this.zznw.cd ^ 0xFFFFFFFF));
    this.zznw.ag = (this.zznw.cv ^ this.zznw.ag);
    this.zznw.cp = (this.zznw.bn & (this.zznw.cp ^ 0xFFFFFFFF));
    this.zznw.cp = (this.zznw.bY ^ this.zznw.cp);
    this.zznw.cp = (this.zznw.bz & (this.zznw.cp ^ 0xFFFFFFFF));
    this.zznw.cp = (this.zznw.cs ^ this.zznw.cp);
    this.zznw.bp = (this.zznw.cp ^ this.zznw.bp);
    // y is folded with bp. y was read at the start of the round with its old value. The terms that
    // follow are built from the new y and gated by aI.
    this.zznw.y = (this.zznw.bp ^ this.zznw.y);
    // cr still holds (cd | G | ay) ^ ay here, and it loses the bits set in the new y.
    this.zznw.cr &= (this.zznw.y ^ 0xFFFFFFFF);
    this.zznw.cr = (this.zznw.au ^ this.zznw.cr);
    this.zznw.bp = (this.zznw.bB & this.zznw.y);
    this.zznw.bp = (this.zznw.aF ^ this.zznw.bp);
    this.zznw.bp = (this.zznw.aI & (this.zznw.bp ^ 0xFFFFFFFF));
    this.zznw.ae = (this.zznw.y | this.zznw.ae);
    this.zznw.aD = (this.zznw.y & (this.zznw.aD ^ 0xFFFFFFFF));
    this.zznw.aD = (this.zznw.aQ ^ this.zznw.aD);
    this.zznw.bB &= this.zznw.y;
    this.zznw.bB = (this.zznw.cD ^ this.zznw.bB);
    this.zznw.bp = (this.zznw.bB ^ this.zznw.bp);
    this.zznw.bB = (this.zznw.cq & (this.zznw.y ^ 0xFFFFFFFF));
    this.zznw.bB = (this.zznw.cq ^ this.zznw.bB);
    this.zznw.bB = (this.zznw.aI & (this.zznw.bB ^ 0xFFFFFFFF));
    this.zznw.bB = (this.zznw.aD ^ this.zznw.bB);
    this.zznw.cc = (this.zznw.y & (this.zznw.cc ^ 0xFFFFFFFF));
    this.zznw.cc = (this.zznw.au ^ this.zznw.cc);
    this.zznw.aF = (this.zznw.y & (this.zznw.aF ^ 0xFFFFFFFF));
    this.zznw.aF = (this.zznw.bx ^ this.zznw.aF);
    this.zznw.aF = (this.zznw.aI & (this.zznw.aF ^ 0xFFFFFFFF));
    this.zznw.aF = (this.zznw.ae ^ this.zznw.aF);
    this.zznw.cq = (this.zznw.y & (this.zznw.cq ^ 0xFFFFFFFF));
    this.zznw.cq = (this.zznw.ay ^ this.zznw.cq);
    this.zznw.cq = (this.zznw.aI & (this.zznw.cq ^ 0xFFFFFFFF));
    this.zznw.cq = (this.zznw.cr ^ this.zznw.cq);
    this.zznw.aT = (this.zznw.aT ^ this.zznw.y);
    this.zznw.cr = (this.zznw.y & (this.zznw.g ^ 0xFFFFFFFF));
    this.zznw.cr = (this.zznw.ay ^ this.zznw.cr);
    this.zznw.cr = (this.zznw.cr & this.zznw.aI);
    this.zznw.cr = (this.zznw.aT ^ this.zznw.cr);
    this.zznw.g |= this.zznw.y;
    this.zznw.g = (this.zznw.au ^ this.zznw.g);
    this.zznw.g = (this.zznw.aI & (this.zznw.g ^ 0xFFFFFFFF));
    this.zznw.au = (this.zznw.G | this.zznw.y);
    this.zznw.ag = (this.zznw.ag & this.zznw.y);
    this.zznw.ag = (this.zznw.cB ^ this.zznw.ag);
    this.zznw.ag = (this.zznw.aI & (this.zznw.ag ^ 0xFFFFFFFF));
    this.zznw.ag = (this.zznw.cc ^ this.zznw.ag);
    this.zznw.cc = (this.zznw.y & (this.zznw.G ^ 0xFFFFFFFF));
    this.zznw.ai = (this.zznw.ai & this.zznw.y);
    this.zznw.ai = (this.zznw.G ^ this.zznw.ai);
    this.zznw.g = (this.zznw.ai ^ this.zznw.g);
    this.zznw.ai = (this.zznw.y & (this.zznw.G ^ 0xFFFFFFFF));
    this.zznw.ct = (this.zznw.bn & this.zznw.ct);
    this.zznw.ct = (this.zznw.bG ^ this.zznw.ct);
    this.zznw.aP = (this.zznw.ct ^ this.zznw.aP);
    this.zznw.aP = (this.zznw.aP & (this.zznw.cf ^ 0xFFFFFFFF));
    this.zznw.am = (this.zznw.bn & (this.zznw.am ^ 0xFFFFFFFF));
    this.zznw.am = (this.zznw.cl ^ this.zznw.am);
    this.zznw.cm = (this.zznw.am ^ this.zznw.cm);
    this.zznw.aP = (this.zznw.cm ^ this.zznw.aP);
    // S still holds the value it was folded to in the S stage. This and the bs update are its last
    // reads before S is reused as scratch.
    this.zznw.aP = (this.zznw.aP ^ this.zznw.S);
    this.zznw.bs = (this.zznw.S & (this.zznw.bs ^ 0xFFFFFFFF));
    this.zznw.bs = (this.zznw.aY ^ this.zznw.bs);
    this.zznw.bk = (this.zznw.bs ^ this.zznw.bk);
    this.zznw.at = (this.zznw.bk ^ this.zznw.at);
    this.zznw.aR = (this.zznw.at ^ this.zznw.aR);
    // bl is folded with aR. The terms that follow pair bl with j, bE and al, and gate results with
    // aL or bi.
    this.zznw.bl = (this.zznw.aR ^ this.zznw.bl);
    this.zznw.aR = (this.zznw.j & (this.zznw.bl ^ 0xFFFFFFFF));
    this.zznw.at = (this.zznw.bE & this.zznw.aR);
    this.zznw.bk = (this.zznw.bl & this.zznw.j);
    this.zznw.aY = (this.zznw.bE & this.zznw.bk);
    this.zznw.aY ^= this.zznw.aR;
    this.zznw.aY = (this.zznw.al | this.zznw.aY);
    this.zznw.aR = (this.zznw.j | this.zznw.bl);
    this.zznw.aR = (this.zznw.bE & (this.zznw.aR ^ 0xFFFFFFFF));
    this.zznw.aR = (this.zznw.aR & this.zznw.al);
    this.zznw.aR = (this.zznw.aW ^ this.zznw.aR);
    this.zznw.aW = (this.zznw.bl & (this.zznw.j ^ 0xFFFFFFFF));
    this.zznw.S = (this.zznw.bE & this.zznw.aW);
    this.zznw.S ^= this.zznw.aW;
    this.zznw.S = (this.zznw.S & this.zznw.al);
    this.zznw.at ^= this.zznw.aW;
    this.zznw.cm = (this.zznw.al | this.zznw.at);
    this.zznw.at &= this.zznw.al;
    this.zznw.aW |= this.zznw.j;
    this.zznw.am = (this.zznw.bE & this.zznw.aW);
    this.zznw.am ^= this.zznw.bk;
    this.zznw.at ^= this.zznw.am;
    this.zznw.aW ^= this.zznw.bE;
    this.zznw.aW = (this.zznw.al & this.zznw.aW);
    this.zznw.aW = (this.zznw.bM ^ this.zznw.aW);
    this.zznw.aW = (this.zznw.aL & (this.zznw.aW ^ 0xFFFFFFFF));
    this.zznw.bM = (this.zznw.bl & (this.zznw.al ^ 0xFFFFFFFF));
    this.zznw.bM = (this.zznw.bS ^ this.zznw.bM);
    this.zznw.bM = (this.zznw.aL & (this.zznw.bM ^ 0xFFFFFFFF));
    this.zznw.bM ^= this.zznw.at;
    this.zznw.bM = (this.zznw.bM & (this.zznw.bi ^ 0xFFFFFFFF));
    this.zznw.at = (this.zznw.bl ^ this.zznw.j);
    this.zznw.bO ^= this.zznw.at;
    this.zznw.bO = (this.zznw.aL & this.zznw.bO);
    this.zznw.bO ^= this.zznw.aR;
    this.zznw.aR = (this.zznw.bE & (this.zznw.at ^ 0xFFFFFFFF));
    this.zznw.aR = (this.zznw.j ^ this.zznw.aR);
    this.zznw.bS = (this.zznw.al | this.zznw.aR);
    this.zznw.aR = (this.zznw.al | this.zznw.aR);
    this.zznw.am = (this.zznw.bE & (this.zznw.at ^ 0xFFFFFFFF));
    this.zznw.am = (this.zznw.bl ^ this.zznw.am);
    this.zznw.aR ^= this.zznw.am;
    this.zznw.aR = (this.zznw.aL & (this.zznw.aR ^ 0xFFFFFFFF));
    this.zznw.aR ^= this.zznw.cm;
    this.zznw.aR = (this.zznw.aR & (this.zznw.bi ^ 0xFFFFFFFF));
    this.zznw.cm = (this.zznw.bE & (this.zznw.at ^ 0xFFFFFFFF));
    this.zznw.cm = (this.zznw.al | this.zznw.cm);
    this.zznw.bk = (this.zznw.bE & (this.zznw.bl ^ 0xFFFFFFFF));
    this.zznw.bk ^= this.zznw.at;
    this.zznw.bk ^= this.zznw.al;
    this.zznw.bI = (this.zznw.bl ^ this.zznw.bI);
    this.zznw.aY ^= this.zznw.bI;
    this.zznw.t ^= this.zznw.aY;
    this.zznw.aR ^= this.zznw.t;
    // E takes in aR. r then loses the bits set in the new E.
    this.zznw.E ^= this.zznw.aR;
    this.zznw.r = (this.zznw.r & (this.zznw.E ^ 0xFFFFFFFF));
    this.zznw.aR = (this.zznw.aL & this.zznw.bI);
    this.zznw.aR = (this.zznw.bk ^ this.zznw.aR);
    this.zznw.bM = (this.zznw.aR ^ this.zznw.bM);
    // O is folded with bM. Like y, O was read at the start of the round with its old value. The
    // terms that follow pair O with y and G.
    this.zznw.O = (this.zznw.bM ^ this.zznw.O);
    this.zznw.bM = (this.zznw.O ^ this.zznw.y);
    this.zznw.aR = (this.zznw.G | this.zznw.O);
    this.zznw.aR = (this.zznw.bM ^ this.zznw.aR);
    this.zznw.bk = (this.zznw.O & (this.zznw.y ^ 0xFFFFFFFF));
    this.zznw.t = (this.zznw.bk & (this.zznw.G ^ 0xFFFFFFFF));
    this.zznw.aY = (this.zznw.bk & (this.zznw.G ^ 0xFFFFFFFF));
    this.zznw.cl = (this.zznw.y | this.zznw.bk);
    this.zznw.ct = (this.zznw.cl & (this.zznw.G ^ 0xFFFFFFFF));
    this.zznw.bG = (this.zznw.cl & (this.zznw.G ^ 0xFFFFFFFF));
    this.zznw.bG = (this.zznw.y ^ this.zznw.bG);
    this.zznw.ai = (this.zznw.bk ^ this.zznw.ai);
    this.zznw.cB = (this.zznw.bk & (this.zznw.G ^ 0xFFFFFFFF));
    this.zznw.cB = (this.zznw.y ^ this.zznw.cB);
    this.zznw.aT = (this.zznw.O | this.zznw.y);
    this.zznw.au = (this.zznw.aT ^ this.zznw.au);
    this.zznw.aT = (this.zznw.O & (this.zznw.G ^ 0xFFFFFFFF));
    this.zznw.ae = (this.zznw.y & (this.zznw.O ^ 0xFFFFFFFF));
    this.zznw.aY = (this.zznw.ae ^ this.zznw.aY);
    this.zznw.bx = (this.zznw.y & (this.zznw.ae ^ 0xFFFFFFFF));
    this.zznw.ct = (this.zznw.bx ^ this.zznw.ct);
    this.zznw.aD = (this.zznw.G | this.zznw.bx);
    this.zznw.aD = (this.zznw.ae ^ this.zznw.aD);
    this.zznw.cD = (this.zznw.ae & (this.zznw.G ^ 0xFFFFFFFF));
    this.zznw.cD = (this.zznw.cl ^ this.zznw.cD);
    this.zznw.cl = (this.zznw.ae ^ this.zznw.G);
    this.zznw.aQ = (this.zznw.O & (this.zznw.G ^ 0xFFFFFFFF));
    this.zznw.aQ = (this.zznw.O ^ this.zznw.aQ);
    this.zznw.cp = (this.zznw.O & this.zznw.y);
    this.zznw.cp = (this.zznw.cp & (this.zznw.G ^ 0xFFFFFFFF));
    this.zznw.cp = (this.zznw.bx ^ this.zznw.cp);
    this.zznw.bS = (this.zznw.bI ^ this.zznw.bS);
    this.zznw.bS = (this.zznw.aL & this.zznw.bS);
    this.zznw.cm = (this.zznw.bI ^ this.zznw.cm);
    this.zznw.bS = (this.zznw.cm ^ this.zznw.bS);
    this.zznw.bS |= this.zznw.bi;
    this.zznw.bS = (this.zznw.bO ^ this.zznw.bS);
    // m takes in the bi-forced bS chain.
    this.zznw.m = (this.zznw.bS ^ this.zznw.m);
    this.zznw.bS = (this.zznw.bE & this.zznw.bl);
    this.zznw.bS = (this.zznw.at ^ this.zznw.bS);
    this.zznw.at = (this.zznw.al & this.zznw.bS);
    this.zznw.at = (this.zznw.bI ^ this.zznw.at);
    this.zznw.aW = (this.zznw.at ^ this.zznw.aW);
    this.zznw.bS = (this.zznw.al & (this.zznw.bS ^ 0xFFFFFFFF));
    this.zznw.bS = (this.zznw.am ^ this.zznw.bS);
    this.zznw.bS = (this.zznw.aL & this.zznw.bS);
    this.zznw.bS = (this.zznw.S ^ this.zznw.bS);
    this.zznw.bS |= this.zznw.bi;
    this.zznw.bS = (this.zznw.aW ^ this.zznw.bS);
    // A is folded with bS. A gated the first-stage Q terms with its old value. The terms that
    // follow pair A with e, Y and their pair functions, gated by Q and masked by bu.
    this.zznw.A = (this.zznw.bS ^ this.zznw.A);
    this.zznw.bS = (this.zznw.A & this.zznw.e);
    this.zznw.bS = (this.zznw.e ^ this.zznw.bS);
    this.zznw.bS = (this.zznw.Q & (this.zznw.bS ^ 0xFFFFFFFF));
    this.zznw.aW = (this.zznw.A & this.zznw.cy);
    this.zznw.aW = (this.zznw.e ^ this.zznw.aW);
    this.zznw.S = (this.zznw.Q & (this.zznw.aW ^ 0xFFFFFFFF));
    this.zznw.aW = (this.zznw.Q & (this.zznw.aW ^ 0xFFFFFFFF));
    this.zznw.am = (this.zznw.e ^ this.zznw.A);
    this.zznw.am = (this.zznw.Q & (this.zznw.am ^ 0xFFFFFFFF));
    this.zznw.at = (this.zznw.A & this.zznw.bJ);
    this.zznw.at = (this.zznw.bJ ^ this.zznw.at);
    this.zznw.bI = (this.zznw.Q & (this.zznw.A ^ 0xFFFFFFFF));
    this.zznw.bO = (this.zznw.A & this.zznw.e);
    this.zznw.bO = (this.zznw.cE ^ this.zznw.bO);
    this.zznw.bO = (this.zznw.Q & (this.zznw.bO ^ 0xFFFFFFFF));
    this.zznw.cm = (this.zznw.A & (this.zznw.cy ^ 0xFFFFFFFF));
    this.zznw.cm = (this.zznw.cz ^ this.zznw.cm);
    this.zznw.bI ^= this.zznw.cm;
    this.zznw.bS ^= this.zznw.cm;
    this.zznw.bS = (this.zznw.bS & (this.zznw.bu ^ 0xFFFFFFFF));
    this.zznw.cm = (this.zznw.A & (this.zznw.e ^ 0xFFFFFFFF));
    this.zznw.cm = (this.zznw.cz ^ this.zznw.cm);
    this.zznw.cm = (this.zznw.Q & this.zznw.cm);
    this.zznw.bx = (this.zznw.A & this.zznw.cz);
    this.zznw.bx ^= this.zznw.cz;
    this.zznw.cs = (this.zznw.A & (this.zznw.cz ^ 0xFFFFFFFF));
    this.zznw.cs = (this.zznw.Y ^ this.zznw.cs);
    this.zznw.am ^= this.zznw.cs;
    this.zznw.am = (this.zznw.am & (this.zznw.bu ^ 0xFFFFFFFF));
    this.zznw.aq = (this.zznw.A & (this.zznw.aq ^ 0xFFFFFFFF));
    this.zznw.aq = (this.zznw.aq & (this.zznw.Q ^ 0xFFFFFFFF));
    this.zznw.aq = (this.zznw.bu | this.zznw.aq);
    this.zznw.aq = (this.zznw.bI ^ this.zznw.aq);
    this.zznw.bI = (this.zznw.A & this.zznw.Y);
    this.zznw.bI = (this.zznw.cE ^ this.zznw.bI);
    this.zznw.bI = (this.zznw.Q & (this.zznw.bI ^ 0xFFFFFFFF));
    this.zznw.cs = (this.zznw.A & this.zznw.e);
    this.zznw.cs = (this.zznw.Q & (this.zznw.cs ^ 0xFFFFFFFF));
    this.zznw.cs ^= this.zznw.at;
    this.zznw.cs = (this.zznw.cs & (this.zznw.bu ^ 0xFFFFFFFF));
    this.zznw.cv = (this.zznw.A & (this.zznw.cz ^ 0xFFFFFFFF));
    this.zznw.cv = (this.zznw.e ^ this.zznw.cv);
    // b first took Q & ~cy. cv ^ b adds A's part, and aw, built from Q, cE, Y and bu, takes it in
    // as the last step of the round.
    this.zznw.b = (this.zznw.cv ^ this.zznw.b);
    this.zznw.aw ^= this.zznw.b;
  }
}

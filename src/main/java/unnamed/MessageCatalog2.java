package unnamed;

/**
 * Every method returns a String. Several names are overloaded, with no argument, one String or two
 * Strings, so the number of arguments selects the overload.
 */
public interface MessageCatalog2 {
  String a(String a);

  String a(String a, String b);

  String a();

  String b(String a, String b);

  String b(String a);

  String b();

  String c(String a);

  String c();

  String d(String a);

  String d();

  String e(String a);

  String e();

  String f(String a);

  String f();

  String g(String a);

  String g();

  String h(String a);

  String h();

  String i(String a);

  String i();

  String j(String a);

  String j();

  String k(String a);

  String k();

  String l(String a);

  String l();

  String m();

  String n();

  String o();

  String p();

  String q();

  String r();

  String s();

  String t();

  String u();

  String v();

  String w();

  String x();

  String y();

  String z();

  String A();

  String B();

  String C();

  String D();

  String E();

  String F();

  String G();

  String H();

  String I();

  String J();

  String K();

  String L();

  String M();

  String N();

  String O();

  String P();

  String Q();

  String R();

  String S();

  String T();

  String U();

  String V();

  String W();

  String X();

  String Y();

  String Z();

  String a0();

  String b0();

  String c0();

  String d0();

  String e0();

  String f0();

  String g0();

  String h0();

  String i0();

  String j0();

  String k0();

  String l0();

  String m0();

  String n0();

  String o0();

  String p0();

  String q0();

  String r0();

  String s0();

  String t0();

  String u0();

  String v0();

  String w0();

  String x0();

  String y0();

  String z0();

  String A0();

  String B0();

  String C0();

  String D0();

  String E0();

  String F0();

  String G0();

  String H0();

  String I0();

  String J0();

  String K0();

  String L0();

  String M0();

  String N0();

  String O0();

  String P0();

  String Q0();

  String R0();

  String S0();

  String T0();

  String U0();

  String V0();

  String W0();

  String X0();

  String Y0();

  String Z0();

  String a1();

  String b1();

  String c1();

  String d1();

  String e1();

  String f1();

  String g1();

  String h1();

  String i1();

  String j1();

  String k1();

  String l1();

  String m1();

  String n1();

  String o1();

  String p1();

  String q1();

  String r1();

  String s1();

  String t1();

  String u1();

  String v1();

  String w1();

  String x1();

  String y1();

  String z1();

  String A1();

  String B1();

  String C1();

  String D1();

  String E1();

  String F1();

  String G1();

  String H1();

  String I1();

  String J1();

  String K1();

  String L1();

  String M1();

  String N1();

  String O1();

  String P1();

  String Q1();

  String R1();

  String S1();

  String T1();

  String U1();

  String V1();

  String W1();

  String X1();

  String Y1();

  String Z1();

  String a2();

  String b2();

  String c2();

  String d2();

  String e2();

  String f2();

  String g2();

  String h2();

  String i2();

  String j2();

  String k2();

  String l2();

  String m2();

  String n2();

  String o2();

  String p2();

  String q2();

  String r2();

  String s2();

  String t2();

  String u2();

  String v2();

  String w2();

  String x2();

  String y2();

  String z2();

  String A2();

  String B2();

  String C2();

  String D2();

  String E2();

  String F2();

  String G2();

  String H2();

  String I2();

  String J2();

  String K2();

  String L2();

  String M2();

  String N2();

  String O2();

  String P2();

  String Q2();

  String R2();

  String S2();
}

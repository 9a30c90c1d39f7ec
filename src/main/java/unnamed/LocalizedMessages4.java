package unnamed;

/**
 * Khmer implementation of MessageSource. Each method either returns a fixed literal or joins its
 * arguments into one with plain string concatenation. Arguments go in verbatim, with no
 * formatting, trimming or escaping. A null argument therefore shows up as the text "null" in the
 * message.
 */
public class LocalizedMessages4 implements MessageSource{
    /**
     * The argument comes first and the fixed suffix follows after one space.
     */
    @Override
    public String a(String param) {
        return param + " ធីប";
    }

    /**
     * Here the argument sits in the middle of the sentence, after the first word and before the
     * second clause. For example, b("X") returns "អតិថិជន X ត្រូវ…".
     */
    @Override
    public String b(String param) {
        return ("អតិថិជន " + param +
                " ត្រូវបានជូនដំណឹង។ ពិនិត្យទីតាំងធ្លាក់ចុះហើយចាប់ផ្តើមធ្វើដំណើរ។");
    }

    @Override
    public String c(String param) {
        return param + " សំនើរបានបូកបញ្ចូល";
    }

    /**
     * The argument sits between two sentences and keeps a space on both sides.
     */
    @Override
    public String d(String param) {
        return ("អតិថិជនបានលុបចោលការធ្វើដំណើរ ៖( " + param +
                " ថ្លៃសេវានៃការលុបចោលនឹងចូលគណនីរបស់អ្នក។");
    }

    /**
     * The "\n" places the argument on its own line, so the text only looks right where the display
     * allows more than one line.
     */
    @Override
    public String e(String param) {
        return "ម៉ោងបច្ចុប្បន្ន\n" + param;
    }

    @Override
    public String f(String param) {
        return "ម៉ោងឆ្លាស់។ ទៅយកនៅម៉ោង " + param;
    }

    @Override
    public String g(String param) {
        return "នៅសល់សំនើរឥតគិតថ្លៃចំនួន" + param;
    }

    @Override
    public String h(String param) {
        return ("អតិថិជនមិនអាចរកអ្នកឃើញទេ។ អ្នកត្រូវបានគេគិតប្រាក់លុបចោល" + param);
    }

    /**
     * The "\n" puts the argument on a second line below the label.
     */
    @Override
    public String i(String param) {
        return "ម៉ោងតំបន់ក្នុងឧបករណ៍របស់អ្នកគឺ\n" + param;
    }

    /**
     * The argument is followed by a space and then the Khmer full stop, and after that a further
     * clause.
     */
    @Override
    public String j(String param) {
        return ("អ្នកបានលុបចោលការបញ្ជាទិញហើយ។ អ្នកដំណើរគិតប្រាក់ " + param + " ។ លុយនេះចូលក្នុងគណនីរបស់អ្នក");
    }

    /**
     * The "\n" splits the label and the argument onto separate lines.
     */
    @Override
    public String k(String param) {
        return "ម៉ោងតំបន់ដែលត្រឹមត្រូវគឺ\n" + param;
    }

    /**
     * The argument is wrapped in parentheses after a space. For example, l("3") ends with " (3)".
     */
    @Override
    public String l(String param) {
        return "ថ្ងៃស្អែក (" + param + ")";
    }

    @Override
    public String m(String param) {
        return "ស្លាកលេខ: " + param;
    }

    @Override
    public String n(String param) {
        return param + " បន្ថែម";
    }

    /**
     * Unlike l(String) and s(String), there is no space before "(". For example, o("3") ends with
     * "ថ្ងៃនេះ(3)".
     */
    @Override
    public String o(String param) {
        return "ថ្ងៃនេះ(" + param + ")";
    }

    @Override
    public String p(String param) {
        return param + " ថ្ងៃ";
    }

    @Override
    public String q(String param) {
        return param + " ក្នុងមួយការបញ្ជាទិញ";
    }

    /**
     * The English word "since" stays inside the Khmer literal, and the argument goes inside the
     * parentheses. For example, r("5") ends with "(since 5)".
     */
    @Override
    public String r(String param) {
        return "បន្ទាប់ (since " + param + ")";
    }

    /**
     * The argument is wrapped in parentheses after a space, in the same way as l(String).
     */
    @Override
    public String s(String param) {
        return "ផ្សេងៗ (" + param + ")";
    }

    @Override
    public String t(String param) {
        return "បញ្ចូលចំនួនទឹកប្រាក់ " + param;
    }

    @Override
    public String u(String param) {
        return "អ្នកត្រូវបានគិតប្រាក់ថ្លៃលុបចោល " + param;
    }

    /**
     * This returns exactly the same text as b(String, String) below, in the same argument order.
     * Changing one leaves the other as it is.
     */
    @Override
    public String a(String param1, String param2) {
        return "យើងបានរកឃើញ " + param1 + " អ្នកបើកបរដែលមានស្លាកលេខ " + param2;
    }

    /**
     * This is identical to a(String, String) above, so each must be edited separately.
     */
    @Override
    public String b(String param1, String param2) {
        return "យើងបានរកឃើញ " + param1 + " អ្នកបើកបរដែលមានស្លាកលេខ " + param2;
    }

    /**
     * Both arguments are joined by " / ", followed by a suffix. For example, c("3", "5") returns
     * "3 / 5 ថ្មី".
     */
    @Override
    public String c(String param1, String param2) {
        return param1+ " / "+param2+" ថ្មី";
    }

    /**
     * The four arguments appear strictly in order, joined by ", " and the untranslated word " to
     * ". For example, a("A", "B", "C", "D") returns "ពី A, B to C, D".
     */
    @Override
    public String a(String param1, String param2, String param3, String param4) {
        return ("ពី " + param1 + ", " + param2 + " to " + param3 + ", " + param4);
    }

    @Override
    public String A() {
        return "ប្រតិបត្រកាល";
    }

    @Override
    public String A0() {
        return "ត្រលប់ទៅដំណើរកម្សាន្តវិញ";
    }

    @Override
    public String A1() {
        return "អូសដើម្បីមកដល់";
    }

    @Override
    public String B() {
        return "ជ្រើសរើសហេតុផលនៃការលប់";
    }

    @Override
    public String B0() {
        return "មិន​មែន​ឥឡូវ";
    }

    /**
     * This is the same text as y(). The two methods are separate literals.
     */
    @Override
    public String B1() {
        return "លុបចោល";
    }

    @Override
    public String C() {
        return "សំនើរមធ្យោបាយបង់ប្រាក់តាមប័ណ្ឌឥណទាន";
    }

    @Override
    public String C0() {
        return "តម្លៃការលុបចោលការបញ្ជាទិញ";
    }

    @Override
    public String C1() {
        return "រកមិនឃើញអ្នកទទួល";
    }

    /**
     * This is identical to H(). Changing one does not change the other.
     */
    @Override
    public String D() {
        return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត";
    }

    @Override
    public String D0() {
        return "តើអ្នកបានចាប់ផ្តើមដំណើរហើយឬនៅ?";
    }

    @Override
    public String D1() {
        return "អូសដើម្បីបញ្ចប់";
    }

    @Override
    public String E() {
        return "ប្រព័ន្ធលុបចោលសំនើររបស់អ្នក";
    }

    /**
     * The figure in this text is part of the literal itself. It does not come from any argument,
     * so it only changes if the string is edited.
     */
    @Override
    public String E0() {
        return "រង់ចាំ ៥ នាទីមុនពេលធ្វើការហៅ";
    }

    @Override
    public String E1() {
        return "ការចំណាយលើការធ្វើដំណើរថេរ";
    }

    @Override
    public String F() {
        return "អ្នកត្រូវបានបញ្ឈប់ពីការងារដោយប្រតិបត្តិករ";
    }

    @Override
    public String F0() {
        return "បើកបញ្ជីកម្មវិធីចាប់ផ្តើមស្វ័យប្រវត្តិ។";
    }

    @Override
    public String F1() {
        return "បញ្ចូលការចំណាយបន្ថែម";
    }

    @Override
    public String G() {
        return "ការធ្វើដំនើរបានចាប់ផ្តើម។ ប្រសិនបើអ្នកបញ្ចប់ទីនេះ តម្លៃនឹងមិនអាចគណនាបាន។ បញ្ចប់?";
    }

    @Override
    public String G0() {
        return "កំពុងផ្ញើរ…";
    }

    @Override
    public String G1() {
        return "អ្នកកំពុងឆ្ងាយពីទីតាំង";
    }

    /**
     * This is identical to D(). Both must be kept in step when editing.
     */
    @Override
    public String H() {
        return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត";
    }

    @Override
    public String H0() {
        return "ផ្សេងៗ";
    }

    @Override
    public String H1() {
        return "ការចំណាយថេរ";
    }

    @Override
    public String I() {
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String I0() {
        return "លេខទូរស័ព្ទរបស់អ្នកទទួល";
    }

    @Override
    public String I1() {
        return "ផុតកំណត់";
    }

    @Override
    public String J() {
        return "ដំណើរកម្សាន្ត";
    }

    @Override
    public String J0() {
        return "ផ្ញើឥណទាន";
    }

    @Override
    public String J1() {
        return "នៅលើយានជំនិះ";
    }

    @Override
    public String K() {
        return "ការដេញ្\u200bថ្លៃ";
    }

    @Override
    public String K0() {
        return "គ្មានសំនើរថ្មីៗ";
    }

    /**
     * The embedded "\n" breaks this text into two sentences on two lines.
     */
    @Override
    public String K1() {
        return "អ្នកមិនអាចប្រើប្រាស់ប្រព័ន្ធនៅពេលគណនីរបស់អ្នកអវិជ្ជមាន។\nសូមបញ្ចូលក្រេឌិត ដើម្បីបន្តការប្រើប្រាស់ប្រព័ន្ធ";
    }

    @Override
    public String L() {
        return "ស្វែងរកអ្នកទទួលដោយលេខផ្លាកលេខរថយន្ត";
    }

    @Override
    public String L0() {
        return "សូមទោសមានបញ្ហាខ្លះក្នុងការរកទីតាំងរបស់អ្នក";
    }

    @Override
    public String L1() {
        return "ស្វែងរកតាមផែនទីី អាបផល";
    }

    @Override
    public String M() {
        return "អូប. ហាក់បីដូចជាក្រុមហ៊ុនផ្អាកដំនើរការ គ្រប់ប្រភេទឡានរបស់អ្នក។​ សូមទាក់ទងក្រុមហ៊ុនរបស់អ្នក";
    }

    @Override
    public String M0() {
        return "ចងចាំថាអ្នកត្រូវការហៅអតិថិជនតែក្នុងស្ថានភាពបន្ទាន់និងសំខាន់ប៉ុណ្ណោះ!";
    }

    @Override
    public String M1() {
        return "ការសងប្រាក់ត្រលប់";
    }

    @Override
    public String N() {
        return "ការសងប្រាក់លម្អិតបានអនុម័ត";
    }

    @Override
    public String N0() {
        return "សំនើរការបង់ប្រាក់តាមគូប៉ុងបញ្ចុះតម្លៃ";
    }

    @Override
    public String N1() {
        return "កម្រៃក្រុមហ៊ុន";
    }

    /**
     * This is the same literal as z1().
     */
    @Override
    public String O() {
        return "ការ​បញ្ជាទិញ​មុន";
    }

    @Override
    public String O0() {
        return "នា​ពេល​បច្ចុប្បន្ន";
    }

    @Override
    public String O1() {
        return "រង់ចាំ";
    }

    @Override
    public String P() {
        return "អត្រា";
    }

    @Override
    public String P0() {
        return "បង់ដោយប្រាក់សុទ្ធ";
    }

    @Override
    public String P1() {
        return "បូកបន្ថែម";
    }

    @Override
    public String Q() {
        return "មិនមានឥណទានគ្រប់គ្រាន់ដើម្បីចាប់ផ្តើមធ្វើការទេ";
    }

    @Override
    public String Q0() {
        return "ផ្សេងទៀត";
    }

    @Override
    public String Q1() {
        return "ដោយសារអ្នកដំនើររកអ្នកមិនឃើញ";
    }

    @Override
    public String R() {
        return "រាយការណ៍";
    }

    @Override
    public String R0() {
        return "មកដល់";
    }

    @Override
    public String S() {
        return "ថ្លៃប្រតិបត្តិការរបស់ភាគីទីបី";
    }

    @Override
    public String S0() {
        return "លេខចានរបស់អ្នកទទួល";
    }

    @Override
    public String T() {
        return "ដាក់ប្រាក";
    }

    @Override
    public String T0() {
        return "ការសង់ប្រាក់លម្អិិត កំពុងផ្ទៀងផ្ទាត់";
    }

    @Override
    public String U() {
        return "បានផ្ញើឥណទាន";
    }

    @Override
    public String U0() {
        return "ទទួួលយក";
    }

    @Override
    public String V() {
        return "បញ្ចប់ដំណើរកម្សាន្តបច្ចុប្បន្ន";
    }

    @Override
    public String V0() {
        return "បញ្ជាក់សរុប";
    }

    @Override
    public String W() {
        return "បោះបង់ការធ្វើដំណើរ";
    }

    @Override
    public String W0() {
        return "ស្វែរកតាមកម្មវិធី វេស";
    }

    @Override
    public String X() {
        return "បញ្ចូូលប័ណ្ឌឥណទាន";
    }

    @Override
    public String X0() {
        return "ការសងប្រាក់";
    }

    @Override
    public String Y() {
        return "បង់់តាមកាតទែមីណាល់";
    }

    @Override
    public String Y0() {
        return "តម្លៃ​ប៉ាន់ស្មាន";
    }

    @Override
    public String Z() {
        return "ធ្វើរួច";
    }

    @Override
    public String Z0() {
        return "ជ្រើសរើសហេតុផល";
    }

    @Override
    public String a() {
        return "បោះបង់";
    }

    @Override
    public String a0() {
        return "សូមបញ្ចូលតម្លៃធ្វើដំនើរ";
    }

    @Override
    public String a1() {
        return "សូមមើលនៅពេលក្រោយ";
    }

    @Override
    public String b() {
        return "សន្សំ";
    }

    @Override
    public String b0() {
        return "បញ្ចូលបន្ថែម";
    }

    @Override
    public String b1() {
        return "ព្យាយាមម្តងទៀត";
    }

    @Override
    public String c() {
        return "អូសដើម្បីចាប់ផ្តើមដំណើរកម្សាន្ត";
    }

    @Override
    public String c0() {
        return "រុករកនៅក្នុងកម្មវិធីរុករក Yandex";
    }

    @Override
    public String c1() {
        return "កាលវិភាគសំនើរត្រូវបានបញ្ចូលដោយជោគជ័យ";
    }

    @Override
    public String d() {
        return "ឥលូវនេះអ្នកអាចបញ្ចូលទឹកប្រាក់តាមធនាគា។ សូមទាក់ទងក្រុមហ៊ុនរបស់អ្នកសំរាប់ព័ត៍មានបន្ថែម";
    }

    @Override
    public String d0() {
        return "ដកប្រាក់";
    }

    @Override
    public String d1() {
        return "ប្រសិនបើអ្នកប្លាស់ប្តូរការសងប្រាក់លម្អិត តំរូវឳ្យមានការអនុម័តពីក្រុមហ៊ុនម្តងទៀត។ បន្ត?";
    }

    @Override
    public String e() {
        return "រួចរាល់";
    }

    /**
     * The quoted English phrase is written with escaped quotes, and dropping a backslash ends the
     * literal early. This text is identical to h1(), so edits must be made to both.
     */
    @Override
    public String e0() {
        return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់";
    }

    @Override
    public String e1() {
        return "មិនមានថវិកាគ្រប់គ្រាន់";
    }

    @Override
    public String f() {
        return "មិនបានចាត់តាំង";
    }

    @Override
    public String f0() {
        return "អូសដើម្បីផ្លាស់ទីទៅចំណុចបន្ទាប់";
    }

    @Override
    public String f1() {
        return "សំំនើររបស់អ្នកត្រូវបានបញ្ជូន។ សូមរង់ចាំការអនុម័តពីក្រុមហ៊ុន";
    }

    @Override
    public String g() {
        return "ការធ្វើដំនើរខ្លី";
    }

    @Override
    public String g0() {
        return "ថ្ងៃស្អែក";
    }

    @Override
    public String g1() {
        return "ការសង់ប្រាក់់លម្អិតខ្លះបានបាត់";
    }

    @Override
    public String h() {
        return "ផ្ញើរ";
    }

    @Override
    public String h0() {
        return "អ្នកដំនើរលុបចោលសំនើរ";
    }

    /**
     * This is identical to e0(). Each copy must be edited separately.
     */
    @Override
    public String h1() {
        return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់";
    }

    @Override
    public String i() {
        return "រង់់ចាំការបង់ប្រាក់";
    }

    @Override
    public String i0() {
        return "បញ្ចូលប័ណ្ឌឥណទាន";
    }

    @Override
    public String i1() {
        return "ការទូទាត់តាមរយៈប្រព័ន្ធភាគីទីបី";
    }

    /**
     * This is the same text as v0().
     */
    @Override
    public String j() {
        return "មធ្យោបាយបង់ប្រាក់";
    }

    @Override
    public String j0() {
        return "បញ្ចូលថ្លៃដើមសរុប";
    }

    @Override
    public String j1() {
        return "ការជាវរបស់អ្នកកំពុងត្រូវបានផ្លាស់ប្ដូរនៅពេលនេះ។ សូមព្យាយាមម្តងទៀតក្នុងមួយនាទីទៀត";
    }

    @Override
    public String k() {
        return "អ្នកមិនមានការជាវសកម្មទេ";
    }

    @Override
    public String k0() {
        return "បាទចាប់ផ្តើមដំណើរ";
    }

    @Override
    public String k1() {
        return "អ្នកត្រូវបានបញ្ឈប់ពីការងារដោយសារវាត្រូវបានផ្លាស់ប្តូរហើយមិនត្រូវគ្នានឹងយានយន្តនិងទីតាំងរបស់អ្នកទៀតទេ";
    }

    @Override
    public String l() {
        return "ការកំនត់";
    }

    @Override
    public String l0() {
        return "បន្ថែមឥណទាន";
    }

    @Override
    public String l1() {
        return "ហៅឥឡូវនេះ";
    }

    @Override
    public String m() {
        return "បញ្ចូល";
    }

    @Override
    public String m0() {
        return "សំនើរប្លាស់ប្តូ ស្ថានភាព ត្រូវបានបដិសេធ";
    }

    @Override
    public String m1() {
        return "យានផ្សេងទៀតឈ្នះ";
    }

    @Override
    public String n() {
        return "ផ្ទេរសេវាឥណទាន";
    }

    @Override
    public String n0() {
        return "ថ្ងៃនេះ";
    }

    @Override
    public String n1() {
        return "ជ្រើសរើសមធ្យោបាយបង់ប្រាក់";
    }

    @Override
    public String o() {
        return "ដោយសារតែកម្មវិធីបង្កើនប្រសិទ្ធិភាពថ្ម MIUI អាចមិនដំណើរការត្រឹមត្រូវ។ សូមបន្ថែមកម្មវិធីទៅអូតូស្តាត។";
    }

    @Override
    public String o0() {
        return "តំរូវឳ្យមានការអនុម័ត";
    }

    @Override
    public String o1() {
        return "ការផ្ទេរដែលហាមឃាត់ដោយក្រុមហ៊ុន";
    }

    @Override
    public String p() {
        return "ថ្លៃសេវាកម្មប្រតិបត្តិការកាត";
    }

    @Override
    public String p0() {
        return "អូតូស្តាត";
    }

    @Override
    public String p1() {
        return "សំនើរបានចាប់ផ្តើម";
    }

    @Override
    public String q() {
        return "តម្លៃការជាវ";
    }

    @Override
    public String q0() {
        return "គ្មានប្រភេទឡាន";
    }

    @Override
    public String q1() {
        return "កម្រៃការបង់ប្រាក់";
    }

    /**
     * The "\n" splits this text into two lines.
     */
    @Override
    public String r() {
        return "ជោគជ័យ!\nអ្នកអាចទទួលការងារ";
    }

    @Override
    public String r0() {
        return "កម្រៃការបង់់ប្រាក់តាមប័ណ្ឌឥណទាន់";
    }

    @Override
    public String r1() {
        return "ក្រេឌិតបានបញ្ចូល";
    }

    @Override
    public String s() {
        return "អូ្នកបើកបរដទៃ ទទួលបានសំនើរ";
    }

    @Override
    public String s0() {
        return "បញ្ចប់";
    }

    @Override
    public String s1() {
        return "ការសងប្រាក់លម្អិត";
    }

    @Override
    public String t() {
        return "តើអ្នកពិតជាចង់ហៅអតិថិជនមែនទេ?";
    }

    @Override
    public String t0() {
        return "សំនើរត្រូវបានលុបចោល";
    }

    @Override
    public String t1() {
        return "គ្មានកាតឥណទាន";
    }

    @Override
    public String u() {
        return "អតិថិជនត្រូវបានជូនដំណឹងថាអ្នកមកដល់";
    }

    @Override
    public String u0() {
        return "សំនើរមធ្យោបាយបង់ប្រាក់តាមទឹកប្រាក់";
    }

    @Override
    public String u1() {
        return "ស្វែងរកអ្នកទទួលតាមរយៈលេខទូរស័ព្ទដៃ";
    }

    @Override
    public String v() {
        return "បាទ / ចាសហៅឥឡូវនេះ";
    }

    /**
     * This is identical to j(). The two must be edited separately.
     */
    @Override
    public String v0() {
        return "មធ្យោបាយបង់ប្រាក់";
    }

    @Override
    public String v1() {
        return "សរុប";
    }

    @Override
    public String w() {
        return "អ្នកមិនមានការបញ្ជាទិញជាមុនទេ";
    }

    @Override
    public String w0() {
        return "បញ្ចូលសរុប";
    }

    @Override
    public String w1() {
        return "ស្វែងរកតាមផែនទី ហ្គោហ្គូល";
    }

    @Override
    public String x() {
        return "ការសង់ប្រាក់លម្អិតត្រូវបានបដិសេធ";
    }

    @Override
    public String x0() {
        return "គ្រប់យ៉ាងល្អ។ ឧបករណ៍របស់អ្នក ដំនើរការម៉ោងត្រឹមត្រូវឥលូវនេះ";
    }

    @Override
    public String x1() {
        return "ប្រវត្តិប្រតិបតិការ";
    }

    /**
     * This is identical to B1(), so edits must be made to both.
     */
    @Override
    public String y() {
        return "លុបចោល";
    }

    @Override
    public String y0() {
        return "បង់មុនការបញ្ជាទិញ";
    }

    @Override
    public String y1() {
        return "ថ្លៃសំនើរ";
    }

    @Override
    public String z() {
        return "បដិសេធ";
    }

    @Override
    public String z0() {
        return "មិន​បាន​បង់​ប្រាក់";
    }

    /**
     * This is identical to O(). Each copy has to be updated separately.
     */
    @Override
    public String z1() {
        return "ការ​បញ្ជាទិញ​មុន";
    }
}

package unnamed;

public class MessageCatalog3 implements MessageCatalog2 {
    @Override
    public String a(String first, String second) {
        return (first + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: " + second);
    }
    /**
     * value sits between two fixed parts with a space on each side. An empty value therefore
     * leaves two spaces side by side, and a null one is shown as "null".
     */
    @Override
    public String b(String value) {
        return ("\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 " + value + " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?");
    }
    /**
     * The fixed part ends in a space and value is appended after it. An empty value leaves that
     * trailing space in the result.
     */
    @Override
    public String c(String value) {
        return ("ចូល " + value);
    }
    /**
     * The fixed prefix ends in U+200B, a zero-width space, so value follows with no visible gap.
     * Neither trim() nor strip() removes that character, because both treat it as a non-space.
     */
    @Override
    public String d(String value) {
        return ("\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" + value);
    }
    /**
     * value is placed between two fixed parts with a space on each side. A null value is written
     * into the sentence as "null".
     */
    @Override
    public String e(String value) {
        return ("\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 " + value + " \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780");
    }
    @Override
    public String f(String value) {
        return ("យើងបានផ្ញើលេខកូដទៅទូរសព្ទ " + value);
    }
    /**
     * value is appended after a space at the end of the fixed text. Nothing follows it, so any
     * punctuation has to come from value itself.
     */
    @Override
    public String g(String value) {
        return ("\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + value + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb");
    }
    /**
     * The fixed part ends in a space and value is appended as is, so the result has no text of its
     * own after value.
     */
    @Override
    public String h(String value) {
        return ("បន្ថែម " + value);
    }
    @Override
    public String i(String value) {
        return ("Including " + value);
    }
    @Override
    public String j(String value) {
        return ("បញ្ចុះតម្លៃ " + value);
    }
    /**
     * The fixed part ends in a space before value. An empty value leaves a trailing space.
     */
    @Override
    public String k(String value) {
        return ("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 " + value);
    }
    /**
     * value is placed inside the sentence rather than at its end, with one space on each side. For
     * example, "5" gives the first part, a space, 5, a space, then the closing word.
     */
    @Override
    public String l(String value) {
        return ("កំពុងព្យាយាមភ្ជាប់ ក្នុង " + value + " វិនាទី");
    }
    /**
     * One-argument overload: the fixed part, a space, then value. It is kept apart from a(String,
     * String) and a() only by its parameter count.
     */
    @Override
    public String a(String value) {
        return ("បង់ប្រាក់ " + value);
    }
    /**
     * first and second are joined with one space after the fixed text and one space between them.
     * An empty second leaves the result ending in a space; a null one appends "null".
     */
    @Override
    public String b(String first, String second) {
        return ("ទំនាក់ទំនងពីអ្នកប្រើប្រាស់ " + first + " " + second);
    }
    @Override
    public String A() {
        return ("ក្នុង១ម៉ោង");
    }
    @Override
    public String A0() {
        return ("\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794");
    }
    @Override
    public String A1() {
        return ("CVV ត្រូវបានទាមទារសម្រាប់ការទូទាត់។");
    }
    @Override
    public String A2() {
        return ("\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4");
    }
    @Override
    public String B() {
        return ("លំដាប់ស្ទួននៃការបញ្ជាទិញ");
    }
    @Override
    public String B0() {
        return ("\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3");
    }
    @Override
    public String B1() {
        return ("សូូមបញ្ចូលឈ្មោះរបស់អ្នក");
    }
    @Override
    public String B2() {
        return ("\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793");
    }
    @Override
    public String C() {
        return ("\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a");
    }
    @Override
    public String C0() {
        return ("\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799");
    }
    @Override
    public String C1() {
        return ("\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4");
    }
    @Override
    public String C2() {
        return ("\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6");
    }
    @Override
    public String D() {
        return ("Locksmith");
    }
    @Override
    public String D0() {
        return ("កំពុងភ្ជាប់ …");
    }
    @Override
    public String D1() {
        return ("ផ្ជាប់ចូល");
    }
    @Override
    public String D2() {
        return ("មិនមានឡានទេ");
    }
    @Override
    public String E() {
        return ("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796");
    }
    @Override
    public String E0() {
        return ("ឧទ្ធម្ភាគចក្រ");
    }
    @Override
    public String E1() {
        return ("\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799");
    }
    @Override
    public String E2() {
        return ("Medium tow truck");
    }
    @Override
    public String F() {
        return ("Handyman");
    }
    @Override
    public String F0() {
        return ("\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785");
    }
    /**
     * The text contains a line break (\n), so anything that shows it on a single line cuts off or
     * joins the second sentence.
     */
    @Override
    public String F1() {
        return ("\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7");
    }
    @Override
    public String F2() {
        return ("បង់ដោយប្រាក់សុទ្ធ");
    }
    @Override
    public String G() {
        return ("កុំលុបចោល");
    }
    @Override
    public String G0() {
        return ("ផុតកំណត់");
    }
    @Override
    public String G1() {
        return ("\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?");
    }
    @Override
    public String G2() {
        return ("\u1794\u1793\u17d2\u1790\u17c2\u1798\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793");
    }
    @Override
    public String H() {
        return ("Industrial tow truck");
    }
    /**
     * The text holds a \n between its two sentences, so it spans two lines wherever line breaks
     * are honoured.
     */
    @Override
    public String H0() {
        return ("\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?");
    }
    @Override
    public String H1() {
        return ("\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792");
    }
    @Override
    public String H2() {
        return ("\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?");
    }
    @Override
    public String I() {
        return ("\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4");
    }
    @Override
    public String I0() {
        return ("\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f");
    }
    @Override
    public String I1() {
        return ("\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780");
    }
    @Override
    public String I2() {
        return ("ឆ្លាស់គណនី");
    }
    @Override
    public String J() {
        return ("Transaction fee");
    }
    @Override
    public String J0() {
        return ("បញ្ចូល CVV");
    }
    @Override
    public String J1() {
        return ("Exceptional");
    }
    @Override
    public String J2() {
        return ("តាក់ស៊ីខ្មៅ");
    }
    @Override
    public String K() {
        return ("ស្វែងរកទីតាំង");
    }
    @Override
    public String K0() {
        return ("\u178f\u17bc\u179a\u17b7\u179f");
    }
    @Override
    public String K1() {
        return ("សូមបញ្ចូលលេខទូរសព្ទដែលត្រូមត្រូវ");
    }
    @Override
    public String K2() {
        return ("Cancellation fee");
    }
    @Override
    public String L() {
        return ("\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8");
    }
    @Override
    public String L0() {
        return ("Claims adjuster");
    }
    @Override
    public String L1() {
        return ("yd");
    }
    @Override
    public String L2() {
        return ("កង់បី");
    }
    @Override
    public String M() {
        return ("\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799");
    }
    @Override
    public String M0() {
        return ("Tesla Model X");
    }
    @Override
    public String M1() {
        return ("កំហុស Captcha ។");
    }
    @Override
    public String M2() {
        return ("\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789");
    }
    @Override
    public String N() {
        return ("បង់តាមរយៈសេវាកម្មរបស់ភាគីទីបី។");
    }
    @Override
    public String N0() {
        return ("រួចរាល់");
    }
    @Override
    public String N1() {
        return ("បញ្ហាបានកើតឡើងក្នុងពេលផ្ទៀងផ្ទាត់ សូមព្យាយាមម្តងទៀត");
    }
    @Override
    public String N2() {
        return ("ការចុះបញ្ជីជាសាធារណៈមិនត្រូវបានអនុញ្ញាតិ។ សូម ព្យាយាមចុះបញ្ជីក្នុងសហគមន៍");
    }
    @Override
    public String O() {
        return ("ជាងកាត់សក់");
    }
    @Override
    public String O0() {
        return ("យានដើដោយចរន្តអគ្គិសនី");
    }
    /**
     * Returns the same characters as I0(). The two are separate methods, so changing one text does
     * not change the other.
     */
    @Override
    public String O1() {
        return ("\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f");
    }
    /**
     * Returns the same characters as E(), which is a separate method, so the two texts are kept
     * equal only by hand.
     */
    @Override
    public String O2() {
        return ("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796");
    }
    @Override
    public String P() {
        return ("រក្សាសិទ្ធិ");
    }
    @Override
    public String P0() {
        return ("យល់ព្រម");
    }
    @Override
    public String P1() {
        return ("តេមកខ្ញុំម្តងទៀត");
    }
    @Override
    public String P2() {
        return ("សារ");
    }
    @Override
    public String Q() {
        return ("\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f");
    }
    @Override
    public String Q0() {
        return ("លេខហ្ស៊ីបកូដ");
    }
    @Override
    public String Q1() {
        return ("ស្វែងរកអាស័យដ្ឋាន");
    }
    @Override
    public String Q2() {
        return ("ការចុះបញ្ជី");
    }
    @Override
    public String R() {
        return ("បដិសេធសេវា");
    }
    @Override
    public String R0() {
        return ("\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb");
    }
    @Override
    public String R1() {
        return ("ទីតាំងរបស់ខ្ញុំ");
    }
    @Override
    public String R2() {
        return ("គម");
    }
    @Override
    public String S() {
        return ("ស្របច្បាប់");
    }
    @Override
    public String S0() {
        return ("ចាំមួយភ្លែត");
    }
    @Override
    public String S1() {
        return ("Junior medical staff");
    }
    /**
     * Returns the same text as S(). Changing one leaves the other as it was.
     */
    @Override
    public String S2() {
        return ("ស្របច្បាប់");
    }
    @Override
    public String T() {
        return ("កូដដែលបានបញ្ចូលមិនត្រឹមត្រូវ");
    }
    @Override
    public String T0() {
        return ("There are no public companies nearby");
    }
    @Override
    public String T1() {
        return ("\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?");
    }
    @Override
    public String U() {
        return ("អ្នកត្រួតពិនិត្យធានារ៉ាប់រង។");
    }
    @Override
    public String U0() {
        return ("\u179a\u17bb\u17ba\u1798\u17c9\u1780");
    }
    @Override
    public String U1() {
        return ("ព័ត៌មានលំអិតនៃការបញ្ជាទិញខុស");
    }
    @Override
    public String V() {
        return ("ម");
    }
    @Override
    public String V0() {
        return ("មេធាវី");
    }
    @Override
    public String V1() {
        return ("\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793");
    }
    @Override
    public String W() {
        return ("\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb");
    }
    @Override
    public String W0() {
        return ("\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793");
    }
    @Override
    public String W1() {
        return ("\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781");
    }
    @Override
    public String X() {
        return ("\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4");
    }
    @Override
    public String X0() {
        return ("លុបរូបថត");
    }
    @Override
    public String X1() {
        return ("វិនាទី");
    }
    @Override
    public String Y() {
        return ("\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793");
    }
    @Override
    public String Y0() {
        return ("\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798");
    }
    @Override
    public String Y1() {
        return ("បង់ដោយកាត");
    }
    @Override
    public String Z() {
        return ("\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793");
    }
    @Override
    public String Z0() {
        return ("ទាញយកកម្មវិធីថ្មី។");
    }
    @Override
    public String Z1() {
        return ("\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f");
    }
    @Override
    public String a() {
        return ("លុបចោល");
    }
    @Override
    public String a0() {
        return ("កំនត់ជាឌីហ្វូល");
    }
    @Override
    public String a1() {
        return ("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784");
    }
    @Override
    public String a2() {
        return ("កូដមិនត្រឹមត្រូវ");
    }
    @Override
    public String b() {
        return ("សន្សំ");
    }
    @Override
    public String b0() {
        return ("\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd");
    }
    @Override
    public String b1() {
        return ("ទំនាក់ទំនងពីអ្នកប្រើប្រាស់");
    }
    @Override
    public String b2() {
        return ("អគ្គិសនី");
    }
    @Override
    public String c() {
        return ("Tax");
    }
    @Override
    public String c0() {
        return ("\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791");
    }
    @Override
    public String c1() {
        return ("បាទ");
    }
    /**
     * The text contains a \n, so it takes two lines wherever it is shown in full.
     */
    @Override
    public String c2() {
        return ("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796");
    }
    @Override
    public String d() {
        return ("\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784");
    }
    @Override
    public String d0() {
        return ("ម៉ូូតូធំ");
    }
    @Override
    public String d1() {
        return ("\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780");
    }
    @Override
    public String d2() {
        return ("\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784");
    }
    @Override
    public String e() {
        return ("កម្មវិធីជំនាន់ថ្មីអាចប្រើបាន");
    }
    @Override
    public String e0() {
        return ("\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789");
    }
    @Override
    public String e1() {
        return ("Small tow truck");
    }
    @Override
    public String e2() {
        return ("\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb");
    }
    @Override
    public String f() {
        return ("Pickup truck");
    }
    @Override
    public String f0() {
        return ("បាទ លុបចោលការបញ្ជាទិញ");
    }
    @Override
    public String f1() {
        return ("ម៉ូតូ");
    }
    @Override
    public String f2() {
        return ("\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793");
    }
    @Override
    public String g() {
        return ("Microbus");
    }
    @Override
    public String g0() {
        return ("បដិសេធ");
    }
    @Override
    public String g1() {
        return ("កំហុសក្នុងការទទួលរូបភាព។");
    }
    @Override
    public String g2() {
        return ("\u17a1\u17b6\u1793\u1792\u17c6");
    }
    @Override
    public String h() {
        return ("អ្នកបើកបរមិនបានបង្ហាញទេ");
    }
    @Override
    public String h0() {
        return ("d");
    }
    @Override
    public String h1() {
        return ("\u1790\u178f\u179a\u17bc\u1794");
    }
    @Override
    public String h2() {
        return ("ចាក់ចេញ");
    }
    @Override
    public String i() {
        return ("បុគ្គលិកសម្អាត");
    }
    @Override
    public String i0() {
        return ("\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784");
    }
    @Override
    public String i1() {
        return ("\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793");
    }
    @Override
    public String i2() {
        return ("សរុបខុស");
    }
    /**
     * The text contains a \n before the second sentence, so it needs room for two lines.
     */
    @Override
    public String j() {
        return ("អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។\nសូមបញ្ចូលអ៊ីមែលពិត");
    }
    @Override
    public String j0() {
        return ("\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793");
    }
    @Override
    public String j1() {
        return ("\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784");
    }
    @Override
    public String j2() {
        return ("\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5");
    }
    @Override
    public String k() {
        return ("\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4");
    }
    @Override
    public String k0() {
        return ("\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c");
    }
    @Override
    public String k1() {
        return ("វេជ្ជបណ្ឌិត");
    }
    @Override
    public String k2() {
        return ("\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f");
    }
    @Override
    public String l() {
        return ("ក្មេងស្រីបើកបរក្មេងស្រី");
    }
    @Override
    public String l0() {
        return ("h");
    }
    @Override
    public String l1() {
        return ("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a");
    }
    @Override
    public String l2() {
        return ("សំណើរផ្ទៀងផ្ទាត់បរាជ័យ។ សូមព្យាយាមម្តងទៀត");
    }
    @Override
    public String m() {
        return ("ទូរសព្ទ");
    }
    @Override
    public String m0() {
        return ("\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784");
    }
    @Override
    public String m1() {
        return ("នាទី");
    }
    @Override
    public String m2() {
        return ("Tesla Model 3");
    }
    @Override
    public String n() {
        return ("ឯកសារបន្ថែម");
    }
    @Override
    public String n0() {
        return ("អ៊ីមែលមកយើង");
    }
    @Override
    public String n1() {
        return ("អ្នកបើកបរបានស្នើសុំលុបចោល");
    }
    @Override
    public String n2() {
        return ("ការដឹកជញ្ជូន");
    }
    @Override
    public String o() {
        return ("\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780");
    }
    @Override
    public String o0() {
        return ("\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb");
    }
    @Override
    public String o1() {
        return ("កំពុងដំណើរការ");
    }
    @Override
    public String o2() {
        return ("មិនមានរូបភាព។ សូមផ្លាស់ប្តូររូបភាព។");
    }
    @Override
    public String p() {
        return ("ទេ");
    }
    @Override
    public String p0() {
        return ("s");
    }
    /**
     * Returns the same text as h2(), from its own literal, so the two can drift apart if only one
     * is edited.
     */
    @Override
    public String p1() {
        return ("ចាក់ចេញ");
    }
    @Override
    public String p2() {
        return ("\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799");
    }
    @Override
    public String q() {
        return ("ស៊ីក្លូ");
    }
    @Override
    public String q0() {
        return ("ទេ កុំលុបការបញ្ជាទិញ");
    }
    @Override
    public String q1() {
        return ("\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799");
    }
    /**
     * Returns the same characters as a1(). The two are separate methods, so they only match while
     * both are edited together.
     */
    @Override
    public String q2() {
        return ("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784");
    }
    @Override
    public String r() {
        return ("ជ្រើសរើសលេខទំនាក់ទំនងបន្ទាន់។");
    }
    @Override
    public String r0() {
        return ("\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4");
    }
    @Override
    public String r1() {
        return ("\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb");
    }
    @Override
    public String r2() {
        return ("\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4");
    }
    @Override
    public String s() {
        return ("ការរក្សាទុកបរាជ័យ");
    }
    @Override
    public String s0() {
        return ("ភ្ជាប់ចូលជាក្រុមហ៊ុនសាធារណៈ");
    }
    @Override
    public String s1() {
        return ("កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង");
    }
    @Override
    public String s2() {
        return ("\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b");
    }
    @Override
    public String t() {
        return ("\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f");
    }
    @Override
    public String t0() {
        return ("\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8");
    }
    @Override
    public String t1() {
        return ("\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785");
    }
    @Override
    public String t2() {
        return ("mi");
    }
    @Override
    public String u() {
        return ("\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784");
    }
    @Override
    public String u0() {
        return ("\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4");
    }
    @Override
    public String u1() {
        return ("\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u1780\u17b6\u179a\u178f\u17c1\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1781\u17d2\u179f\u17c2\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c6\u1793\u17c1\u179a");
    }
    @Override
    public String u2() {
        return ("ទាក់ទង");
    }
    @Override
    public String v() {
        return ("ខ្ញុំមិនបានទទួលលេខកូដ");
    }
    @Override
    public String v0() {
        return ("គ្មានប្រាក់");
    }
    /**
     * Returns the same text as v0(), but from its own literal. An edit to either one is not
     * carried to the other.
     */
    @Override
    public String v1() {
        return ("គ្មានប្រាក់");
    }
    @Override
    public String v2() {
        return ("\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793");
    }
    @Override
    public String w() {
        return ("ការណូតលឿន");
    }
    @Override
    public String w0() {
        return ("\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb\u1794\u1793\u17d2\u1790\u17c2\u1798");
    }
    /**
     * Returns the digit 1 as a one-character string, not as a number. A caller that needs the
     * number has to parse it.
     */
    @Override
    public String w1() {
        return ("1");
    }
    @Override
    public String w2() {
        return ("Paratransit");
    }
    @Override
    public String x() {
        return ("កំនត់");
    }
    /**
     * Returns the same text as a(), from its own literal, so the two stay equal only if both are
     * changed.
     */
    @Override
    public String x0() {
        return ("លុបចោល");
    }
    @Override
    public String x1() {
        return ("\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8");
    }
    @Override
    public String x2() {
        return ("សេវាឆ្ពោះទីទីតាំង");
    }
    @Override
    public String y() {
        return ("ចាកចេញពីប្រព័ន្ធ");
    }
    @Override
    public String y0() {
        return ("ប្រូហ្វាល់របស់អ្នកមិនទាន់អាប់ដែត");
    }
    @Override
    public String y1() {
        return ("m");
    }
    @Override
    public String y2() {
        return ("\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799");
    }
    @Override
    public String z() {
        return ("កប៉ាល់ធំ");
    }
    @Override
    public String z0() {
        return ("មិនបានកំនត់");
    }
    @Override
    public String z1() {
        return ("\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba");
    }
    /**
     * Returns the same characters as z1(), which is a separate method, so the two texts are kept
     * equal only by hand.
     */
    @Override
    public String z2() {
        return ("\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba");
    }
}

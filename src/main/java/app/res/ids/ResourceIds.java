/*
 * Holds fixed integer data as public static constants and nothing else: int fields whose values
 * are zero-based positions, and int arrays whose elements are ids. No method reads or joins them.
 * A caller picks an array, then reads an element with one of the position fields, and that pairing
 * exists only at the call site. The int fields are constant variables, so javac copies their
 * values into each class that reads them, while the arrays are allocated by the static initializer
 * when the class is first initialized. A position works only against an array longer than it, and
 * the same value can select different elements in different arrays.
 */
package app.res.ids;

/**
 * Marked abstract with no declared constructor, so new ResourceIds() does not compile, though the
 * implicit constructor still allows a subclass or an anonymous subclass; every member is static,
 * so callers read values through the class name and need no instance.
 */
public abstract class ResourceIds 
{
    // Attribute indices
	public static final int index1 = 14;
	/**
	 * Like every position field here, this is a constant variable (static final int set from a
	 * literal), so a new value reaches only classes recompiled against it; a class compiled
	 * earlier keeps the old number. The value 1 selects the second element of whichever array it
	 * is used with.
	 */
	public static final int index2 = 1;
	/**
	 * index3 and index5 both hold 3, and many other fields repeat values too; equal values do not
	 * make fields interchangeable, because each is used against its own array, and two fields with
	 * the same value cannot both label cases in one switch, since duplicate case constants do not
	 * compile.
	 */
	public static final int index3 = 3;
	public static final int index4 = 2;
	public static final int index5 = 3;
	/**
	 * A position of 19 needs an array of at least 20 elements: used with the 8-element attrs7, for
	 * instance, it reads past the end and throws ArrayIndexOutOfBoundsException rather than
	 * returning a default.
	 */
	public static final int index6 = 19;
	/**
	 * 0 is the smallest value among these fields and names the first element, so it is in range
	 * for any array that is not empty; against the zero-length attrs4 or attrs14 even position 0
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int index7 = 0;
	public static final int index8 = 15;
	public static final int index9 = 4;
	public static final int index10 = 3;
	public static final int index11 = 4;
	/**
	 * 20 is the last valid position of a 21-element array such as attrs62 or attrs64, since
	 * positions run from 0 to length minus 1; a value of 21 would be out of range for both.
	 */
	public static final int index12 = 20;
	public static final int index13 = 1;
	public static final int index14 = 16;
	public static final int index15 = 0;
	public static final int index16 = 5;
	public static final int index17 = 4;
	public static final int index18 = 5;
	public static final int index19 = 21;
	public static final int index20 = 2;
	public static final int index21 = 17;
	public static final int index22 = 1;
	public static final int index23 = 5;
	public static final int index24 = 6;
	public static final int index25 = 22;
	public static final int index26 = 18;
	public static final int index27 = 2;
	public static final int index28 = 0;
	public static final int index29 = 6;
	public static final int index30 = 7;
	public static final int index31 = 23;
	public static final int index32 = 19;
	public static final int index33 = 3;
	public static final int index34 = 1;
	public static final int index35 = 7;
	public static final int index36 = 8;
	public static final int index37 = 24;
	public static final int index38 = 20;
	public static final int index39 = 4;
	public static final int index40 = 2;
	public static final int index41 = 11;
	public static final int index42 = 9;
	public static final int index43 = 25;
	public static final int index44 = 21;
	public static final int index45 = 5;
	public static final int index46 = 3;
	public static final int index47 = 12;
	/**
	 * 26 is the last valid position of the 27-element arrays attrs114 and attrs129, and it is out
	 * of range for anything shorter, such as the 24-element attrs24 or attrs34.
	 */
	public static final int index48 = 26;
	public static final int index49 = 22;
	public static final int index50 = 6;
	public static final int index51 = 4;
	public static final int index52 = 27;
	public static final int index53 = 23;
	public static final int index54 = 7;
	public static final int index55 = 5;
	public static final int index56 = 0;
	public static final int index57 = 28;
	public static final int index58 = 0;
	public static final int index59 = 24;
	public static final int index60 = 8;
	public static final int index61 = 6;
	public static final int index62 = 1;
	public static final int index63 = 0;
	public static final int index64 = 29;
	public static final int index65 = 1;
	public static final int index66 = 25;
	public static final int index67 = 9;
	public static final int index68 = 7;
	public static final int index69 = 2;
	public static final int index70 = 30;
	public static final int index71 = 2;
	public static final int index72 = 26;
	public static final int index73 = 10;
	public static final int index74 = 8;
	public static final int index75 = 3;
	public static final int index76 = 31;
	public static final int index77 = 3;
	public static final int index78 = 27;
	public static final int index79 = 11;
	public static final int index80 = 9;
	public static final int index81 = 4;
	public static final int index82 = 32;
	public static final int index83 = 4;
	public static final int index84 = 28;
	public static final int index85 = 12;
	public static final int index86 = 10;
	public static final int index87 = 6;
	public static final int index88 = 33;
	public static final int index89 = 5;
	public static final int index90 = 29;
	public static final int index91 = 15;
	public static final int index92 = 11;
	public static final int index93 = 7;
	public static final int index94 = 34;
	public static final int index95 = 6;
	public static final int index96 = 30;
	public static final int index97 = 16;
	public static final int index98 = 12;
	public static final int index99 = 8;
	/**
	 * Zero values recur throughout this list (index56, index58, index63 and more); each such field
	 * picks the first element of its own array, so their equality says nothing about whether the
	 * elements they select are the same.
	 */
	public static final int index100 = 0;
	public static final int index101 = 35;
	public static final int index102 = 7;
	public static final int index103 = 31;
	public static final int index104 = 13;
	public static final int index105 = 9;
	public static final int index106 = 0;
	public static final int index107 = 36;
	public static final int index108 = 8;
	public static final int index109 = 32;
	public static final int index110 = 0;
	public static final int index111 = 14;
	public static final int index112 = 10;
	public static final int index113 = 1;
	public static final int index114 = 37;
	public static final int index115 = 9;
	public static final int index116 = 33;
	public static final int index117 = 15;
	public static final int index118 = 2;
	public static final int index119 = 38;
	public static final int index120 = 10;
	public static final int index121 = 34;
	public static final int index122 = 16;
	public static final int index123 = 0;
	public static final int index124 = 3;
	public static final int index125 = 39;
	public static final int index126 = 11;
	public static final int index127 = 35;
	public static final int index128 = 19;
	public static final int index129 = 1;
	public static final int index130 = 4;
	public static final int index131 = 40;
	public static final int index132 = 12;
	public static final int index133 = 36;
	public static final int index134 = 20;
	public static final int index135 = 0;
	public static final int index136 = 2;
	public static final int index137 = 5;
	public static final int index138 = 41;
	public static final int index139 = 13;
	public static final int index140 = 37;
	public static final int index141 = 0;
	public static final int index142 = 21;
	public static final int index143 = 1;
	public static final int index144 = 3;
	public static final int index145 = 6;
	public static final int index146 = 42;
	public static final int index147 = 14;
	public static final int index148 = 39;
	public static final int index149 = 1;
	public static final int index150 = 4;
	public static final int index151 = 7;
	public static final int index152 = 43;
	public static final int index153 = 15;
	public static final int index154 = 40;
	public static final int index155 = 2;
	public static final int index156 = 0;
	public static final int index157 = 0;
	public static final int index158 = 5;
	public static final int index159 = 8;
	public static final int index160 = 44;
	public static final int index161 = 16;
	public static final int index162 = 41;
	public static final int index163 = 1;
	public static final int index164 = 1;
	public static final int index165 = 6;
	public static final int index166 = 9;
	public static final int index167 = 45;
	public static final int index168 = 17;
	public static final int index169 = 2;
	public static final int index170 = 7;
	public static final int index171 = 10;
	public static final int index172 = 46;
	public static final int index173 = 18;
	public static final int index174 = 3;
	public static final int index175 = 8;
	public static final int index176 = 12;
	public static final int index177 = 47;
	public static final int index178 = 19;
	public static final int index179 = 0;
	public static final int index180 = 9;
	public static final int index181 = 14;
	public static final int index182 = 48;
	public static final int index183 = 20;
	public static final int index184 = 0;
	public static final int index185 = 1;
	public static final int index186 = 1;
	public static final int index187 = 49;
	public static final int index188 = 21;
	public static final int index189 = 1;
	public static final int index190 = 2;
	public static final int index191 = 2;
	public static final int index192 = 0;
	public static final int index193 = 0;
	public static final int index194 = 50;
	public static final int index195 = 23;
	public static final int index196 = 3;
	public static final int index197 = 1;
	public static final int index198 = 51;
	public static final int index199 = 0;
	public static final int index200 = 4;
	public static final int index201 = 0;
	public static final int index202 = 2;
	public static final int index203 = 0;
	public static final int index204 = 52;
	public static final int index205 = 1;
	public static final int index206 = 6;
	public static final int index207 = 1;
	public static final int index208 = 3;
	public static final int index209 = 1;
	public static final int index210 = 53;
	public static final int index211 = 2;
	public static final int index212 = 7;
	public static final int index213 = 2;
	public static final int index214 = 4;
	public static final int index215 = 2;
	public static final int index216 = 54;
	public static final int index217 = 3;
	public static final int index218 = 8;
	public static final int index219 = 5;
	public static final int index220 = 3;
	public static final int index221 = 55;
	public static final int index222 = 0;
	public static final int index223 = 9;
	public static final int index224 = 6;
	public static final int index225 = 4;
	public static final int index226 = 56;
	public static final int index227 = 1;
	public static final int index228 = 0;
	public static final int index229 = 9;
	public static final int index230 = 5;
	public static final int index231 = 57;
	public static final int index232 = 2;
	public static final int index233 = 0;
	public static final int index234 = 0;
	public static final int index235 = 1;
	public static final int index236 = 10;
	public static final int index237 = 6;
	public static final int index238 = 58;
	public static final int index239 = 3;
	public static final int index240 = 1;
	public static final int index241 = 1;
	public static final int index242 = 2;
	public static final int index243 = 7;
	public static final int index244 = 59;
	public static final int index245 = 4;
	public static final int index246 = 3;
	public static final int index247 = 2;
	public static final int index248 = 3;
	public static final int index249 = 2;
	public static final int index250 = 8;
	/**
	 * 62 needs an array of at least 63 elements: attrs132 with 72 elements or attrs19 with 127 can
	 * serve it, while the 42-element attrs29 cannot.
	 */
	public static final int index251 = 62;
	public static final int index252 = 5;
	public static final int index253 = 4;
	public static final int index254 = 3;
	public static final int index255 = 4;
	public static final int index256 = 3;
	public static final int index257 = 9;
	public static final int index258 = 63;
	public static final int index259 = 6;
	public static final int index260 = 5;
	public static final int index261 = 0;
	public static final int index262 = 4;
	public static final int index263 = 4;
	public static final int index264 = 10;
	public static final int index265 = 64;
	public static final int index266 = 7;
	public static final int index267 = 6;
	public static final int index268 = 1;
	public static final int index269 = 5;
	public static final int index270 = 5;
	public static final int index271 = 11;
	public static final int index272 = 65;
	public static final int index273 = 8;
	public static final int index274 = 7;
	public static final int index275 = 2;
	public static final int index276 = 6;
	public static final int index277 = 6;
	public static final int index278 = 12;
	public static final int index279 = 66;
	public static final int index280 = 8;
	public static final int index281 = 3;
	public static final int index282 = 7;
	public static final int index283 = 13;
	public static final int index284 = 67;
	public static final int index285 = 9;
	public static final int index286 = 8;
	public static final int index287 = 14;
	public static final int index288 = 68;
	public static final int index289 = 0;
	public static final int index290 = 10;
	public static final int index291 = 9;
	public static final int index292 = 15;
	public static final int index293 = 69;
	public static final int index294 = 1;
	public static final int index295 = 11;
	public static final int index296 = 0;
	public static final int index297 = 0;
	public static final int index298 = 16;
	public static final int index299 = 70;
	public static final int index300 = 2;
	public static final int index301 = 12;
	public static final int index302 = 1;
	public static final int index303 = 0;
	public static final int index304 = 1;
	public static final int index305 = 17;
	/**
	 * 71 is the largest value in this list and exactly the last valid position of the 72-element
	 * attrs132; against an array of 71 or fewer elements it throws ArrayIndexOutOfBoundsException.
	 */
	public static final int index306 = 71;
	public static final int index307 = 13;
	public static final int index308 = 0;
	public static final int index309 = 2;
	public static final int index310 = 1;
	public static final int index311 = 2;
	public static final int index312 = 18;
    
    // Attribute id arrays
    public static final int[] attrs1 = 
    {
        2130968654, 2130968661, 2130968662, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920,
        2130968921, 2130968961, 2130968992, 2130968993, 2130969026, 2130969157, 2130969165, 2130969172,
        2130969173, 2130969177, 2130969197, 2130969221, 2130969347, 2130969500, 2130969561, 2130969580,
        2130969581, 2130969793, 2130969797, 2130969941, 2130969955
    };

    /**
     * Reading any of these array fields initializes the class, which runs the static initializer
     * that allocates all of the arrays together; reading a position field alone does not, because
     * its value is already compiled into the caller. This array holds a single value, so 0 is its
     * only valid position, and the same value also opens attrs43, attrs68 and attrs101.
     */
    public static final int[] attrs2 = 
    {
        16842931
    };

    /**
     * Its one value, 16843071, also opens attrs27 at position 0 but sits further in inside longer
     * lists such as attrs38, so position 0 found here matches attrs27 and not attrs38.
     */
    public static final int[] attrs3 = 
    {
        16843071
    };

    /**
     * Zero-length: attrs4.length is 0, so a loop over it runs no times and any indexed read, even
     * at position 0, throws ArrayIndexOutOfBoundsException; callers that index into it must check
     * the length first.
     */
    public static final int[] attrs4 = 
    {
        
    };

    /**
     * Within each array in this class the values rise strictly, with none repeated, which lets
     * Arrays.binarySearch return an element's position directly; a value inserted out of order
     * would leave such searches with undefined results. Here 2130969797 sits at position 4, while
     * in attrs1 the same value sits at position 26.
     */
    public static final int[] attrs5 = 
    {
        2130968654, 2130968661, 2130968814, 2130969157, 2130969797, 2130969955
    };

    public static final int[] attrs6 = 
    {
        2130969060, 2130969203
    };

    /**
     * Eight elements, positions 0 to 7; its first value 16842994 also appears at position 1 of
     * attrs128 and at position 1 of attrs142.
     */
    public static final int[] attrs7 = 
    {
        16842994, 2130968727, 2130968730, 2130969336, 2130969337, 2130969495, 2130969674, 2130969682
    };

    /**
     * Holds the same six values in the same order as attrs123, yet the two are separate array
     * objects: attrs8 == attrs123 is false while Arrays.equals(attrs8, attrs123) is true, and
     * writing an element of one does not change the other.
     */
    public static final int[] attrs8 = 
    {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * 16843161 is at position 1 here but at position 0 in attrs10 and attrs124, so a position
     * taken from one of these three arrays cannot be reused on another.
     */
    public static final int[] attrs9 = 
    {
        16842960, 16843161
    };

    public static final int[] attrs10 = 
    {
        16843161, 16843849, 16843850, 16843851
    };

    public static final int[] attrs11 = 
    {
        16842964, 16843919, 16844096, 2130969026, 2130969061, 2130969325, 2130969326, 2130969327,
        2130969782
    };

    public static final int[] attrs12 = 
    {
        2130969773, 2130969774, 2130969778, 2130969779
    };

    /**
     * Its three values form a gap-free run from 2130969321, so each one's position equals the
     * value minus 2130969321, e.g. 2130969323 is at 2.
     */
    public static final int[] attrs13 = 
    {
        2130969321, 2130969322, 2130969323
    };

    /**
     * A second zero-length array, matching attrs4 in content but a distinct object; the same
     * length check applies before any indexed read.
     */
    public static final int[] attrs14 = 
    {
        
    };

    public static final int[] attrs15 = 
    {
        16843033, 2130969761, 2130969938, 2130969939
    };

    public static final int[] attrs16 = 
    {
        16843074, 2130969932, 2130969933, 2130969934
    };

    public static final int[] attrs17 = 
    {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 22 elements, positions 0 to 21; attrs20 and attrs74 have the same length but different
     * values, so equal lengths alone do not let two arrays share positions.
     */
    public static final int[] attrs18 = 
    {
        16842804, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130969005, 2130969006,
        2130969007, 2130969008, 2130969010, 2130969011, 2130969012, 2130969013, 2130969030, 2130969096,
        2130969132, 2130969142, 2130969249, 2130969329, 2130969851, 2130969906
    };

    /**
     * The longest array here at 127 elements, positions 0 to 126, so every position field above,
     * all valued between 0 and 71, falls within it.
     */
    public static final int[] attrs19 = 
    {
        16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
        2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
        2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
        2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
        2130968610, 2130968611, 2130968616, 2130968620, 2130968621, 2130968622, 2130968623, 2130968646,
        2130968700, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968732, 2130968733,
        2130968760, 2130968771, 2130968827, 2130968829, 2130968832, 2130968837, 2130968838, 2130968839,
        2130968840, 2130968872, 2130968874, 2130968896, 2130968931, 2130968983, 2130968988, 2130968989,
        2130968995, 2130969000, 2130969017, 2130969018, 2130969022, 2130969023, 2130969025, 2130969172,
        2130969191, 2130969332, 2130969333, 2130969334, 2130969335, 2130969338, 2130969339, 2130969340,
        2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969531, 2130969532,
        2130969533, 2130969560, 2130969562, 2130969588, 2130969590, 2130969591, 2130969592, 2130969619,
        2130969624, 2130969626, 2130969627, 2130969746, 2130969747, 2130969811, 2130969874, 2130969876,
        2130969877, 2130969878, 2130969880, 2130969881, 2130969882, 2130969883, 2130969894, 2130969895,
        2130969958, 2130969959, 2130969961, 2130969962, 2130970001, 2130970016, 2130970017, 2130970018,
        2130970019, 2130970020, 2130970021, 2130970022, 2130970023, 2130970024, 2130970025
    };

    public static final int[] attrs20 = 
    {
        2130968655, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671, 2130968672,
        2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130969174,
        2130969175, 2130969424, 2130969508, 2130969511, 2130969999, 2130970000
    };

    public static final int[] attrs21 = 
    {
        16843065, 2130969162, 2130969198, 2130969439, 2130969666, 2130969668, 2130969970, 2130969973,
        2130969978
    };

    public static final int[] attrs22 = 
    {
        2130968618, 2130968663, 2130969026, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
        2130969084, 2130969085, 2130969166, 2130969433, 2130969499, 2130969524, 2130969526, 2130969527,
        2130969602
    };

    public static final int[] attrs23 = 
    {
        16843072, 2130968905, 2130969215
    };

    /**
     * Contains all seven values of attrs60, at positions 14 to 20 instead of 0 to 6, so a position
     * from attrs60 maps here by adding 14, e.g. 2130969524 is at 3 there and at 17 here.
     */
    public static final int[] attrs24 = 
    {
        16843039, 16843040, 16843840, 2130968663, 2130968686, 2130968687, 2130968688, 2130968689,
        2130968690, 2130968692, 2130968693, 2130968694, 2130968695, 2130969150, 2130969373, 2130969374,
        2130969375, 2130969524, 2130969526, 2130969527, 2130969530, 2130969631, 2130969639, 2130969665
    };

    /**
     * One element only; any position field with a value above 0 reads past its end and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrs25 = 
    {
        2130968627
    };

    public static final int[] attrs26 = 
    {
        2130969587, 2130969662
    };

    public static final int[] attrs27 = 
    {
        16843071, 16843072, 2130968736, 2130968737, 2130968738, 2130968740, 2130968741, 2130968742,
        2130968922, 2130968923, 2130968925, 2130968926, 2130968928
    };

    public static final int[] attrs28 = 
    {
        16843016, 2130968757, 2130968758, 2130968759
    };

    /**
     * 42 elements, positions 0 to 41; the two values that make up attrs83 sit here at positions 37
     * and 38.
     */
    public static final int[] attrs29 = 
    {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968763, 2130968764,
        2130968768, 2130968769, 2130968772, 2130968773, 2130968774, 2130968776, 2130968777, 2130968778,
        2130968779, 2130968780, 2130968781, 2130968782, 2130968787, 2130968788, 2130968789, 2130968791,
        2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969044,
        2130969163, 2130969178, 2130969183, 2130969605, 2130969631, 2130969639, 2130969670, 2130969896,
        2130969911
    };

    public static final int[] attrs30 = 
    {
        2130968762, 2130968783, 2130968784, 2130968785, 2130969628, 2130969683, 2130969685
    };

    public static final int[] attrs31 = 
    {
        2130969199, 2130969201, 2130969202
    };

    public static final int[] attrs32 = 
    {
        2130968803, 2130968806
    };

    public static final int[] attrs33 = 
    {
        2130968804, 2130969404, 2130969629
    };

    public static final int[] attrs34 = 
    {
        2130968818, 2130968819, 2130968820, 2130968929, 2130969063, 2130969064, 2130969065, 2130969066,
        2130969067, 2130969068, 2130969069, 2130969070, 2130969078, 2130969144, 2130969428, 2130969613,
        2130969615, 2130969783, 2130969941, 2130969943, 2130969944, 2130969951, 2130969954, 2130969957
    };

    public static final int[] attrs35 = 
    {
        2130969259, 2130969260
    };

    public static final int[] attrs36 = 
    {
        16843173, 16843551, 16844359, 2130968628, 2130969244
    };

    public static final int[] attrs37 = 
    {
        16843015, 2130968724, 2130968734, 2130968735
    };

    /**
     * Shares a long stretch of values with attrs39, attrs41 and attrs66, but each of these has its
     * own leading values, so shared elements land at different positions: 2130968681 is at 29
     * here, 25 in attrs39, 31 in attrs41 and 9 in attrs66.
     */
    public static final int[] attrs38 = 
    {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635,
        2130968681, 2130968682, 2130968683, 2130968755, 2130968911, 2130968912, 2130969004, 2130969112,
        2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
        2130969121, 2130969122, 2130969123, 2130969124, 2130969126, 2130969127, 2130969128, 2130969129,
        2130969130, 2130969153, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
        2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
        2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
        2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
        2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
        2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
        2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
        2130969316, 2130969319, 2130969324, 2130969489, 2130969490, 2130969539, 2130969547, 2130969553,
        2130969582, 2130969583, 2130969584, 2130969981, 2130969983, 2130969985, 2130970006
    };

    public static final int[] attrs39 = 
    {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968681, 2130968682, 2130968683,
        2130968755, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968908, 2130968911,
        2130968912, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
        2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969126, 2130969127,
        2130969128, 2130969129, 2130969130, 2130969153, 2130969253, 2130969261, 2130969262, 2130969263,
        2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
        2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
        2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
        2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
        2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
        2130969304, 2130969305, 2130969306, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
        2130969313, 2130969314, 2130969315, 2130969316, 2130969319, 2130969320, 2130969324
    };

    public static final int[] attrs40 = 
    {
        2130968914, 2130969552
    };

    public static final int[] attrs41 = 
    {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968632, 2130968635, 2130968681, 2130968682, 2130968683, 2130968755, 2130968907, 2130968911,
        2130968912, 2130968981, 2130969004, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
        2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
        2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969153, 2130969261, 2130969262,
        2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
        2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
        2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
        2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
        2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969303, 2130969304,
        2130969305, 2130969306, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
        2130969314, 2130969315, 2130969316, 2130969319, 2130969324, 2130969489, 2130969490, 2130969539,
        2130969547, 2130969553, 2130969584, 2130969983, 2130969985
    };

    public static final int[] attrs42 = 
    {
        2130969243, 2130969781
    };

    public static final int[] attrs43 = 
    {
        16842931, 2130969256, 2130969257, 2130969258, 2130969307, 2130969317, 2130969318
    };

    public static final int[] attrs44 = 
    {
        2130968644, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968962,
        2130968963, 2130968964, 2130969435
    };

    public static final int[] attrs45 = 
    {
        2130968642, 2130968643, 2130968680, 2130968826, 2130969009, 2130969149, 2130969745, 2130969917
    };

    /**
     * Single value 2130969026, which also appears inside many longer arrays at varied positions,
     * such as 1 in attrs47, 2 in attrs22 and 12 in attrs1; only position 0 is valid here.
     */
    public static final int[] attrs46 = 
    {
        2130969026
    };

    public static final int[] attrs47 = 
    {
        2130968817, 2130969026, 2130969071, 2130969072, 2130969163, 2130969670, 2130969675
    };

    public static final int[] attrs48 = 
    {
        2130968684, 2130968685
    };

    public static final int[] attrs49 = 
    {
        16842766, 2130968663, 2130968664, 2130968699, 2130969026, 2130969044, 2130969086, 2130969087,
        2130969163, 2130969176, 2130969426, 2130969578, 2130969605, 2130969631, 2130969639, 2130969670,
        2130969994
    };

    /**
     * Holds only the first value of attrs48, so position 0 reads the same id from both, but
     * position 1, valid in attrs48, is out of range here.
     */
    public static final int[] attrs50 = 
    {
        2130968684
    };

    public static final int[] attrs51 = 
    {
        2130969232, 2130969330
    };

    /**
     * Its eight values form a run with no gaps, from 2130969133 to 2130969140, so the position of
     * any of them equals the value minus 2130969133, e.g. 2130969137 is at 4; this shortcut holds
     * only where a run has no gaps, and it fails for attrs115 and attrs129.
     */
    public static final int[] attrs52 = 
    {
        2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140
    };

    public static final int[] attrs53 = 
    {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969131, 2130969141, 2130969142, 2130969143,
        2130969990
    };

    public static final int[] attrs54 = 
    {
        16843017, 16843264, 2130969146
    };

    /**
     * 16842961 is at position 2 here and at position 1 in attrs56, which lacks the middle value
     * 16842960; a position found in one of these two arrays therefore carries over to the other
     * only at position 0.
     */
    public static final int[] attrs55 = 
    {
        16842755, 16842960, 16842961
    };

    public static final int[] attrs56 = 
    {
        16842755, 16842961
    };

    public static final int[] attrs57 = 
    {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };

    public static final int[] attrs58 = 
    {
        16843173, 16844052
    };

    public static final int[] attrs59 = 
    {
        2130968630, 2130968696, 2130968718, 2130968930, 2130968951, 2130969192, 2130969193, 2130969194,
        2130969195, 2130969522, 2130969607, 2130969608, 2130969610, 2130970008
    };

    public static final int[] attrs60 = 
    {
        2130969373, 2130969374, 2130969375, 2130969524, 2130969526, 2130969527, 2130969530
    };

    public static final int[] attrs61 = 
    {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968954, 2130969148, 2130969489, 2130969491, 2130969981, 2130969983,
        2130969985
    };

    /**
     * 21 elements whose first 16 values, positions 0 to 15, match attrs64 exactly; from position
     * 16 on they diverge, since here 2130970010 is at 16 and the list ends with 2130970014, while
     * attrs64 has 2130970009 at 16, 2130970010 at 17 and no 2130970014.
     */
    public static final int[] attrs62 = 
    {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968954, 2130969148, 2130969489, 2130969491, 2130969983, 2130969985, 2130970010,
        2130970011, 2130970012, 2130970013, 2130970014
    };

    public static final int[] attrs63 = 
    {
        2130968954, 2130969004, 2130969148, 2130969241, 2130969491, 2130969539, 2130969541, 2130969542,
        2130969543, 2130969544, 2130969686, 2130969983
    };

    /**
     * Same length as attrs62, 21, but interchangeable with it only for positions 0 to 15; each of
     * positions 16 to 20 selects a different value in the two arrays.
     */
    public static final int[] attrs64 = 
    {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968954, 2130969148, 2130969489, 2130969491, 2130969983, 2130969985, 2130970009,
        2130970010, 2130970011, 2130970012, 2130970013
    };

    public static final int[] attrs65 = 
    {
        2130969148, 2130969491, 2130969492, 2130969493, 2130969512, 2130969514, 2130969515, 2130969987,
        2130969988, 2130969989, 2130970003, 2130970004, 2130970005
    };

    public static final int[] attrs66 = 
    {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130968681, 2130968682, 2130968683, 2130968755, 2130968911, 2130968912, 2130969153, 2130969261,
        2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
        2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
        2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
        2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
        2130969294, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
        2130969303, 2130969304, 2130969305, 2130969306, 2130969308, 2130969309, 2130969310, 2130969311,
        2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969319, 2130969324, 2130969425,
        2130969430, 2130969438, 2130969442
    };

    public static final int[] attrs67 = 
    {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968993, 2130968998, 2130969431, 2130969669
    };

    public static final int[] attrs68 = 
    {
        16842931, 16842996, 16842997, 16843137
    };

    public static final int[] attrs69 = 
    {
        2130969196, 2130969200
    };

    public static final int[] attrs70 = 
    {
        16843436, 16843437
    };

    /**
     * A gap-free run of four values starting at 2130968656, so value minus 2130968656 gives the
     * position, e.g. 2130968659 is at 3, the last position.
     */
    public static final int[] attrs71 = 
    {
        2130968656, 2130968657, 2130968658, 2130968659
    };

    public static final int[] attrs72 = 
    {
        2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381
    };

    public static final int[] attrs73 = 
    {
        16843296, 16843916, 2130969678, 2130969679, 2130969680, 2130969681
    };

    public static final int[] attrs74 = 
    {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663, 2130968664, 2130968939,
        2130969026, 2130969177, 2130969179, 2130969180, 2130969181, 2130969184, 2130969185, 2130969605,
        2130969631, 2130969639, 2130969785, 2130969786, 2130969956
    };

    public static final int[] attrs75 = 
    {
        16842766, 2130968761, 2130969628, 2130969685
    };

    /**
     * Ends with 2130970028, the largest value in any array here, which is still below
     * Integer.MAX_VALUE of 2147483647, so every value fits an int; differences between two values
     * stay small, but adding two of these large values overflows to a negative int.
     */
    public static final int[] attrs76 = 
    {
        16843277, 2130968967, 2130968968, 2130968969, 2130968970, 2130969506, 2130969589, 2130970026,
        2130970027, 2130970028
    };

    public static final int[] attrs77 = 
    {
        16843191, 16843192, 16843193, 16843194, 2130969213, 2130969225, 2130969226, 2130969233,
        2130969234, 2130969238
    };

    public static final int[] attrs78 = 
    {
        16843237, 2130968739, 2130968763, 2130968765, 2130968766, 2130968767, 2130968768, 2130969605,
        2130969631, 2130969639, 2130969775, 2130969785, 2130969786
    };

    public static final int[] attrs79 = 
    {
        16843015, 2130968724, 2130968726, 2130968728, 2130968729, 2130968734, 2130968754, 2130968770,
        2130969049, 2130969056, 2130969996
    };

    public static final int[] attrs80 = 
    {
        2130969776, 2130969777
    };

    public static final int[] attrs81 = 
    {
        2130968994, 2130968996, 2130968997, 2130968999, 2130969250
    };

    /**
     * 2130969996 is at position 1 here, at 0 in attrs127, and at 10, the last position, in the
     * 11-element attrs79.
     */
    public static final int[] attrs82 = 
    {
        2130968734, 2130969996
    };

    /**
     * These two values appear next to each other inside several longer arrays, at 21 and 22 in
     * attrs24 and at 37 and 38 in attrs29, so position 0 here corresponds to a different position
     * in each of them.
     */
    public static final int[] attrs83 = 
    {
        2130969631, 2130969639
    };

    public static final int[] attrs84 = 
    {
        2130969920, 2130969921, 2130969922, 2130969974, 2130969975, 2130969976
    };

    /**
     * Differs from attrs86 only at position 0 (16843958 here, 16842804 there), so positions 1 and
     * 2 read the same values from both arrays while position 0 does not.
     */
    public static final int[] attrs85 = 
    {
        16843958, 16844159, 2130969329
    };

    public static final int[] attrs86 = 
    {
        16842804, 16844159, 2130969329
    };

    public static final int[] attrs87 = 
    {
        2130968805, 2130969242
    };

    public static final int[] attrs88 = 
    {
        2130969348, 2130969350, 2130969499, 2130969794, 2130969942
    };

    public static final int[] attrs89 = 
    {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    public static final int[] attrs90 = 
    {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968629, 2130968915,
        2130969184, 2130969185, 2130969509, 2130969667, 2130969964
    };

    public static final int[] attrs91 = 
    {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969577, 2130969787
    };

    public static final int[] attrs92 = 
    {
        2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448
    };

    public static final int[] attrs93 = 
    {
        2130968632, 2130968635, 2130969004, 2130969488, 2130969490, 2130969539, 2130969582, 2130969583,
        2130969584, 2130969983
    };

    public static final int[] attrs94 = 
    {
        2130969513, 2130969516
    };

    public static final int[] attrs95 = 
    {
        2130968639, 2130968953, 2130969253, 2130969449, 2130969489, 2130969671
    };

    public static final int[] attrs96 = 
    {
        2130968971, 2130969254
    };

    public static final int[] attrs97 = 
    {
        2130969847, 2130969848, 2130969849
    };

    public static final int[] attrs98 = 
    {
        16843093, 16843097, 16843173, 2130969372, 2130969631
    };

    public static final int[] attrs99 = 
    {
        2130968663, 2130969026, 2130969211, 2130969212, 2130969217, 2130969218, 2130969222, 2130969223,
        2130969224, 2130969236, 2130969237, 2130969238, 2130969248, 2130969432
    };

    public static final int[] attrs100 = 
    {
        2130969156, 2130969220, 2130969434, 2130969524, 2130969530
    };

    /**
     * 35 elements, positions 0 to 34; its first value is the single value of attrs2, so position 0
     * agrees between the two, and any position from 35 up is out of range here.
     */
    public static final int[] attrs101 = 
    {
        16842931, 16842964, 16842973, 16843039, 2130968702, 2130968996, 2130968997, 2130969015,
        2130969026, 2130969156, 2130969212, 2130969214, 2130969216, 2130969217, 2130969218, 2130969219,
        2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
        2130969235, 2130969238, 2130969239, 2130969432, 2130969631, 2130969639, 2130969788, 2130969789,
        2130969790, 2130969791, 2130969965
    };

    public static final int[] attrs102 = 
    {
        2130968802, 2130969845
    };

    public static final int[] attrs103 = 
    {
        2130968645, 2130969001, 2130969002, 2130969003, 2130969328, 2130969421, 2130969429, 2130969494,
        2130969504, 2130969518, 2130969606, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760,
        2130969966, 2130969967, 2130969968
    };

    public static final int[] attrs104 = 
    {
        16843126, 16843465, 2130969521
    };

    public static final int[] attrs105 = 
    {
        2130969772
    };

    public static final int[] attrs106 = 
    {
        16842972, 16843551, 2130969295, 2130969489, 2130970006
    };

    public static final int[] attrs107 = 
    {
        2130969404
    };

    public static final int[] attrs108 = 
    {
        2130969440, 2130969998
    };

    public static final int[] attrs109 = 
    {
        2130969523, 2130969529
    };

    public static final int[] attrs110 = 
    {
        16842948, 16842987, 16842993, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
        2130969255, 2130969604, 2130969691, 2130969762
    };

    public static final int[] attrs111 = 
    {
        2130969205
    };

    public static final int[] attrs112 = 
    {
        2130968691
    };

    public static final int[] attrs113 = 
    {
        16842804, 16843087, 16843088, 2130968972, 2130968975, 2130969026, 2130969145, 2130969164,
        2130969499, 2130969785, 2130969786, 2130969940
    };

    /**
     * 27 elements, positions 0 to 26, the same length as attrs129, though the two arrays share no
     * value.
     */
    public static final int[] attrs114 = 
    {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634,
        2130968647, 2130968807, 2130968904, 2130968974, 2130969151, 2130969156, 2130969164, 2130969186,
        2130969252, 2130969585, 2130969586, 2130969616, 2130969617, 2130969618, 2130969792, 2130969801,
        2130969995, 2130970007
    };

    /**
     * Skips 2130968939, a value that attrs74 holds, so past that gap the position is one less than
     * value minus first value: 2130968940 is at 5, not 6.
     */
    public static final int[] attrs115 = 
    {
        2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968940, 2130968941, 2130968942,
        2130968943, 2130968944
    };

    /**
     * Holds 2130968924 and 2130968927, which attrs27 lacks, so shared values sit at different
     * positions: 2130968925 is at 3 here and at 10 in attrs27.
     */
    public static final int[] attrs116 = 
    {
        2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130969631,
        2130969639, 2130969785, 2130969786
    };

    public static final int[] attrs117 = 
    {
        16843039, 16843040, 16843840, 2130968663, 2130968686, 2130968933, 2130969631, 2130969639
    };

    public static final int[] attrs118 = 
    {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130969154, 2130969155, 2130969246, 2130969247,
        2130969441, 2130969918, 2130969919, 2130969923, 2130969924, 2130969925, 2130969929, 2130969930,
        2130969931, 2130969935, 2130969936, 2130969937, 2130969970, 2130969971, 2130969972, 2130969977
    };

    /**
     * A gap-free run of three values from 2130969688, so value minus 2130969688 gives the
     * position: 0, 1 and 2.
     */
    public static final int[] attrs119 = 
    {
        2130969688, 2130969689, 2130969690
    };

    public static final int[] attrs120 = 
    {
        16843039, 2130968613, 2130968637, 2130968660, 2130968663, 2130968664, 2130969026, 2130969422,
        2130969631, 2130969639
    };

    public static final int[] attrs121 = 
    {
        16842930, 16843126, 16843131, 16843362, 2130969561
    };

    public static final int[] attrs122 = 
    {
        16842960, 2130968913
    };

    /**
     * Same six values as attrs8 but its own object, so a reference comparison with attrs8 is
     * false, and sorting or writing into one leaves the other unchanged.
     */
    public static final int[] attrs123 = 
    {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] attrs124 = 
    {
        16843161
    };

    public static final int[] attrs125 = 
    {
        2130968976
    };

    public static final int[] attrs126 = 
    {
        16843044, 16843045, 16843074, 2130969673, 2130969755, 2130969807, 2130969808, 2130969812,
        2130969926, 2130969927, 2130969928, 2130969969, 2130969979, 2130969980
    };

    public static final int[] attrs127 = 
    {
        2130969996
    };

    public static final int[] attrs128 = 
    {
        16842754, 16842994, 16843087
    };

    /**
     * Not a gap-free run: 2130969837 and 2130969840 are missing, so subtracting the first value
     * stops giving the position once past them, e.g. 2130969838 is at 22, not 23, and 2130969843
     * is at the last position, 26.
     */
    public static final int[] attrs129 = 
    {
        2130969815, 2130969816, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822,
        2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830,
        2130969831, 2130969832, 2130969833, 2130969834, 2130969835, 2130969836, 2130969838, 2130969839,
        2130969841, 2130969842, 2130969843
    };

    public static final int[] attrs130 = 
    {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130969132, 2130969142, 2130969851, 2130969906
    };

    public static final int[] attrs131 = 
    {
        2130969901
    };

    /**
     * 72 elements, positions 0 to 71; it opens with seven lower values, 16842766 to 16843098,
     * before the larger ones, so the first larger value, 2130968707, is at position 7.
     */
    public static final int[] attrs132 = 
    {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968707, 2130968708,
        2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716,
        2130968717, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130969034,
        2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969050,
        2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969057, 2130969058, 2130969062,
        2130969158, 2130969159, 2130969160, 2130969161, 2130969168, 2130969169, 2130969170, 2130969171,
        2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969549, 2130969550, 2130969551,
        2130969574, 2130969575, 2130969576, 2130969631, 2130969639, 2130969765, 2130969766, 2130969767,
        2130969768, 2130969769, 2130969770, 2130969771, 2130969798, 2130969799, 2130969800
    };

    public static final int[] attrs133 = 
    {
        16842804, 2130969042, 2130969043
    };

    public static final int[] attrs134 = 
    {
        16842927, 16843072, 2130968725, 2130968815, 2130968816, 2130968916, 2130968917, 2130968918,
        2130968919, 2130968920, 2130968921, 2130969347, 2130969349, 2130969423, 2130969432, 2130969497,
        2130969498, 2130969561, 2130969793, 2130969795, 2130969796, 2130969941, 2130969945, 2130969946,
        2130969947, 2130969948, 2130969949, 2130969950, 2130969952, 2130969953
    };

    public static final int[] attrs135 = 
    {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968663
    };

    public static final int[] attrs136 = 
    {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130969981
    };

    public static final int[] attrs137 = 
    {
        16842960, 2130968653, 2130968909, 2130968910, 2130969020, 2130969254, 2130969486, 2130969539,
        2130969763, 2130969982, 2130969984
    };

    /**
     * Starts with 2130968913, which is at position 1 of attrs122; the remaining four values form a
     * gap-free run at positions 1 to 4.
     */
    public static final int[] attrs138 = 
    {
        2130968913, 2130969598, 2130969599, 2130969600, 2130969601
    };

    public static final int[] attrs139 = 
    {
        16842752, 16842970, 2130969525, 2130969528, 2130969916
    };

    public static final int[] attrs140 = 
    {
        16842964, 2130968663, 2130968664
    };

    /**
     * Its one value 16842948 is also the first element of attrs38, attrs39, attrs41, attrs66 and
     * attrs110, so position 0 selects the same value in each of them; no other position is valid
     * here.
     */
    public static final int[] attrs141 = 
    {
        16842948
    };

    /**
     * Three elements, positions 0 to 2; 16842960 is at 0 here and in attrs9 but at 1 in attrs55,
     * and 16842994 is at 1 here but at 0 in attrs7.
     */
    public static final int[] attrs142 = 
    {
        16842960, 16842994, 16842995
    };
}

package unnamed;

/**
 * Evaluates a fixed bitsliced boolean circuit in place over the words of the
 * shared state. The byte arrays passed to {@link #permute} are not read or written.
 */
final class BitslicePermutation implements RoundFunction {
	private final BitsliceState state;

	/**
	 * The given state is kept as is and not copied, so changes made by permute show up in that
	 * same object.
	 */
	BitslicePermutation(BitsliceState state) {
		this.state = state;
	}

	/**
	 * Each operator works bit by bit, so every bit position of the words is its own lane of the
	 * circuit and lanes never mix. All steps write back into the fields, so each read sees the
	 * newest value and order matters throughout. Swapping two steps, or caching a field in a local
	 * across a later write to it, changes the result.
	 */
	@Override
	public final void permute(byte[] in, byte[] out) {
		// Steps 28 to 30 build a value in w91 from the old w95, w91, w121 and w28. Line 33 uses it
		// before line 44 overwrites w91, so those four lines cannot move apart.
		state.w91 = state.w95 ^ state.w91;
		state.w91 = state.w91 & ~state.w121;
		state.w91 = state.w28 ^ state.w91;
		// Here w66 first takes a fresh value; from line 39 on it holds w46 & ~w164 instead. Later
		// reads at 86, 111 and 118 see that later value, not this one.
		state.w66 = state.w91 ^ state.w66;
		state.w66 = state.w123 & ~state.w66;
		state.w66 = state.w177 ^ state.w66;
		// w46 now carries the new combined value. It is read by most of the steps that follow, so
		// nothing before this line may read the new w46.
		state.w46 = state.w66 ^ state.w46;
		state.w66 = state.w46 & ~state.w164;
		// Lines 42 to 46 all read the w46 set at 38 and the w164 still unchanged. w28 is written
		// at 45 and read at 46, so 45 must run first.
		state.w177 = state.w38 & state.w66;
		state.w123 = state.w38 & ~state.w46;
		state.w91 = state.w38 & state.w46;
		state.w28 = state.w46 & state.w164;
		state.w95 = state.w164 & ~state.w28;
		// This reads the old w131. After line 49 the field holds a derived value until line 68
		// reuses it as a scratch word.
		state.w131 = state.w28 ^ state.w131;
		state.w91 = state.w28 ^ state.w91;
		state.w33 = state.w76 & state.w91;
		state.w91 = state.w91 | state.w76;
		state.w185 = state.w38 & state.w28;
		state.w185 = state.w46 ^ state.w185;
		state.w185 = state.w185 | state.w76;
		state.w173 = state.w28 ^ state.w173;
		state.w74 = state.w76 & state.w173;
		state.w74 = state.w131 ^ state.w74;
		state.w85 = state.w173 | state.w76;
		state.w85 = state.w131 ^ state.w85;
		state.w58 = state.w46 ^ state.w58;
		state.w58 = state.w76 & state.w58;
		state.w58 = state.w173 ^ state.w58;
		state.w58 = state.w58 & ~state.w30;
		// From here w173 is a scratch word, w46 | w164. It is changed again at 82 and 102, and each
		// later read depends on which of those writes came last.
		state.w173 = state.w46 | state.w164;
		state.w131 = state.w38 & ~state.w173;
		state.w131 = state.w164 ^ state.w131;
		state.w131 = state.w76 & state.w131;
		// Lines 73 and 79 compute the same w38 & w173. Line 79 is needed because w187 was changed
		// at 74 and 77 in between and must be rebuilt from scratch.
		state.w187 = state.w38 & state.w173;
		state.w187 = state.w95 ^ state.w187;
		state.w94 = state.w76 | state.w187;
		state.w94 = state.w119 ^ state.w94;
		state.w131 = state.w187 ^ state.w131;
		state.w131 = state.w131 & ~state.w30;
		state.w187 = state.w38 & state.w173;
		// w173 becomes w46 & ~w164 here, so lines 85 and 98 read this value, not the OR from line
		// 67.
		state.w173 = state.w173 & ~state.w164;
		state.w187 = state.w173 ^ state.w187;
		state.w187 = state.w76 | state.w187;
		state.w119 = state.w38 & ~state.w173;
		state.w119 = state.w66 ^ state.w119;
		state.w119 = state.w119 & ~state.w76;
		state.w99 = state.w164 & ~state.w46;
		state.w6 = state.w99 ^ state.w6;
		state.w73 = state.w6 & ~state.w76;
		state.w73 = state.w123 ^ state.w73;
		state.w73 = state.w30 | state.w73;
		state.w73 = state.w94 ^ state.w73;
		state.w94 = state.w6 & ~state.w76;
		state.w94 = state.w46 ^ state.w94;
		state.w94 = state.w30 | state.w94;
		state.w123 = state.w38 & state.w99;
		state.w123 = state.w173 ^ state.w123;
		state.w119 = state.w123 ^ state.w119;
		state.w119 = state.w30 | state.w119;
		// w173 now holds w46 ^ w164, and this is the value lines 106, 110, 117, 182 and 334 read.
		state.w173 = state.w46 ^ state.w164;
		state.w177 = state.w173 ^ state.w177;
		state.w185 = state.w177 ^ state.w185;
		state.w58 = state.w185 ^ state.w58;
		state.w185 = state.w38 & ~state.w173;
		state.w185 = state.w95 ^ state.w185;
		state.w187 = state.w185 ^ state.w187;
		state.w119 = state.w187 ^ state.w119;
		state.w187 = state.w38 & ~state.w173;
		state.w187 = state.w66 ^ state.w187;
		state.w187 = state.w76 & state.w187;
		state.w187 = state.w6 ^ state.w187;
		state.w187 = state.w187 & ~state.w30;
		state.w187 = state.w74 ^ state.w187;
		state.w187 = state.w54 & ~state.w187;
		state.w74 = state.w38 & state.w173;
		state.w74 = state.w66 ^ state.w74;
		state.w74 = state.w74 & ~state.w76;
		state.w74 = state.w28 ^ state.w74;
		state.w74 = state.w74 & ~state.w30;
		state.w74 = state.w85 ^ state.w74;
		state.w74 = state.w74 & state.w54;
		state.w74 = state.w119 ^ state.w74;
		// First fold of a derived word into w129. The new w129 drives lines 128 to 175, so it must
		// be final before them.
		state.w129 = state.w74 ^ state.w129;
		state.w143 = state.w143 & state.w129;
		state.w143 = state.w52 ^ state.w143;
		state.w52 = state.w129 & state.w126;
		state.w52 = state.w90 ^ state.w52;
		state.w49 = state.w129 & state.w49;
		state.w49 = state.w8 ^ state.w49;
		state.w49 = state.w161 & state.w49;
		state.w60 = state.w129 | state.w60;
		state.w60 = state.w126 ^ state.w60;
		state.w49 = state.w60 ^ state.w49;
		// This XORs in w38 while it still holds its original input value. Line 363 later
		// overwrites w38.
		state.w49 = state.w49 ^ state.w38;
		state.w60 = state.w49 & state.w64;
		state.w126 = state.w64 & ~state.w60;
		state.w8 = state.w49 & ~state.w64;
		state.w90 = state.w14 & state.w49;
		state.w74 = state.w49 ^ state.w64;
		state.w119 = state.w64 | state.w49;
		state.w85 = state.w64 & ~state.w49;
		// This reads the old w128 before the field is reused as scratch at 154.
		state.w128 = state.w129 & ~state.w128;
		state.w128 = state.w3 ^ state.w128;
		state.w128 = state.w161 & ~state.w128;
		state.w128 = state.w143 ^ state.w128;
		state.w24 = state.w128 ^ state.w24;
		state.w128 = state.w24 | state.w86;
		state.w128 = state.w86 ^ state.w128;
		state.w128 = state.w128 & ~state.w44;
		// A lone ~ gives the bitwise complement. Lines 159, 181, 285, 295, 328, 332, 496, 505,
		// 519, 584, 654, 1115 keep a complemented copy of a word that was just finished.
		state.w143 = ~state.w24;
		state.w3 = state.w86 & ~state.w24;
		state.w3 = state.w44 | state.w3;
		state.w66 = state.w86 ^ state.w24;
		state.w6 = state.w66 & state.w44;
		state.w185 = state.w24 | state.w86;
		state.w150 = state.w150 & state.w129;
		state.w150 = state.w168 ^ state.w150;
		state.w150 = state.w161 & ~state.w150;
		state.w65 = state.w129 & ~state.w65;
		state.w65 = state.w17 ^ state.w65;
		state.w150 = state.w65 ^ state.w150;
		state.w93 = state.w150 ^ state.w93;
		// Lines 173 and 174 give w150 and w65 the same value, w93 & ~w122.
		state.w150 = state.w93 & ~state.w122;
		state.w65 = state.w93 & ~state.w122;
		state.w146 = state.w146 & state.w129;
		state.w146 = state.w165 ^ state.w146;
		state.w146 = state.w161 & ~state.w146;
		state.w146 = state.w52 ^ state.w146;
		state.w42 = state.w146 ^ state.w42;
		state.w146 = state.w124 & ~state.w42;
		state.w52 = ~state.w42;
		state.w165 = state.w38 & ~state.w173;
		state.w165 = state.w164 ^ state.w165;
		state.w165 = state.w165 | state.w76;
		state.w165 = state.w123 ^ state.w165;
		state.w131 = state.w165 ^ state.w131;
		state.w187 = state.w131 ^ state.w187;
		// w121 takes its new value here. Every use of w121 from 193 to 329 needs this value, and
		// line 973 changes it again at the end.
		state.w121 = state.w187 ^ state.w121;
		// This uses w183's value from before it is rebuilt here; line 315 later reads the rebuilt
		// value.
		state.w183 = state.w183 & ~state.w121;
		state.w183 = state.w179 ^ state.w183;
		state.w179 = state.w121 | state.w88;
		state.w179 = state.w125 ^ state.w179;
		state.w179 = state.w97 & ~state.w179;
		state.w179 = state.w0 ^ state.w179;
		state.w179 = state.w179 | state.w83;
		state.w96 = state.w96 & ~state.w121;
		state.w96 = state.w138 ^ state.w96;
		state.w96 = state.w97 & ~state.w96;
		state.w142 = state.w121 & ~state.w142;
		state.w142 = state.w163 ^ state.w142;
		state.w138 = state.w88 & ~state.w121;
		state.w138 = state.w163 ^ state.w138;
		state.w92 = state.w121 | state.w92;
		state.w92 = state.w180 ^ state.w92;
		state.w92 = state.w97 & ~state.w92;
		state.w92 = state.w142 ^ state.w92;
		state.w48 = state.w121 | state.w48;
		state.w48 = state.w43 ^ state.w48;
		state.w48 = state.w48 & state.w97;
		state.w48 = state.w138 ^ state.w48;
		state.w48 = state.w48 | state.w83;
		state.w48 = state.w92 ^ state.w48;
		// w132 is set here and read by many steps up to 262. All of them need the value written at
		// this line.
		state.w132 = state.w48 ^ state.w132;
		// Lines 222 and 225 compute the same w132 & ~w49 into w48 and w92, and each is then taken
		// down its own path.
		state.w48 = state.w132 & ~state.w49;
		state.w48 = state.w85 ^ state.w48;
		state.w48 = state.w14 & state.w48;
		state.w92 = state.w132 & ~state.w49;
		state.w92 = state.w49 ^ state.w92;
		state.w48 = state.w92 ^ state.w48;
		state.w138 = state.w132 & state.w60;
		state.w138 = state.w74 ^ state.w138;
		state.w90 = state.w138 ^ state.w90;
		state.w43 = state.w132 & ~state.w60;
		state.w142 = state.w43 & ~state.w14;
		state.w142 = state.w138 ^ state.w142;
		state.w43 = state.w14 | state.w43;
		state.w43 = state.w92 ^ state.w43;
		state.w92 = state.w132 & ~state.w119;
		state.w92 = state.w119 ^ state.w92;
		state.w92 = state.w92 | state.w14;
		state.w138 = state.w132 & state.w119;
		state.w138 = state.w8 ^ state.w138;
		state.w180 = state.w132 & state.w49;
		state.w180 = state.w74 ^ state.w180;
		// Lines 245 and 247 both start from w132 & ~w64. w74 is then rebuilt at 246, and line 250
		// overwrites it again before line 264 reads it.
		state.w74 = state.w132 & ~state.w64;
		state.w74 = state.w64 ^ state.w74;
		state.w163 = state.w132 & ~state.w64;
		state.w163 = state.w163 & ~state.w14;
		state.w163 = state.w74 ^ state.w163;
		state.w74 = state.w132 & state.w60;
		state.w0 = state.w132 & state.w85;
		state.w0 = state.w64 ^ state.w0;
		state.w125 = state.w132 & ~state.w60;
		state.w125 = state.w85 ^ state.w125;
		state.w187 = state.w132 & state.w8;
		state.w131 = state.w132 & state.w64;
		state.w131 = state.w8 ^ state.w131;
		state.w131 = state.w131 & ~state.w14;
		state.w131 = state.w180 ^ state.w131;
		state.w180 = state.w49 ^ state.w132;
		state.w180 = state.w180 ^ state.w14;
		state.w126 = state.w126 ^ state.w132;
		state.w126 = state.w14 & ~state.w126;
		state.w126 = state.w74 ^ state.w126;
		state.w119 = state.w132 & ~state.w119;
		state.w119 = state.w14 | state.w119;
		state.w119 = state.w0 ^ state.w119;
		state.w60 = state.w132 & state.w60;
		state.w60 = state.w64 ^ state.w60;
		state.w60 = state.w14 & state.w60;
		state.w60 = state.w74 ^ state.w60;
		// This reads w88 before it is rewritten at 276 and 280. w96 at 275 depends on this XOR, so
		// it must come first.
		state.w88 = state.w88 ^ state.w121;
		state.w96 = state.w88 ^ state.w96;
		state.w88 = state.w121 | state.w181;
		state.w88 = state.w18 ^ state.w88;
		state.w141 = state.w88 ^ state.w141;
		state.w141 = state.w141 & ~state.w83;
		state.w88 = state.w182 & ~state.w121;
		state.w88 = state.w184 ^ state.w88;
		// w164 changes here. Lines 285 and after must see the new value, yet lines 182 to 183
		// above needed the old one.
		state.w164 = state.w88 ^ state.w164;
		state.w88 = ~state.w164;
		state.w18 = state.w87 & state.w121;
		state.w18 = state.w57 ^ state.w18;
		state.w34 = state.w18 ^ state.w34;
		state.w18 = state.w34 & ~state.w124;
		state.w0 = state.w124 & ~state.w34;
		state.w8 = state.w34 & state.w124;
		state.w165 = state.w124 & ~state.w8;
		state.w123 = state.w34 ^ state.w124;
		state.w17 = state.w123 & state.w42;
		state.w168 = ~state.w34;
		state.w95 = state.w34 | state.w124;
		state.w177 = state.w95 & ~state.w124;
		state.w157 = state.w121 | state.w157;
		state.w157 = state.w114 ^ state.w157;
		state.w157 = state.w157 & state.w97;
		state.w182 = state.w121 & ~state.w182;
		state.w182 = state.w184 ^ state.w182;
		state.w108 = state.w182 ^ state.w108;
		state.w182 = state.w108 & state.w122;
		state.w184 = state.w108 & ~state.w93;
		state.w166 = state.w121 | state.w166;
		state.w166 = state.w162 ^ state.w166;
		state.w144 = state.w166 ^ state.w144;
		state.w141 = state.w144 ^ state.w141;
		state.w20 = state.w141 ^ state.w20;
		// This reads the old w19. From line 319 on, w19 holds w135 & w24.
		state.w19 = state.w19 & state.w121;
		state.w19 = state.w181 ^ state.w19;
		state.w19 = state.w97 & ~state.w19;
		state.w19 = state.w183 ^ state.w19;
		state.w19 = state.w19 & ~state.w83;
		state.w19 = state.w96 ^ state.w19;
		state.w135 = state.w19 ^ state.w135;
		state.w19 = state.w135 & state.w24;
		state.w162 = state.w162 & ~state.w121;
		state.w162 = state.w70 ^ state.w162;
		state.w157 = state.w162 ^ state.w157;
		state.w179 = state.w157 ^ state.w179;
		// The old w46 is folded in here, before line 339 rewrites w46.
		state.w179 = state.w179 ^ state.w46;
		state.w157 = state.w179 | state.w44;
		state.w162 = state.w179 & state.w44;
		state.w70 = ~state.w179;
		state.w87 = state.w121 | state.w87;
		state.w87 = state.w57 ^ state.w87;
		state.w149 = state.w87 ^ state.w149;
		state.w87 = ~state.w149;
		// This reads w173 as set at 102, w46 ^ w164. So it must run before line 350 reuses w173.
		state.w173 = state.w38 & state.w173;
		state.w173 = state.w99 ^ state.w173;
		state.w173 = state.w76 & state.w173;
		// This uses the w46 from line 38 for the last time. After line 340, w46 holds a derived
		// value read at 341 and 343.
		state.w46 = state.w38 & ~state.w46;
		state.w46 = state.w28 ^ state.w46;
		state.w173 = state.w46 ^ state.w173;
		state.w173 = state.w30 | state.w173;
		state.w33 = state.w46 ^ state.w33;
		state.w173 = state.w33 ^ state.w173;
		state.w173 = state.w54 & ~state.w173;
		state.w173 = state.w58 ^ state.w173;
		// w9 is updated here, and lines 350 to 372 branch from it through the partners w89, w112
		// and w115.
		state.w9 = state.w173 ^ state.w9;
		state.w173 = state.w9 | state.w89;
		state.w58 = state.w115 | state.w173;
		state.w58 = state.w9 ^ state.w58;
		state.w33 = state.w173 & state.w112;
		state.w173 = state.w112 & ~state.w173;
		state.w173 = state.w58 ^ state.w173;
		state.w58 = state.w89 & ~state.w9;
		state.w28 = state.w89 & ~state.w58;
		state.w133 = state.w58 ^ state.w133;
		state.w133 = state.w133 & ~state.w112;
		state.w133 = state.w158 ^ state.w133;
		state.w118 = state.w58 ^ state.w118;
		// w38's input value was used for the last time at 339. From here the field is scratch.
		state.w38 = state.w9 & ~state.w89;
		state.w76 = state.w112 & ~state.w38;
		state.w76 = state.w118 ^ state.w76;
		state.w35 = state.w76 ^ state.w35;
		state.w153 = state.w38 ^ state.w153;
		state.w153 = state.w112 & ~state.w153;
		state.w153 = state.w28 ^ state.w153;
		state.w153 = state.w134 & ~state.w153;
		state.w28 = state.w89 | state.w38;
		state.w76 = state.w9 ^ state.w89;
		state.w118 = state.w76 & ~state.w115;
		state.w118 = state.w76 ^ state.w118;
		state.w118 = state.w118 & state.w112;
		state.w118 = state.w158 ^ state.w118;
		state.w118 = state.w134 & ~state.w118;
		state.w118 = state.w173 ^ state.w118;
		state.w118 = state.w63 | state.w118;
		state.w109 = state.w76 ^ state.w109;
		state.w173 = state.w109 & ~state.w112;
		state.w173 = state.w109 ^ state.w173;
		state.w158 = state.w109 & state.w112;
		state.w109 = state.w112 & ~state.w109;
		state.w109 = state.w58 ^ state.w109;
		state.w58 = state.w115 | state.w76;
		state.w58 = state.w38 ^ state.w58;
		state.w58 = state.w112 & ~state.w58;
		state.w38 = state.w76 ^ state.w115;
		state.w33 = state.w38 ^ state.w33;
		state.w153 = state.w33 ^ state.w153;
		state.w118 = state.w153 ^ state.w118;
		// w26 is finalised here. Lines 396 to 465 all read this value together with w34, w124, w42
		// and w135.
		state.w26 = state.w118 ^ state.w26;
		state.w118 = state.w135 & ~state.w26;
		state.w33 = state.w26 & state.w95;
		state.w38 = state.w26 & state.w18;
		state.w38 = state.w177 ^ state.w38;
		state.w99 = state.w26 & state.w34;
		state.w99 = state.w123 ^ state.w99;
		state.w99 = state.w99 & state.w42;
		state.w57 = state.w26 ^ state.w135;
		state.w96 = state.w26 & state.w124;
		state.w96 = state.w34 ^ state.w96;
		state.w183 = state.w96 & ~state.w42;
		state.w181 = state.w26 & ~state.w34;
		state.w181 = state.w18 ^ state.w181;
		state.w181 = state.w181 & ~state.w42;
		state.w177 = state.w26 & ~state.w177;
		state.w177 = state.w0 ^ state.w177;
		state.w177 = state.w177 & ~state.w42;
		state.w18 = state.w26 & ~state.w8;
		state.w18 = state.w95 ^ state.w18;
		state.w141 = state.w26 & state.w124;
		state.w183 = state.w141 ^ state.w183;
		state.w141 = state.w26 & ~state.w165;
		state.w141 = state.w123 ^ state.w141;
		state.w144 = state.w42 | state.w141;
		state.w166 = state.w26 & ~state.w34;
		state.w166 = state.w124 ^ state.w166;
		// Lines 424 and 425 give w114 and w166 the same value. They then split: w114 goes on at
		// 448 and w166 at 459.
		state.w114 = state.w42 | state.w166;
		state.w166 = state.w42 | state.w166;
		state.w0 = state.w26 & state.w0;
		state.w0 = state.w42 | state.w0;
		state.w175 = state.w26 & state.w135;
		state.w71 = state.w135 & ~state.w175;
		state.w104 = state.w105 & state.w175;
		state.w127 = state.w26 | state.w135;
		state.w101 = state.w127 & ~state.w135;
		state.w139 = state.w26 & ~state.w135;
		// Lines 435 and 436 both set w105 & w139. w147 goes on at 636 and w154 at 758.
		state.w147 = state.w105 & state.w139;
		state.w154 = state.w105 & state.w139;
		state.w156 = state.w26 & ~state.w165;
		state.w156 = state.w95 ^ state.w156;
		state.w0 = state.w156 ^ state.w0;
		state.w144 = state.w156 ^ state.w144;
		state.w156 = state.w26 & ~state.w95;
		state.w156 = state.w95 ^ state.w156;
		state.w156 = state.w42 | state.w156;
		state.w156 = state.w33 ^ state.w156;
		state.w33 = state.w26 & ~state.w165;
		state.w72 = state.w42 | state.w33;
		state.w72 = state.w141 ^ state.w72;
		state.w114 = state.w33 ^ state.w114;
		state.w33 = state.w26 & ~state.w123;
		state.w141 = state.w33 & ~state.w42;
		state.w141 = state.w18 ^ state.w141;
		state.w17 = state.w33 ^ state.w17;
		state.w33 = state.w26 & ~state.w124;
		state.w33 = state.w124 ^ state.w33;
		state.w33 = state.w33 & ~state.w42;
		state.w33 = state.w96 ^ state.w33;
		state.w96 = state.w26 & ~state.w34;
		state.w96 = state.w123 ^ state.w96;
		state.w166 = state.w96 ^ state.w166;
		// The final use of the old w42 as an operand is on the right side here. After this, w42
		// holds a derived value, which line 850 reads.
		state.w42 = state.w96 & ~state.w42;
		state.w42 = state.w38 ^ state.w42;
		state.w177 = state.w96 ^ state.w177;
		state.w95 = state.w26 & state.w95;
		state.w95 = state.w8 ^ state.w95;
		state.w146 = state.w95 ^ state.w146;
		state.w95 = state.w9 & ~state.w115;
		state.w8 = state.w95 & state.w112;
		state.w8 = state.w134 & state.w8;
		state.w8 = state.w173 ^ state.w8;
		state.w8 = state.w63 | state.w8;
		state.w173 = state.w9 & state.w89;
		state.w36 = state.w173 ^ state.w36;
		state.w36 = state.w36 & state.w112;
		state.w173 = state.w9 & ~state.w115;
		state.w173 = state.w76 ^ state.w173;
		state.w58 = state.w173 ^ state.w58;
		state.w58 = state.w134 & ~state.w58;
		state.w58 = state.w109 ^ state.w58;
		state.w58 = state.w63 & state.w58;
		state.w58 = state.w153 ^ state.w58;
		// w30 is updated here. Lines 486 to 496 form its combinations with w44. Line 505 later
		// needs the w40 from line 504, so 504 comes first.
		state.w30 = state.w58 ^ state.w30;
		state.w58 = state.w44 ^ state.w30;
		state.w153 = state.w44 & state.w30;
		state.w109 = state.w44 & ~state.w30;
		state.w173 = state.w30 | state.w109;
		state.w173 = state.w173 & ~state.w179;
		state.w76 = state.w30 & ~state.w44;
		state.w96 = state.w30 & ~state.w76;
		state.w38 = state.w96 & ~state.w179;
		state.w123 = state.w179 | state.w96;
		state.w18 = state.w44 | state.w30;
		state.w111 = ~state.w30;
		state.w69 = state.w115 | state.w9;
		state.w69 = state.w28 ^ state.w69;
		state.w28 = state.w112 | state.w69;
		state.w28 = state.w95 ^ state.w28;
		state.w28 = state.w134 & state.w28;
		state.w28 = state.w133 ^ state.w28;
		state.w8 = state.w28 ^ state.w8;
		state.w40 = state.w8 ^ state.w40;
		state.w8 = ~state.w40;
		state.w36 = state.w69 ^ state.w36;
		state.w36 = state.w134 & state.w36;
		state.w158 = state.w69 ^ state.w158;
		state.w36 = state.w158 ^ state.w36;
		state.w36 = state.w36 & ~state.w63;
		state.w36 = state.w35 ^ state.w36;
		// w12 is finalised here. Lines 514 to 520 then form the usual combinations with w20.
		state.w12 = state.w36 ^ state.w12;
		state.w36 = state.w20 & ~state.w12;
		state.w35 = state.w36 & ~state.w122;
		state.w158 = state.w12 ^ state.w20;
		state.w69 = state.w12 & ~state.w20;
		state.w28 = state.w69 | state.w20;
		state.w133 = ~state.w12;
		state.w95 = state.w20 & state.w12;
		state.w91 = state.w46 ^ state.w91;
		state.w94 = state.w91 ^ state.w94;
		state.w94 = state.w54 & state.w94;
		state.w94 = state.w73 ^ state.w94;
		// w61 takes its new value here. It is then read many times until line 1061, which reuses
		// the field.
		state.w61 = state.w94 ^ state.w61;
		state.w94 = state.w61 & ~state.w100;
		state.w94 = state.w136 ^ state.w94;
		state.w73 = state.w61 & ~state.w39;
		state.w73 = state.w1 ^ state.w73;
		state.w73 = state.w73 & ~state.w15;
		state.w73 = state.w81 ^ state.w73;
		state.w91 = state.w61 & ~state.w39;
		state.w91 = state.w39 ^ state.w91;
		state.w91 = state.w31 | state.w91;
		state.w46 = state.w61 & state.w136;
		state.w46 = state.w39 ^ state.w46;
		state.w98 = state.w61 & state.w171;
		state.w98 = state.w155 ^ state.w98;
		state.w113 = state.w98 ^ state.w113;
		state.w98 = state.w61 & ~state.w136;
		state.w98 = state.w1 ^ state.w98;
		state.w68 = state.w61 & state.w171;
		state.w91 = state.w68 ^ state.w91;
		state.w91 = state.w23 & state.w91;
		state.w68 = state.w61 & ~state.w186;
		state.w68 = state.w15 | state.w68;
		state.w68 = state.w46 ^ state.w68;
		state.w46 = state.w61 & ~state.w100;
		state.w46 = state.w155 ^ state.w46;
		state.w13 = state.w61 & state.w171;
		state.w13 = state.w100 ^ state.w13;
		state.w13 = state.w31 | state.w13;
		state.w151 = state.w61 & ~state.w151;
		state.w151 = state.w130 ^ state.w151;
		// w159 is set here. Lines 560 to 610 all read this value together with w86, w24 and w44,
		// and line 609 is the only one that changes it.
		state.w159 = state.w151 ^ state.w159;
		state.w151 = state.w159 & state.w86;
		state.w151 = state.w151 & ~state.w24;
		state.w151 = state.w86 ^ state.w151;
		state.w6 = state.w151 ^ state.w6;
		state.w130 = state.w86 & ~state.w159;
		state.w130 = state.w130 & ~state.w24;
		state.w130 = state.w86 ^ state.w130;
		state.w137 = state.w159 & ~state.w86;
		state.w116 = state.w137 & ~state.w24;
		state.w116 = state.w137 ^ state.w116;
		state.w128 = state.w116 ^ state.w128;
		state.w116 = state.w24 | state.w137;
		state.w116 = state.w86 ^ state.w116;
		state.w137 = state.w24 | state.w137;
		state.w79 = state.w159 | state.w86;
		state.w79 = state.w79 ^ state.w24;
		state.w79 = state.w79 & state.w44;
		state.w106 = state.w159 & ~state.w24;
		state.w106 = state.w86 ^ state.w106;
		state.w152 = state.w44 | state.w106;
		state.w152 = state.w151 ^ state.w152;
		state.w151 = state.w106 & ~state.w44;
		state.w151 = state.w86 ^ state.w151;
		state.w79 = state.w106 ^ state.w79;
		state.w106 = ~state.w159;
		state.w80 = state.w159 ^ state.w86;
		state.w185 = state.w80 ^ state.w185;
		state.w59 = state.w44 | state.w185;
		state.w59 = state.w137 ^ state.w59;
		state.w185 = state.w185 & ~state.w44;
		state.w137 = state.w24 | state.w80;
		state.w137 = state.w159 ^ state.w137;
		state.w16 = state.w44 | state.w137;
		state.w16 = state.w86 ^ state.w16;
		state.w137 = state.w44 | state.w137;
		state.w137 = state.w116 ^ state.w137;
		state.w116 = state.w24 | state.w80;
		state.w116 = state.w86 ^ state.w116;
		// Because w86 is overwritten here, lines 1004 and 1005 read this derived value, not the
		// input.
		state.w86 = state.w116 & ~state.w44;
		state.w86 = state.w116 ^ state.w86;
		state.w116 = state.w80 ^ state.w24;
		state.w3 = state.w116 ^ state.w3;
		state.w116 = state.w80 & ~state.w24;
		state.w116 = state.w159 ^ state.w116;
		state.w185 = state.w116 ^ state.w185;
		state.w80 = state.w80 & state.w44;
		state.w80 = state.w66 ^ state.w80;
		state.w159 = state.w159 & ~state.w44;
		state.w159 = state.w130 ^ state.w159;
		state.w148 = state.w61 & ~state.w148;
		state.w148 = state.w172 ^ state.w148;
		// w2 takes its new value here. Reads through line 771 need it, and line 774 starts reusing
		// the field.
		state.w2 = state.w148 ^ state.w2;
		state.w148 = state.w105 & state.w2;
		state.w148 = state.w57 ^ state.w148;
		state.w172 = state.w135 & state.w2;
		state.w101 = state.w2 | state.w101;
		state.w101 = state.w118 ^ state.w101;
		state.w130 = state.w2 & ~state.w24;
		state.w66 = state.w130 ^ state.w135;
		state.w116 = state.w135 & state.w130;
		state.w116 = state.w130 ^ state.w116;
		state.w116 = state.w116 & state.w149;
		state.w130 = state.w127 & ~state.w2;
		state.w130 = state.w139 ^ state.w130;
		state.w75 = state.w2 | state.w71;
		state.w75 = state.w10 & ~state.w75;
		state.w175 = state.w175 ^ state.w2;
		state.w104 = state.w175 ^ state.w104;
		state.w104 = state.w10 & ~state.w104;
		state.w104 = state.w148 ^ state.w104;
		state.w148 = state.w2 | state.w127;
		state.w148 = state.w127 ^ state.w148;
		state.w147 = state.w148 ^ state.w147;
		state.w147 = state.w10 & state.w147;
		state.w175 = state.w2 | state.w24;
		state.w169 = state.w135 & ~state.w175;
		state.w169 = state.w175 ^ state.w169;
		state.w169 = state.w149 | state.w169;
		state.w116 = state.w175 ^ state.w116;
		state.w120 = state.w135 & state.w175;
		state.w103 = state.w149 | state.w175;
		state.w25 = state.w135 & state.w175;
		state.w25 = state.w24 ^ state.w25;
		state.w169 = state.w25 ^ state.w169;
		state.w169 = state.w169 & ~state.w40;
		state.w175 = state.w175 & ~state.w24;
		state.w25 = state.w118 & ~state.w2;
		state.w25 = state.w57 ^ state.w25;
		state.w145 = state.w105 & ~state.w25;
		state.w77 = state.w105 & state.w25;
		state.w107 = ~state.w2;
		state.w188 = state.w2 | state.w127;
		state.w188 = state.w71 ^ state.w188;
		state.w188 = state.w105 & state.w188;
		state.w188 = state.w101 ^ state.w188;
		state.w101 = state.w2 | state.w135;
		state.w101 = state.w127 ^ state.w101;
		state.w170 = state.w105 & ~state.w101;
		state.w62 = state.w24 & ~state.w2;
		state.w189 = state.w135 & state.w62;
		state.w189 = state.w189 & ~state.w149;
		state.w190 = state.w149 | state.w62;
		state.w190 = state.w66 ^ state.w190;
		state.w66 = state.w135 & state.w62;
		state.w62 = state.w62 & state.w149;
		state.w191 = state.w139 & ~state.w2;
		state.w191 = state.w10 & ~state.w191;
		// w192 holds w2 ^ w24, built from the w2 of line 615 and the w24 of line 153. Later reads
		// at 720 and 762 depend on neither field changing before this line.
		state.w192 = state.w2 ^ state.w24;
		state.w193 = state.w192 & ~state.w149;
		state.w194 = state.w135 & ~state.w192;
		state.w194 = state.w24 ^ state.w194;
		state.w62 = state.w194 ^ state.w62;
		state.w62 = state.w40 | state.w62;
		state.w62 = state.w116 ^ state.w62;
		state.w66 = state.w192 ^ state.w66;
		state.w193 = state.w66 ^ state.w193;
		state.w193 = state.w193 & ~state.w40;
		state.w66 = state.w127 & ~state.w2;
		state.w66 = state.w57 ^ state.w66;
		state.w66 = state.w105 & state.w66;
		state.w66 = state.w25 ^ state.w66;
		state.w75 = state.w66 ^ state.w75;
		state.w75 = state.w34 | state.w75;
		state.w57 = state.w57 & ~state.w2;
		state.w77 = state.w57 ^ state.w77;
		state.w71 = state.w2 | state.w71;
		state.w71 = state.w135 ^ state.w71;
		state.w66 = state.w71 | state.w105;
		state.w66 = state.w25 ^ state.w66;
		state.w191 = state.w66 ^ state.w191;
		state.w75 = state.w191 ^ state.w75;
		state.w45 = state.w75 ^ state.w45;
		state.w145 = state.w71 ^ state.w145;
		state.w127 = state.w127 & ~state.w2;
		state.w127 = state.w135 ^ state.w127;
		state.w170 = state.w127 ^ state.w170;
		state.w127 = state.w127 & ~state.w105;
		state.w127 = state.w101 ^ state.w127;
		state.w147 = state.w127 ^ state.w147;
		state.w147 = state.w34 | state.w147;
		state.w127 = state.w2 & state.w24;
		state.w101 = state.w149 | state.w127;
		state.w101 = state.w19 ^ state.w101;
		state.w101 = state.w40 | state.w101;
		state.w120 = state.w127 ^ state.w120;
		state.w19 = state.w135 & state.w127;
		state.w71 = state.w40 | state.w19;
		state.w101 = state.w19 ^ state.w101;
		state.w19 = state.w135 & ~state.w127;
		state.w19 = state.w2 ^ state.w19;
		state.w19 = state.w19 & ~state.w149;
		state.w19 = state.w120 ^ state.w19;
		state.w120 = state.w135 & ~state.w127;
		state.w120 = state.w149 | state.w120;
		state.w120 = state.w192 ^ state.w120;
		state.w71 = state.w120 ^ state.w71;
		state.w172 = state.w127 ^ state.w172;
		state.w120 = state.w135 & ~state.w127;
		state.w120 = state.w24 ^ state.w120;
		state.w189 = state.w120 ^ state.w189;
		state.w189 = state.w189 & ~state.w40;
		state.w189 = state.w190 ^ state.w189;
		state.w127 = state.w24 & ~state.w127;
		state.w127 = state.w135 & ~state.w127;
		state.w127 = state.w175 ^ state.w127;
		state.w127 = state.w149 & ~state.w127;
		state.w175 = state.w135 & state.w2;
		state.w175 = state.w2 ^ state.w175;
		state.w175 = state.w175 & ~state.w149;
		state.w175 = state.w172 ^ state.w175;
		state.w172 = state.w135 & ~state.w2;
		state.w172 = state.w135 ^ state.w172;
		// Only here is w24 rewritten. Every earlier read, from 154 to 728, needed the value from
		// line 153.
		state.w24 = state.w172 & ~state.w105;
		state.w24 = state.w148 ^ state.w24;
		state.w24 = state.w10 & ~state.w24;
		state.w24 = state.w188 ^ state.w24;
		state.w147 = state.w24 ^ state.w147;
		state.w147 = state.w147 ^ state.w39;
		state.w172 = state.w105 & state.w172;
		state.w172 = state.w130 ^ state.w172;
		state.w172 = state.w10 & state.w172;
		state.w172 = state.w170 ^ state.w172;
		state.w172 = state.w172 & ~state.w34;
		state.w172 = state.w104 ^ state.w172;
		state.w56 = state.w172 ^ state.w56;
		// The result word is stored complemented. The pattern "fold in, then ~" repeats at lines
		// 823, 843, 859, 867, 946, 982, 1008, 1011 and 1030.
		state.w56 = ~state.w56;
		state.w118 = state.w118 & ~state.w2;
		state.w118 = state.w26 ^ state.w118;
		state.w154 = state.w118 ^ state.w154;
		state.w154 = state.w10 & ~state.w154;
		state.w154 = state.w145 ^ state.w154;
		state.w145 = state.w135 & state.w2;
		state.w145 = state.w192 ^ state.w145;
		state.w127 = state.w145 ^ state.w127;
		state.w169 = state.w127 ^ state.w169;
		state.w103 = state.w145 ^ state.w103;
		state.w103 = state.w103 & ~state.w40;
		state.w103 = state.w175 ^ state.w103;
		state.w149 = state.w145 & ~state.w149;
		state.w149 = state.w194 ^ state.w149;
		state.w149 = state.w40 | state.w149;
		state.w149 = state.w19 ^ state.w149;
		// w2 becomes scratch from here. Line 781 folds the result into w134, and lines 789 and 790
		// then reuse w2 as a temporary.
		state.w2 = state.w139 ^ state.w2;
		state.w2 = state.w105 & ~state.w2;
		state.w2 = state.w57 ^ state.w2;
		state.w2 = state.w10 & state.w2;
		state.w2 = state.w77 ^ state.w2;
		state.w2 = state.w34 | state.w2;
		state.w2 = state.w154 ^ state.w2;
		state.w134 = state.w2 ^ state.w134;
		state.w136 = state.w61 & ~state.w136;
		state.w81 = state.w61 & ~state.w81;
		state.w81 = state.w7 ^ state.w81;
		state.w81 = state.w31 | state.w81;
		state.w81 = state.w98 ^ state.w81;
		state.w81 = state.w23 & ~state.w81;
		state.w98 = state.w61 & ~state.w7;
		state.w2 = state.w98 & ~state.w15;
		state.w2 = state.w61 ^ state.w2;
		state.w13 = state.w2 ^ state.w13;
		state.w13 = state.w23 & ~state.w13;
		state.w98 = state.w15 | state.w98;
		state.w1 = state.w61 & state.w1;
		state.w1 = state.w39 ^ state.w1;
		state.w1 = state.w1 & state.w15;
		// w39 is rebuilt here, after its old value was read at 530 to 538 and at 745.
		state.w39 = state.w61 & ~state.w155;
		state.w39 = state.w7 ^ state.w39;
		state.w39 = state.w15 | state.w39;
		state.w39 = state.w94 ^ state.w39;
		state.w39 = state.w31 | state.w39;
		state.w39 = state.w68 ^ state.w39;
		state.w81 = state.w39 ^ state.w81;
		state.w50 = state.w81 ^ state.w50;
		state.w81 = ~state.w50;
		state.w155 = state.w155 ^ state.w61;
		state.w98 = state.w155 ^ state.w98;
		state.w110 = state.w61 & ~state.w110;
		state.w110 = state.w78 ^ state.w110;
		state.w22 = state.w110 ^ state.w22;
		// w187 is read again here, still holding the value from line 187, which line 116 and others
		// led up to. Line 815 then replaces it.
		state.w187 = state.w22 & ~state.w187;
		state.w187 = state.w142 ^ state.w187;
		state.w90 = state.w22 & ~state.w90;
		state.w90 = state.w92 ^ state.w90;
		state.w90 = state.w30 & state.w90;
		state.w48 = state.w22 & state.w48;
		state.w48 = state.w126 ^ state.w48;
		state.w90 = state.w48 ^ state.w90;
		state.w55 = state.w90 ^ state.w55;
		state.w55 = ~state.w55;
		state.w125 = state.w22 & state.w125;
		state.w125 = state.w119 ^ state.w125;
		state.w85 = state.w22 & state.w85;
		state.w85 = state.w43 ^ state.w85;
		state.w85 = state.w30 & ~state.w85;
		state.w85 = state.w187 ^ state.w85;
		state.w29 = state.w85 ^ state.w29;
		state.w163 = state.w22 & ~state.w163;
		state.w163 = state.w180 ^ state.w163;
		state.w74 = state.w22 & ~state.w74;
		state.w74 = state.w60 ^ state.w74;
		state.w74 = state.w74 & state.w30;
		state.w74 = state.w163 ^ state.w74;
		state.w112 = state.w74 ^ state.w112;
		state.w138 = state.w22 & state.w138;
		state.w138 = state.w131 ^ state.w138;
		state.w138 = state.w30 & ~state.w138;
		state.w138 = state.w125 ^ state.w138;
		state.w51 = state.w138 ^ state.w51;
		state.w51 = ~state.w51;
		state.w102 = state.w61 & state.w102;
		state.w102 = state.w27 ^ state.w102;
		state.w4 = state.w102 ^ state.w4;
		state.w156 = state.w4 & ~state.w156;
		state.w156 = state.w72 ^ state.w156;
		state.w17 = state.w4 & state.w17;
		state.w17 = state.w42 ^ state.w17;
		state.w17 = state.w50 | state.w17;
		state.w114 = state.w4 & ~state.w114;
		state.w114 = state.w146 ^ state.w114;
		state.w114 = state.w114 & ~state.w50;
		state.w144 = state.w4 & ~state.w144;
		state.w144 = state.w177 ^ state.w144;
		state.w17 = state.w144 ^ state.w17;
		state.w7 = state.w17 ^ state.w7;
		state.w7 = ~state.w7;
		state.w99 = state.w4 & ~state.w99;
		state.w99 = state.w33 ^ state.w99;
		state.w141 = state.w4 & state.w141;
		state.w141 = state.w165 ^ state.w141;
		state.w141 = state.w50 | state.w141;
		state.w141 = state.w156 ^ state.w141;
		state.w161 = state.w141 ^ state.w161;
		state.w161 = ~state.w161;
		state.w181 = state.w4 & ~state.w181;
		state.w181 = state.w0 ^ state.w181;
		state.w114 = state.w181 ^ state.w114;
		state.w47 = state.w114 ^ state.w47;
		state.w183 = state.w4 & state.w183;
		state.w183 = state.w166 ^ state.w183;
		state.w183 = state.w50 | state.w183;
		state.w183 = state.w99 ^ state.w183;
		state.w21 = state.w183 ^ state.w21;
		state.w183 = state.w61 & ~state.w100;
		state.w183 = state.w100 ^ state.w183;
		state.w176 = state.w183 ^ state.w176;
		state.w176 = state.w176 & ~state.w31;
		state.w176 = state.w73 ^ state.w176;
		state.w176 = state.w23 & ~state.w176;
		state.w1 = state.w183 ^ state.w1;
		state.w1 = state.w31 | state.w1;
		state.w1 = state.w113 ^ state.w1;
		state.w176 = state.w1 ^ state.w176;
		// w54 is finalised here. Lines 890 to 974 form many combinations of it with w30, w44, w76
		// and w179, in this fixed order.
		state.w54 = state.w176 ^ state.w54;
		state.w176 = state.w44 ^ state.w54;
		state.w1 = state.w54 | state.w18;
		state.w1 = state.w58 ^ state.w1;
		state.w1 = state.w179 | state.w1;
		state.w113 = state.w54 | state.w30;
		state.w113 = state.w58 ^ state.w113;
		state.w38 = state.w113 ^ state.w38;
		state.w113 = state.w76 & ~state.w54;
		state.w173 = state.w113 ^ state.w173;
		state.w173 = state.w164 | state.w173;
		state.w73 = state.w54 | state.w76;
		state.w73 = state.w30 ^ state.w73;
		state.w100 = state.w58 & ~state.w54;
		state.w18 = state.w54 | state.w18;
		state.w18 = state.w44 ^ state.w18;
		state.w99 = state.w179 | state.w18;
		state.w157 = state.w18 ^ state.w157;
		state.w157 = state.w164 | state.w157;
		state.w50 = state.w153 & ~state.w54;
		state.w50 = state.w50 & ~state.w179;
		state.w50 = state.w164 | state.w50;
		state.w166 = state.w54 | state.w30;
		state.w166 = state.w96 ^ state.w166;
		state.w96 = state.w76 & ~state.w54;
		state.w96 = state.w76 ^ state.w96;
		state.w96 = state.w179 | state.w96;
		state.w114 = state.w30 & ~state.w54;
		state.w96 = state.w114 ^ state.w96;
		state.w114 = state.w54 | state.w30;
		state.w114 = state.w30 ^ state.w114;
		state.w114 = state.w114 & ~state.w179;
		state.w114 = state.w100 ^ state.w114;
		state.w100 = state.w109 & ~state.w54;
		state.w100 = state.w109 ^ state.w100;
		state.w181 = state.w179 | state.w100;
		state.w181 = state.w176 ^ state.w181;
		state.w176 = state.w44 & ~state.w54;
		state.w176 = state.w30 ^ state.w176;
		state.w1 = state.w176 ^ state.w1;
		state.w50 = state.w1 ^ state.w50;
		state.w176 = state.w179 & state.w176;
		state.w176 = state.w113 ^ state.w176;
		state.w157 = state.w176 ^ state.w157;
		state.w157 = state.w157 & ~state.w49;
		// The old w44 is last used as an operand just above. From here w44 is rebuilt and, at 947,
		// ends as ~w54.
		state.w44 = state.w54 | state.w44;
		state.w44 = state.w76 ^ state.w44;
		state.w99 = state.w44 ^ state.w99;
		state.w44 = state.w54 | state.w76;
		state.w44 = state.w44 & ~state.w179;
		state.w44 = state.w18 ^ state.w44;
		state.w44 = state.w164 | state.w44;
		state.w44 = state.w114 ^ state.w44;
		state.w157 = state.w44 ^ state.w157;
		state.w157 = state.w157 ^ state.w61;
		state.w157 = ~state.w157;
		state.w44 = ~state.w54;
		state.w114 = state.w76 & ~state.w54;
		state.w114 = state.w153 ^ state.w114;
		state.w153 = state.w179 | state.w114;
		state.w153 = state.w100 ^ state.w153;
		state.w153 = state.w153 & ~state.w164;
		state.w153 = state.w38 ^ state.w153;
		state.w114 = state.w114 & ~state.w179;
		state.w114 = state.w166 ^ state.w114;
		state.w114 = state.w114 & ~state.w164;
		state.w114 = state.w181 ^ state.w114;
		state.w181 = state.w109 & ~state.w54;
		state.w181 = state.w58 ^ state.w181;
		state.w162 = state.w181 ^ state.w162;
		state.w162 = state.w164 | state.w162;
		state.w162 = state.w96 ^ state.w162;
		state.w162 = state.w49 | state.w162;
		state.w162 = state.w153 ^ state.w162;
		// w9 is folded a second time, now with a value that depends on w9's own earlier update.
		state.w9 = state.w162 ^ state.w9;
		state.w179 = state.w181 & ~state.w179;
		state.w179 = state.w73 ^ state.w179;
		state.w173 = state.w179 ^ state.w173;
		state.w173 = state.w173 & ~state.w49;
		state.w173 = state.w114 ^ state.w173;
		// w121 takes its final value here, which is not the value used between lines 193 and 329.
		state.w121 = state.w173 ^ state.w121;
		state.w76 = state.w54 | state.w76;
		state.w76 = state.w109 ^ state.w76;
		state.w123 = state.w76 ^ state.w123;
		state.w123 = state.w123 & ~state.w164;
		state.w123 = state.w99 ^ state.w123;
		state.w123 = state.w49 | state.w123;
		state.w123 = state.w50 ^ state.w123;
		state.w129 = state.w123 ^ state.w129;
		state.w129 = ~state.w129;
		state.w183 = state.w15 | state.w183;
		state.w183 = state.w183 & ~state.w31;
		state.w183 = state.w98 ^ state.w183;
		state.w13 = state.w183 ^ state.w13;
		// w32 is set here. Lines 990 to 1027 read this value as the mask for the terms built
		// earlier.
		state.w32 = state.w13 ^ state.w32;
		state.w193 = state.w32 | state.w193;
		state.w193 = state.w149 ^ state.w193;
		state.w37 = state.w193 ^ state.w37;
		state.w137 = state.w32 & ~state.w137;
		state.w137 = state.w6 ^ state.w137;
		state.w137 = state.w164 & ~state.w137;
		state.w152 = state.w32 & state.w152;
		state.w152 = state.w79 ^ state.w152;
		state.w152 = state.w152 & ~state.w164;
		state.w159 = state.w32 & state.w159;
		state.w159 = state.w164 | state.w159;
		state.w103 = state.w103 | state.w32;
		state.w103 = state.w169 ^ state.w103;
		state.w89 = state.w103 ^ state.w89;
		state.w86 = state.w32 & ~state.w86;
		state.w86 = state.w3 ^ state.w86;
		state.w152 = state.w86 ^ state.w152;
		state.w83 = state.w152 ^ state.w83;
		state.w83 = ~state.w83;
		state.w137 = state.w86 ^ state.w137;
		state.w137 = state.w137 ^ state.w31;
		state.w137 = ~state.w137;
		state.w59 = state.w32 & state.w59;
		state.w59 = state.w185 ^ state.w59;
		state.w159 = state.w59 ^ state.w159;
		state.w41 = state.w159 ^ state.w41;
		state.w62 = state.w62 & ~state.w32;
		state.w62 = state.w189 ^ state.w62;
		state.w67 = state.w62 ^ state.w67;
		state.w16 = state.w32 & ~state.w16;
		state.w16 = state.w128 ^ state.w16;
		// This still reads the w164 from line 284, and line 1025 then overwrites it.
		state.w164 = state.w16 & ~state.w164;
		state.w151 = state.w32 & ~state.w151;
		state.w151 = state.w80 ^ state.w151;
		state.w164 = state.w151 ^ state.w164;
		state.w84 = state.w164 ^ state.w84;
		state.w101 = state.w101 & ~state.w32;
		state.w101 = state.w71 ^ state.w101;
		state.w101 = state.w101 ^ state.w15;
		state.w101 = ~state.w101;
		state.w171 = state.w61 & state.w171;
		state.w171 = state.w186 ^ state.w171;
		state.w186 = state.w171 & ~state.w15;
		state.w186 = state.w136 ^ state.w186;
		state.w31 = state.w186 & ~state.w31;
		state.w171 = state.w15 | state.w171;
		state.w171 = state.w46 ^ state.w171;
		state.w31 = state.w171 ^ state.w31;
		state.w91 = state.w31 ^ state.w91;
		// w140 is finalised here. The rest of the method combines it with w20, w12, w93, w108 and
		// w122.
		state.w140 = state.w91 ^ state.w140;
		state.w91 = state.w108 & ~state.w140;
		state.w95 = state.w95 & ~state.w140;
		state.w95 = state.w20 ^ state.w95;
		state.w95 = state.w95 & state.w122;
		state.w31 = state.w93 & state.w140;
		state.w171 = state.w31 & ~state.w122;
		state.w171 = state.w108 & state.w171;
		state.w171 = state.w132 & ~state.w171;
		state.w46 = state.w28 & ~state.w140;
		state.w46 = state.w20 ^ state.w46;
		state.w15 = state.w122 | state.w140;
		state.w186 = state.w15 & ~state.w108;
		state.w15 = state.w15 | state.w108;
		state.w136 = state.w20 & ~state.w140;
		state.w136 = state.w69 ^ state.w136;
		state.w136 = state.w122 & ~state.w136;
		// w61 is reused as scratch from here. The w61 from line 527 is no longer read after line
		// 1031.
		state.w61 = state.w12 & ~state.w140;
		state.w61 = state.w20 ^ state.w61;
		state.w61 = state.w122 | state.w61;
		state.w61 = state.w158 ^ state.w61;
		state.w61 = state.w4 & ~state.w61;
		state.w71 = state.w140 | state.w20;
		state.w71 = state.w158 ^ state.w71;
		state.w164 = state.w71 & ~state.w122;
		state.w164 = state.w46 ^ state.w164;
		state.w95 = state.w71 ^ state.w95;
		state.w61 = state.w95 ^ state.w61;
		state.w95 = state.w93 & ~state.w140;
		state.w71 = state.w95 & ~state.w122;
		state.w71 = state.w31 ^ state.w71;
		state.w91 = state.w71 ^ state.w91;
		state.w71 = state.w108 & state.w95;
		state.w46 = state.w95 & ~state.w122;
		state.w184 = state.w46 ^ state.w184;
		state.w184 = state.w132 & state.w184;
		state.w184 = state.w186 ^ state.w184;
		state.w184 = state.w184 & ~state.w64;
		state.w95 = state.w95 ^ state.w122;
		state.w95 = state.w95 ^ state.w108;
		state.w186 = state.w140 | state.w158;
		state.w186 = state.w20 ^ state.w186;
		state.w46 = state.w140 | state.w20;
		state.w46 = state.w36 ^ state.w46;
		state.w46 = state.w46 & ~state.w122;
		state.w151 = state.w140 | state.w12;
		state.w151 = state.w20 ^ state.w151;
		state.w151 = state.w122 & ~state.w151;
		state.w151 = state.w158 ^ state.w151;
		state.w151 = state.w4 & state.w151;
		state.w80 = state.w140 & ~state.w122;
		state.w80 = state.w31 ^ state.w80;
		state.w36 = state.w36 & ~state.w140;
		state.w36 = state.w122 | state.w36;
		state.w36 = state.w186 ^ state.w36;
		state.w151 = state.w36 ^ state.w151;
		state.w158 = state.w140 | state.w158;
		state.w158 = state.w12 ^ state.w158;
		state.w46 = state.w158 ^ state.w46;
		state.w46 = state.w4 & state.w46;
		state.w46 = state.w164 ^ state.w46;
		state.w164 = state.w46 & state.w124;
		state.w164 = state.w61 ^ state.w164;
		state.w11 = state.w164 ^ state.w11;
		state.w46 = state.w124 | state.w46;
		state.w46 = state.w61 ^ state.w46;
		state.w97 = state.w46 ^ state.w97;
		state.w136 = state.w158 ^ state.w136;
		state.w136 = state.w4 & ~state.w136;
		// These last writes are not read again in this method, so they remain in the state.
		state.w158 = state.w122 | state.w140;
		state.w46 = ~state.w140;
	}
}

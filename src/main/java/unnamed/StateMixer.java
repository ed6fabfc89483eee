/*
 * Applies a fixed, straight-line network of bitwise AND, OR, XOR and AND-NOT steps to the integral
 * fields of one shared State object, which serves as both input and output of each mix call.
 * StateMixer keeps a reference to that State from construction. mix reads some fields, stores
 * intermediate results in other fields used as scratch, and XORs finished results back into fields
 * such as x31, x7, x38, x42, x24 and x26. Every operator works bit by bit, so each bit position is
 * computed independently of all others. The steps must run exactly in the order written, because
 * many fields are overwritten and then read again by later steps.
 */
package unnamed;

/**
 * Holds no data of its own beyond the State reference, so two StateMixer instances built on the
 * same State change the same fields.
 */
final class StateMixer implements Mixer {
	/**
	 * Assigned once in the constructor and never replaced, but the object it refers to is mutated
	 * by every mix call.
	 */
	final State state;
	StateMixer(State state) {
		// Stores the reference as given, with no copy and no null check; a null State is accepted
		// here and only fails with a NullPointerException at the first field access in mix.
		this.state = state;
	}
	@Override
	public void mix(byte[] in, byte[] out) {
		// These three steps compute x83 = x140 ^ (x164 & ~(x81 ^ x83)) in place. For one bit with
		// x81=1, x83=0 and x164=1, the inner XOR is 1, the mask gives 0, and x83 ends equal to
		// x140.
		state.x83 = state.x81 ^ state.x83;
		state.x83 = state.x164 & ~state.x83;
		state.x83 = state.x140 ^ state.x83;
		// x31 is XOR-updated before anything below reads it, so every term derived from x31
		// further down sees the new value; moving this step after them would change all of them.
		state.x31 = state.x83 ^ state.x31;
		// From here on x83 is scratch holding x15 | x31; its earlier value survives only inside
		// x31.
		state.x83 = state.x15 | state.x31;
		state.x140 = state.x63 | state.x31;
		// x81 briefly holds x31 & x63 so that x18 and the later x140 step can use it. It is
		// overwritten with x31 & x15 only after both have read it.
		state.x81 = state.x31 & state.x63;
		state.x18 = state.x39 & state.x81;
		// x155 = x63 ^ x31, and the next step keeps the bits of x39 that are not in x155. With
		// four-bit values x63=1100, x31=1010 and x39=1111, x155 is 0110 and x153 is 1001 before
		// the XOR with x140.
		state.x155 = state.x63 ^ state.x31;
		state.x153 = state.x39 & ~state.x155;
		state.x153 = state.x140 ^ state.x153;
		state.x48 = state.x39 & state.x155;
		state.x48 = state.x155 ^ state.x48;
		state.x160 = state.x39 & ~state.x155;
		state.x95 = state.x155 ^ state.x39;
		state.x58 = state.x39 & ~state.x31;
		state.x178 = state.x39 & state.x31;
		state.x178 = state.x140 ^ state.x178;
		// x140 was read by the x153 step above and is only now replaced with (x39 & x31) ^ x81,
		// which still uses the x31 & x63 value of x81.
		state.x140 = state.x39 & state.x31;
		state.x140 = state.x81 ^ state.x140;
		state.x81 = state.x31 & state.x15;
		// x179 through x187 are masks built only from x31, x63 and x39. They are not consumed
		// until x55 is known, much further down, so none of them may be reused as scratch before
		// then.
		state.x179 = state.x63 & ~state.x31;
		state.x180 = state.x39 & ~state.x179;
		state.x181 = state.x179 | state.x31;
		state.x182 = state.x39 & state.x181;
		state.x182 = state.x179 ^ state.x182;
		// x147 and x85 are folded in with XOR rather than overwritten, so their incoming values
		// still count in the result.
		state.x147 = state.x181 ^ state.x147;
		state.x181 = state.x39 & state.x181;
		state.x181 = state.x155 ^ state.x181;
		state.x179 = state.x39 & ~state.x179;
		state.x155 = state.x39 & state.x31;
		state.x155 = state.x63 ^ state.x155;
		state.x183 = state.x39 & ~state.x31;
		state.x184 = state.x31 & ~state.x63;
		state.x185 = state.x31 & ~state.x184;
		state.x180 = state.x185 ^ state.x180;
		state.x85 = state.x185 ^ state.x85;
		state.x185 = state.x39 & ~state.x184;
		state.x185 = state.x184 ^ state.x185;
		state.x183 = state.x184 ^ state.x183;
		state.x186 = state.x39 & ~state.x184;
		state.x186 = state.x31 ^ state.x186;
		state.x187 = state.x184 ^ state.x39;
		// x145 is XOR-updated with x24 and then drives three chains: one through x188 into x107
		// and on into x37, one masked by x40 and x32 that ends in x89, and one XORed into x25 and
		// then into x103.
		state.x145 = state.x24 ^ state.x145;
		state.x188 = state.x145 & state.x149;
		state.x188 = state.x62 ^ state.x188;
		state.x188 = state.x40 & ~state.x188;
		state.x188 = state.x170 ^ state.x188;
		state.x107 = state.x188 ^ state.x107;
		state.x37 = state.x107 ^ state.x37;
		state.x120 = state.x145 ^ state.x120;
		state.x120 = state.x40 & ~state.x120;
		state.x120 = state.x77 ^ state.x120;
		// a & ~b keeps the bits of a where b is 0; with x120=0110 and x32=0011 the result is 0100.
		state.x120 = state.x120 & ~state.x32;
		state.x25 = state.x145 ^ state.x25;
		state.x103 = state.x25 ^ state.x103;
		state.x120 = state.x103 ^ state.x120;
		state.x89 = state.x120 ^ state.x89;
		// x0 is cleared wherever x129 is set. This masked x0 feeds x169, x19 and x71 below, and
		// x129 itself is only replaced after those reads, in the x38 block.
		state.x0 = state.x0 & ~state.x129;
		state.x169 = state.x0 ^ state.x169;
		state.x109 = state.x169 ^ state.x109;
		state.x109 = state.x75 & ~state.x109;
		state.x109 = state.x16 ^ state.x109;
		// First update of x42. Every term below that is masked by x42 uses this value until x42 is
		// XOR-updated again in the x117 block; only the steps after that second update see the
		// newer value.
		state.x42 = state.x109 ^ state.x42;
		// x109 is free to reuse because its chain value has already been folded into x42; it now
		// holds x152 ^ x42 for the x166 chain.
		state.x109 = state.x152 ^ state.x42;
		// Many of the following pairs have the shape t = x42 & t (or & ~t) then t = c ^ t,
		// choosing per bit between c and a mix of c with t. For a bit where x42 is 0, x42 & x141
		// is 0 and x141 simply becomes x151.
		state.x80 = state.x42 & ~state.x80;
		state.x141 = state.x42 & state.x141;
		state.x141 = state.x151 ^ state.x141;
		state.x141 = state.x26 & ~state.x141;
		// x151 was read by the x141 step just above before being overwritten here, so that term
		// used the incoming x151.
		state.x151 = state.x42 & ~state.x34;
		state.x151 = state.x13 ^ state.x151;
		state.x151 = state.x26 & state.x151;
		state.x13 = state.x42 & state.x50;
		state.x13 = state.x59 ^ state.x13;
		state.x144 = state.x42 & state.x144;
		state.x144 = state.x26 & state.x144;
		state.x144 = state.x80 ^ state.x144;
		// x124 is read here and in the other OR and AND-NOT steps of this block before its own
		// update after the x55 step, so all of these terms use its incoming value.
		state.x144 = state.x124 | state.x144;
		state.x78 = state.x42 & state.x78;
		state.x78 = state.x138 ^ state.x78;
		state.x27 = state.x42 & state.x27;
		state.x27 = state.x26 & ~state.x27;
		state.x165 = state.x42 & ~state.x165;
		state.x165 = state.x152 ^ state.x165;
		state.x165 = state.x26 & ~state.x165;
		state.x165 = state.x78 ^ state.x165;
		state.x165 = state.x124 | state.x165;
		state.x52 = state.x42 & ~state.x52;
		state.x52 = state.x137 ^ state.x52;
		state.x141 = state.x52 ^ state.x141;
		state.x165 = state.x141 ^ state.x165;
		// x7 takes the combined x141 and x165 terms, and the masks that follow are products of the
		// new x7 with x37. With x7=1100 and x37=1010: x165=0100, x141=1110, x52=0100, x137=1000
		// and x78=0010.
		state.x7 = state.x165 ^ state.x7;
		// x81 holds x31 & x15 at this point, so this keeps the bits of the new x7 outside that
		// product.
		state.x81 = state.x7 & ~state.x81;
		state.x165 = state.x7 & ~state.x37;
		state.x141 = state.x37 | state.x7;
		state.x52 = state.x141 & ~state.x37;
		state.x137 = state.x7 & state.x37;
		state.x78 = state.x37 & ~state.x7;
		state.x79 = state.x42 & state.x79;
		state.x79 = state.x106 ^ state.x79;
		state.x151 = state.x79 ^ state.x151;
		state.x151 = state.x124 | state.x151;
		state.x110 = state.x42 & ~state.x110;
		state.x110 = state.x116 ^ state.x110;
		state.x110 = state.x26 & state.x110;
		state.x110 = state.x13 ^ state.x110;
		state.x151 = state.x110 ^ state.x151;
		// x47 is updated from the x151 and x110 chain and immediately gates x85, whose incoming
		// value was already XOR-folded with x185 near the top.
		state.x47 = state.x151 ^ state.x47;
		state.x85 = state.x47 & ~state.x85;
		state.x166 = state.x42 & state.x166;
		state.x166 = state.x35 ^ state.x166;
		state.x166 = state.x26 & state.x166;
		state.x166 = state.x109 ^ state.x166;
		state.x142 = state.x42 & ~state.x142;
		state.x142 = state.x118 ^ state.x142;
		state.x73 = state.x42 & ~state.x73;
		state.x73 = state.x69 ^ state.x73;
		state.x73 = state.x26 & ~state.x73;
		state.x73 = state.x142 ^ state.x73;
		state.x73 = state.x73 & ~state.x124;
		state.x73 = state.x166 ^ state.x73;
		// After x161 is updated, x73 is reused to hold x161 | x134; that value is read again only
		// when x73 is rebuilt in the x117 block.
		state.x161 = state.x73 ^ state.x161;
		state.x73 = state.x161 | state.x134;
		state.x3 = state.x3 & ~state.x42;
		state.x3 = state.x138 ^ state.x3;
		state.x27 = state.x3 ^ state.x27;
		state.x144 = state.x27 ^ state.x144;
		// x21 is not read again until the x29 block, where it is masked by ~x29.
		state.x21 = state.x144 ^ state.x21;
		// x19 is cleared where the masked x0 is set, then gated by x117 and combined with x131
		// before it updates x128 and then x38.
		state.x19 = state.x19 & ~state.x0;
		state.x19 = state.x117 & ~state.x19;
		state.x19 = state.x131 ^ state.x19;
		state.x128 = state.x19 ^ state.x128;
		// x38 is XOR-updated here and selects per bit in the long block that follows. x54, x76,
		// x46, x132 and x56 mask the partial terms, and the results are folded into x112, x51, x9,
		// x55, x129, x121, x61 and x29.
		state.x38 = state.x128 ^ state.x38;
		state.x128 = state.x38 & ~state.x66;
		state.x128 = state.x43 ^ state.x128;
		// x19 and x128 split the same value by x54: the first keeps the bits where x54 is 0, the
		// second forces the bits where x54 is 1. With x128=0110 and x54=0011, x19=0100 and
		// x128=0111.
		state.x19 = state.x128 & ~state.x54;
		state.x128 = state.x54 | state.x128;
		state.x131 = state.x157 ^ state.x38;
		state.x144 = state.x131 & ~state.x54;
		state.x111 = state.x131 ^ state.x111;
		state.x27 = state.x125 ^ state.x38;
		state.x27 = state.x27 & ~state.x54;
		state.x3 = state.x38 & state.x164;
		state.x3 = state.x43 ^ state.x3;
		// x17 is read here before it is reused for x68 | x38 further down, so the old x17 reaches
		// only x88.
		state.x88 = state.x88 | state.x38;
		state.x88 = state.x17 ^ state.x88;
		state.x143 = state.x38 | state.x143;
		state.x143 = state.x104 ^ state.x143;
		state.x143 = state.x132 | state.x143;
		state.x104 = state.x57 ^ state.x38;
		state.x100 = state.x104 ^ state.x100;
		state.x104 = state.x38 & ~state.x164;
		state.x104 = state.x157 ^ state.x104;
		state.x90 = state.x90 | state.x38;
		state.x90 = state.x96 ^ state.x90;
		state.x17 = state.x68 | state.x38;
		state.x17 = state.x132 | state.x17;
		state.x138 = state.x38 & state.x43;
		state.x166 = state.x138 & ~state.x54;
		state.x142 = state.x38 & state.x30;
		state.x142 = state.x30 ^ state.x142;
		state.x144 = state.x142 ^ state.x144;
		state.x142 = state.x38 & ~state.x91;
		state.x142 = state.x43 ^ state.x142;
		state.x19 = state.x142 ^ state.x19;
		state.x19 = state.x76 | state.x19;
		state.x146 = state.x38 & state.x146;
		state.x146 = state.x126 ^ state.x146;
		state.x142 = state.x133 & ~state.x38;
		state.x142 = state.x92 ^ state.x142;
		state.x142 = state.x142 & ~state.x132;
		state.x142 = state.x113 ^ state.x142;
		state.x142 = state.x56 & ~state.x142;
		state.x142 = state.x100 ^ state.x142;
		// x112 takes this chain's result and later gates or masks the x73, x56, x182, x173, x142,
		// x95 and x148 terms.
		state.x112 = state.x142 ^ state.x112;
		state.x142 = state.x38 & state.x30;
		state.x142 = state.x142 & ~state.x54;
		state.x100 = state.x38 & ~state.x30;
		state.x100 = state.x43 ^ state.x100;
		state.x100 = state.x100 & ~state.x54;
		state.x100 = state.x104 ^ state.x100;
		state.x100 = state.x100 & ~state.x76;
		state.x100 = state.x3 ^ state.x100;
		state.x100 = state.x46 | state.x100;
		state.x3 = state.x38 & state.x126;
		state.x17 = state.x3 ^ state.x17;
		state.x17 = state.x56 & state.x17;
		state.x3 = state.x38 & ~state.x164;
		state.x3 = state.x139 ^ state.x3;
		state.x104 = state.x54 | state.x3;
		state.x142 = state.x3 ^ state.x142;
		state.x150 = state.x150 | state.x38;
		state.x150 = state.x87 ^ state.x150;
		state.x150 = state.x150 & ~state.x132;
		state.x150 = state.x88 ^ state.x150;
		state.x88 = state.x38 & state.x164;
		state.x88 = state.x139 ^ state.x88;
		state.x27 = state.x88 ^ state.x27;
		state.x27 = state.x76 | state.x27;
		state.x27 = state.x144 ^ state.x27;
		state.x27 = state.x27 | state.x46;
		state.x144 = state.x38 & state.x157;
		state.x144 = state.x139 ^ state.x144;
		state.x65 = state.x38 & state.x65;
		state.x65 = state.x70 ^ state.x65;
		state.x143 = state.x65 ^ state.x143;
		state.x65 = state.x38 & ~state.x139;
		state.x65 = state.x157 ^ state.x65;
		state.x148 = state.x65 ^ state.x148;
		state.x166 = state.x65 ^ state.x166;
		state.x166 = state.x166 & ~state.x76;
		state.x57 = state.x57 | state.x38;
		state.x57 = state.x70 ^ state.x57;
		state.x57 = state.x132 | state.x57;
		state.x57 = state.x90 ^ state.x57;
		state.x57 = state.x56 & state.x57;
		state.x57 = state.x143 ^ state.x57;
		state.x51 = state.x57 ^ state.x51;
		state.x57 = state.x38 & state.x30;
		state.x57 = state.x91 ^ state.x57;
		state.x91 = state.x54 & ~state.x57;
		state.x91 = state.x65 ^ state.x91;
		state.x91 = state.x91 & ~state.x76;
		state.x91 = state.x142 ^ state.x91;
		state.x91 = state.x46 | state.x91;
		state.x57 = state.x54 | state.x57;
		state.x57 = state.x138 ^ state.x57;
		state.x57 = state.x76 | state.x57;
		state.x57 = state.x148 ^ state.x57;
		state.x57 = state.x57 & ~state.x46;
		state.x148 = state.x38 & ~state.x66;
		state.x148 = state.x54 | state.x148;
		state.x148 = state.x144 ^ state.x148;
		state.x19 = state.x148 ^ state.x19;
		state.x100 = state.x19 ^ state.x100;
		state.x9 = state.x100 ^ state.x9;
		// x100 now holds x9 ^ x134. The next steps derive x19, x148, x144, x138 and x142 from x9,
		// x134 and x63, and x138, x148 and x144 are read again in the x115 block.
		state.x100 = state.x9 ^ state.x134;
		state.x19 = state.x100 & ~state.x63;
		state.x148 = state.x134 & ~state.x9;
		state.x144 = state.x148 & state.x63;
		state.x138 = state.x134 & ~state.x9;
		state.x142 = state.x134 & state.x9;
		// (x134 & x9) ^ x9 equals x9 & ~x134; with x9=1100 and x134=1010 it is 0100.
		state.x142 = state.x9 ^ state.x142;
		state.x19 = state.x142 ^ state.x19;
		state.x19 = state.x89 & ~state.x19;
		state.x133 = state.x38 & ~state.x133;
		state.x133 = state.x126 ^ state.x133;
		state.x133 = state.x132 | state.x133;
		state.x133 = state.x146 ^ state.x133;
		state.x133 = state.x56 & ~state.x133;
		state.x133 = state.x150 ^ state.x133;
		state.x55 = state.x133 ^ state.x55;
		// This is the first point where the masks built from x31, x63 and x39 at the top are
		// consumed, together with the new x55, x47 and x89. Once read, several of them are reused
		// as scratch.
		state.x140 = state.x140 & state.x55;
		state.x140 = state.x153 ^ state.x140;
		state.x140 = state.x47 & ~state.x140;
		state.x179 = state.x55 | state.x179;
		state.x179 = state.x153 ^ state.x179;
		state.x85 = state.x179 ^ state.x85;
		state.x58 = state.x58 & ~state.x55;
		state.x58 = state.x147 ^ state.x58;
		state.x58 = state.x47 & state.x58;
		state.x179 = state.x180 & state.x55;
		state.x179 = state.x160 ^ state.x179;
		state.x140 = state.x179 ^ state.x140;
		state.x140 = state.x89 & ~state.x140;
		state.x140 = state.x85 ^ state.x140;
		// x86 is not read again until the x24 block, where it gates most of the terms there.
		state.x86 = state.x140 ^ state.x86;
		state.x140 = state.x55 & state.x147;
		state.x140 = state.x63 ^ state.x140;
		state.x187 = state.x55 & ~state.x187;
		state.x187 = state.x8 ^ state.x187;
		state.x187 = state.x47 & ~state.x187;
		state.x184 = state.x184 & state.x55;
		state.x184 = state.x182 ^ state.x184;
		state.x184 = state.x47 & ~state.x184;
		state.x184 = state.x140 ^ state.x184;
		state.x140 = state.x183 & state.x55;
		state.x140 = state.x185 ^ state.x140;
		state.x140 = state.x47 & state.x140;
		state.x185 = state.x55 | state.x63;
		state.x185 = state.x95 ^ state.x185;
		state.x182 = state.x55 & ~state.x95;
		state.x182 = state.x155 ^ state.x182;
		state.x182 = state.x47 & state.x182;
		state.x182 = state.x185 ^ state.x182;
		state.x186 = state.x186 & ~state.x55;
		state.x186 = state.x147 ^ state.x186;
		state.x180 = state.x55 & ~state.x180;
		state.x180 = state.x63 ^ state.x180;
		state.x187 = state.x180 ^ state.x187;
		state.x187 = state.x89 & ~state.x187;
		state.x187 = state.x182 ^ state.x187;
		// The XOR uses the incoming x56, which is not rewritten until the x117 block. The
		// resulting x187 is kept for the x22 and x14 products.
		state.x187 = state.x187 ^ state.x56;
		state.x178 = state.x55 & ~state.x178;
		state.x178 = state.x95 ^ state.x178;
		state.x58 = state.x178 ^ state.x58;
		state.x18 = state.x18 & state.x55;
		state.x18 = state.x48 ^ state.x18;
		state.x140 = state.x18 ^ state.x140;
		state.x140 = state.x89 & ~state.x140;
		state.x140 = state.x184 ^ state.x140;
		state.x10 = state.x140 ^ state.x10;
		state.x183 = state.x183 & state.x55;
		state.x183 = state.x181 ^ state.x183;
		state.x183 = state.x47 & ~state.x183;
		state.x183 = state.x186 ^ state.x183;
		state.x183 = state.x89 & state.x183;
		state.x183 = state.x58 ^ state.x183;
		// x124 is updated only here. Steps above that read x124 used its incoming value, and steps
		// in the x42 and x26 blocks below use this one.
		state.x124 = state.x183 ^ state.x124;
		// x96 and x68 are read here before being rewritten; the old x68 enters x96 at the next
		// step.
		state.x96 = state.x38 & ~state.x96;
		state.x96 = state.x68 ^ state.x96;
		state.x96 = state.x96 & ~state.x132;
		state.x68 = state.x38 & ~state.x30;
		state.x68 = state.x139 ^ state.x68;
		state.x68 = state.x68 & state.x54;
		state.x68 = state.x131 ^ state.x68;
		state.x131 = state.x38 & ~state.x164;
		state.x131 = state.x125 ^ state.x131;
		state.x104 = state.x131 ^ state.x104;
		state.x166 = state.x104 ^ state.x166;
		state.x57 = state.x166 ^ state.x57;
		// x129 now changes; the x1, x72, x168 and other x129 terms in the x117 block use this
		// updated value.
		state.x129 = state.x57 ^ state.x129;
		state.x125 = state.x38 & state.x125;
		state.x125 = state.x30 ^ state.x125;
		state.x125 = state.x54 | state.x125;
		state.x125 = state.x3 ^ state.x125;
		state.x125 = state.x125 & ~state.x76;
		state.x125 = state.x68 ^ state.x125;
		state.x91 = state.x125 ^ state.x91;
		state.x121 = state.x91 ^ state.x121;
		state.x91 = state.x121 | state.x33;
		state.x125 = state.x154 & ~state.x121;
		state.x66 = state.x38 & ~state.x66;
		state.x66 = state.x127 ^ state.x66;
		state.x128 = state.x66 ^ state.x128;
		state.x128 = state.x76 | state.x128;
		state.x128 = state.x111 ^ state.x128;
		state.x27 = state.x128 ^ state.x27;
		// x61 is XOR-updated, and the steps that follow build a set of products of x61 with x7,
		// x37, x31 and x15 for the x29 and x23 blocks.
		state.x61 = state.x27 ^ state.x61;
		state.x27 = state.x61 & ~state.x7;
		state.x128 = state.x61 & state.x7;
		state.x128 = state.x37 ^ state.x128;
		state.x111 = state.x61 & state.x137;
		state.x66 = state.x61 & state.x7;
		state.x66 = state.x141 ^ state.x66;
		// x7 and x37 have not changed since their updates, so these products share their x7 and
		// x37 with the masks derived right after x7.
		state.x127 = state.x31 & ~state.x61;
		state.x68 = state.x61 & ~state.x15;
		state.x3 = state.x61 & state.x78;
		state.x3 = state.x137 ^ state.x3;
		state.x57 = state.x61 & ~state.x7;
		state.x57 = state.x137 ^ state.x57;
		state.x166 = state.x61 & ~state.x37;
		state.x166 = state.x141 ^ state.x166;
		state.x104 = state.x52 ^ state.x61;
		state.x131 = state.x61 | state.x31;
		// (x61 | x31) & ~x31 equals x61 & ~x31; with x61=1100 and x31=1010 it is 0100. x139 keeps
		// this value until the x23 block.
		state.x139 = state.x131 & ~state.x31;
		state.x183 = state.x15 | state.x131;
		state.x58 = state.x131 & ~state.x15;
		state.x186 = state.x61 & state.x31;
		state.x181 = state.x31 & ~state.x186;
		state.x140 = state.x181 & ~state.x15;
		state.x184 = state.x15 | state.x181;
		state.x18 = state.x141 ^ state.x61;
		state.x48 = state.x61 & state.x7;
		state.x178 = state.x61 ^ state.x31;
		state.x95 = state.x61 & ~state.x137;
		state.x95 = state.x7 ^ state.x95;
		state.x52 = state.x61 & ~state.x52;
		state.x52 = state.x37 ^ state.x52;
		state.x182 = state.x61 & state.x78;
		state.x182 = state.x7 ^ state.x182;
		state.x180 = state.x61 & ~state.x31;
		state.x180 = state.x180 & ~state.x15;
		state.x147 = state.x61 & state.x165;
		state.x147 = state.x137 ^ state.x147;
		state.x185 = state.x61 & state.x7;
		state.x185 = state.x137 ^ state.x185;
		// x137 was last read by the x147 and x185 steps above, so it can now be reused for the x96
		// chain that ends in x29.
		state.x137 = state.x38 & ~state.x30;
		state.x137 = state.x113 ^ state.x137;
		state.x96 = state.x137 ^ state.x96;
		state.x17 = state.x96 ^ state.x17;
		// x29 gates the next group, and x53 and x45 mask the partial terms, which are folded into
		// x2, x159, x4 and x22 in that order.
		state.x29 = state.x17 ^ state.x29;
		state.x17 = state.x29 & ~state.x7;
		state.x17 = state.x128 ^ state.x17;
		state.x182 = state.x182 & ~state.x29;
		state.x182 = state.x18 ^ state.x182;
		state.x18 = state.x111 & ~state.x29;
		state.x18 = state.x37 ^ state.x18;
		state.x18 = state.x18 & ~state.x53;
		state.x147 = state.x147 & ~state.x29;
		state.x147 = state.x48 ^ state.x147;
		// x66 still holds (x61 & x7) ^ x141 from the x61 table. The order of these steps keeps
		// that value apart from the new x141 | x29.
		state.x141 = state.x141 | state.x29;
		state.x141 = state.x66 ^ state.x141;
		state.x141 = state.x141 & ~state.x53;
		state.x66 = state.x185 & ~state.x29;
		state.x66 = state.x78 ^ state.x66;
		state.x66 = state.x66 & ~state.x53;
		state.x78 = state.x165 & ~state.x29;
		state.x78 = state.x185 ^ state.x78;
		state.x78 = state.x78 & ~state.x53;
		state.x78 = state.x147 ^ state.x78;
		state.x78 = state.x45 & ~state.x78;
		state.x147 = state.x29 & ~state.x7;
		state.x147 = state.x165 ^ state.x147;
		state.x165 = state.x3 & ~state.x29;
		state.x165 = state.x52 ^ state.x165;
		state.x66 = state.x165 ^ state.x66;
		state.x66 = state.x45 & ~state.x66;
		state.x165 = state.x21 & ~state.x29;
		state.x52 = state.x29 | state.x104;
		state.x52 = state.x52 & ~state.x53;
		state.x166 = state.x166 | state.x29;
		state.x166 = state.x57 ^ state.x166;
		state.x166 = state.x53 | state.x166;
		state.x166 = state.x17 ^ state.x166;
		state.x78 = state.x166 ^ state.x78;
		state.x2 = state.x78 ^ state.x2;
		state.x78 = state.x29 & state.x27;
		state.x78 = state.x78 & ~state.x53;
		state.x78 = state.x147 ^ state.x78;
		state.x78 = state.x45 & ~state.x78;
		state.x147 = state.x95 & ~state.x29;
		state.x147 = state.x128 ^ state.x147;
		state.x52 = state.x147 ^ state.x52;
		state.x66 = state.x52 ^ state.x66;
		state.x159 = state.x66 ^ state.x159;
		state.x111 = state.x29 & ~state.x111;
		state.x111 = state.x95 ^ state.x111;
		state.x18 = state.x111 ^ state.x18;
		state.x104 = state.x29 & ~state.x104;
		state.x104 = state.x128 ^ state.x104;
		state.x141 = state.x104 ^ state.x141;
		state.x141 = state.x45 & ~state.x141;
		state.x141 = state.x18 ^ state.x141;
		state.x4 = state.x141 ^ state.x4;
		state.x27 = state.x29 & state.x27;
		state.x27 = state.x3 ^ state.x27;
		state.x27 = state.x53 | state.x27;
		state.x27 = state.x182 ^ state.x27;
		state.x78 = state.x27 ^ state.x78;
		// x22 is updated and combined with x187. With x187=1100 and x22=1010: x78=1110, x27=0110,
		// x182=0100, x3=1110, x141=0010, x18=1000 and x104=1000.
		state.x22 = state.x78 ^ state.x22;
		state.x78 = state.x187 | state.x22;
		state.x27 = state.x187 ^ state.x22;
		state.x182 = state.x187 & ~state.x22;
		state.x3 = state.x182 | state.x22;
		state.x141 = state.x22 & ~state.x187;
		state.x18 = state.x22 & ~state.x141;
		state.x104 = state.x22 & state.x187;
		// x0 still has its masked value from the x42 section, since x0 is reused only later in
		// this block.
		state.x71 = state.x0 ^ state.x71;
		state.x114 = state.x71 ^ state.x114;
		state.x114 = state.x117 & ~state.x114;
		state.x114 = state.x94 ^ state.x114;
		state.x102 = state.x114 ^ state.x102;
		// x44 is XOR-updated, and the following steps combine it with x132, x122, x56, x36 and
		// x108.
		state.x44 = state.x102 ^ state.x44;
		state.x102 = state.x44 & ~state.x132;
		// x114 and the new x102 both get x102 & ~x122. x114 keeps this value after x102 is XORed
		// with x94 below.
		state.x114 = state.x102 & ~state.x122;
		state.x102 = state.x102 & ~state.x122;
		state.x94 = state.x132 | state.x44;
		state.x71 = state.x122 | state.x94;
		state.x71 = state.x94 ^ state.x71;
		state.x82 = state.x71 ^ state.x82;
		state.x82 = state.x36 | state.x82;
		state.x71 = state.x94 & ~state.x132;
		state.x71 = state.x122 | state.x71;
		state.x102 = state.x94 ^ state.x102;
		state.x102 = state.x56 & ~state.x102;
		state.x102 = state.x132 ^ state.x102;
		state.x162 = state.x102 ^ state.x162;
		state.x162 = state.x108 | state.x162;
		state.x102 = state.x132 & ~state.x44;
		state.x99 = state.x102 ^ state.x99;
		state.x99 = state.x56 & state.x99;
		state.x82 = state.x99 ^ state.x82;
		state.x82 = state.x82 & ~state.x108;
		state.x99 = state.x102 & ~state.x122;
		state.x99 = state.x99 & ~state.x56;
		state.x99 = state.x36 | state.x99;
		state.x102 = state.x102 & ~state.x122;
		state.x102 = state.x94 ^ state.x102;
		state.x101 = state.x102 ^ state.x101;
		state.x101 = state.x36 | state.x101;
		state.x102 = state.x44 ^ state.x132;
		// x0 is now reused for (x122 | x102) ^ x94, which x128 and x71 read later.
		state.x0 = state.x122 | state.x102;
		state.x0 = state.x94 ^ state.x0;
		state.x128 = state.x56 & ~state.x0;
		state.x114 = state.x102 ^ state.x114;
		state.x114 = state.x56 | state.x114;
		state.x111 = state.x44 & state.x132;
		state.x72 = state.x111 ^ state.x72;
		state.x72 = state.x36 | state.x72;
		state.x95 = state.x111 & ~state.x122;
		state.x95 = state.x94 ^ state.x95;
		state.x95 = state.x36 | state.x95;
		state.x66 = state.x122 | state.x111;
		state.x66 = state.x111 ^ state.x66;
		state.x163 = state.x66 ^ state.x163;
		state.x163 = state.x36 | state.x163;
		state.x66 = state.x111 & state.x56;
		state.x52 = state.x122 | state.x111;
		state.x52 = state.x102 ^ state.x52;
		state.x66 = state.x52 ^ state.x66;
		state.x99 = state.x66 ^ state.x99;
		state.x66 = state.x132 & ~state.x111;
		state.x52 = state.x122 | state.x66;
		state.x52 = state.x56 & ~state.x52;
		state.x147 = state.x122 | state.x66;
		state.x147 = state.x94 ^ state.x147;
		state.x52 = state.x147 ^ state.x52;
		state.x95 = state.x52 ^ state.x95;
		state.x95 = state.x95 & ~state.x108;
		state.x71 = state.x66 ^ state.x71;
		state.x156 = state.x71 ^ state.x156;
		state.x72 = state.x156 ^ state.x72;
		state.x162 = state.x72 ^ state.x162;
		// x23 is updated, and the next steps combine it with the x61, x31 and x15 products (x139,
		// x131, x186, x178, x127) under x7 and x39, folding results into x32, x50 and x54.
		state.x23 = state.x162 ^ state.x23;
		state.x162 = state.x139 ^ state.x23;
		state.x72 = state.x15 | state.x162;
		state.x156 = state.x162 & state.x15;
		state.x156 = state.x162 ^ state.x156;
		state.x156 = state.x7 & ~state.x156;
		state.x162 = state.x23 & ~state.x186;
		state.x162 = state.x131 ^ state.x162;
		state.x68 = state.x162 ^ state.x68;
		state.x68 = state.x7 & ~state.x68;
		state.x66 = state.x23 & state.x178;
		state.x66 = state.x131 ^ state.x66;
		state.x66 = state.x15 | state.x66;
		state.x52 = state.x23 & ~state.x131;
		state.x52 = state.x127 ^ state.x52;
		state.x72 = state.x52 ^ state.x72;
		state.x72 = state.x7 & ~state.x72;
		state.x52 = state.x23 & state.x61;
		state.x66 = state.x52 ^ state.x66;
		state.x72 = state.x66 ^ state.x72;
		state.x72 = state.x39 & state.x72;
		state.x66 = state.x23 & ~state.x186;
		state.x66 = state.x127 ^ state.x66;
		state.x180 = state.x66 ^ state.x180;
		state.x68 = state.x180 ^ state.x68;
		state.x68 = state.x39 & state.x68;
		state.x180 = state.x23 & state.x61;
		state.x180 = state.x31 ^ state.x180;
		state.x140 = state.x180 ^ state.x140;
		state.x140 = state.x7 & state.x140;
		state.x180 = state.x23 & ~state.x131;
		state.x180 = state.x139 ^ state.x180;
		state.x140 = state.x180 ^ state.x140;
		state.x140 = state.x39 & ~state.x140;
		state.x178 = state.x23 & ~state.x178;
		state.x178 = state.x186 ^ state.x178;
		state.x58 = state.x178 ^ state.x58;
		state.x178 = state.x23 & state.x131;
		state.x178 = state.x181 ^ state.x178;
		state.x184 = state.x178 ^ state.x184;
		state.x184 = state.x7 & state.x184;
		state.x83 = state.x178 ^ state.x83;
		state.x81 = state.x83 ^ state.x81;
		state.x140 = state.x81 ^ state.x140;
		state.x140 = state.x140 ^ state.x122;
		// ((x23 & x61) ^ x61) & x15 equals x61 & ~x23 & x15; with x23=1100, x61=1010 and x15=1111
		// it is 0010.
		state.x81 = state.x23 & state.x61;
		state.x81 = state.x61 ^ state.x81;
		state.x81 = state.x81 & state.x15;
		state.x81 = state.x7 & ~state.x81;
		state.x81 = state.x58 ^ state.x81;
		state.x58 = state.x23 & ~state.x131;
		state.x58 = state.x131 ^ state.x58;
		state.x183 = state.x58 ^ state.x183;
		state.x183 = state.x7 & state.x183;
		state.x183 = state.x39 & ~state.x183;
		state.x183 = state.x81 ^ state.x183;
		// x32 is updated, and three separate copies of x32 & ~x159 go to x183, x81 and x58, each
		// of which is changed in a different way in the x76 and x24 blocks.
		state.x32 = state.x183 ^ state.x32;
		state.x183 = state.x32 & ~state.x159;
		state.x81 = state.x32 & ~state.x159;
		state.x58 = state.x32 & ~state.x159;
		state.x131 = state.x159 | state.x32;
		state.x131 = state.x32 ^ state.x131;
		state.x83 = state.x159 | state.x32;
		state.x178 = state.x23 & ~state.x61;
		state.x178 = state.x139 ^ state.x178;
		state.x139 = state.x178 ^ state.x15;
		state.x184 = state.x139 ^ state.x184;
		state.x68 = state.x184 ^ state.x68;
		// x50 is updated and paired with x4. With x50=1100 and x4=1010: x68=1110, x184=1000,
		// x139=0110, x181=0010, x186=1000, x180=0100 and x66=1110.
		state.x50 = state.x68 ^ state.x50;
		state.x68 = state.x4 | state.x50;
		state.x184 = state.x50 & state.x4;
		state.x139 = state.x50 ^ state.x4;
		state.x181 = state.x4 & ~state.x50;
		state.x186 = state.x4 & ~state.x181;
		state.x180 = state.x50 & ~state.x4;
		state.x66 = state.x4 | state.x180;
		state.x178 = state.x15 | state.x178;
		state.x178 = state.x162 ^ state.x178;
		state.x156 = state.x178 ^ state.x156;
		state.x72 = state.x156 ^ state.x72;
		// x54 is updated last in this block, after all the x23 terms it combines.
		state.x54 = state.x72 ^ state.x54;
		state.x71 = state.x56 | state.x71;
		state.x71 = state.x0 ^ state.x71;
		state.x71 = state.x71 & ~state.x36;
		state.x111 = state.x56 | state.x111;
		state.x163 = state.x111 ^ state.x163;
		state.x163 = state.x108 | state.x163;
		state.x163 = state.x99 ^ state.x163;
		// x117 is updated, and the following steps combine it with x134, x11, x161, x41, x129 and
		// x112. The x117 read by the x19 step near the top was its incoming value.
		state.x117 = state.x163 ^ state.x117;
		state.x163 = state.x117 & ~state.x134;
		state.x99 = state.x163 & ~state.x11;
		state.x99 = state.x117 ^ state.x99;
		state.x111 = state.x161 | state.x99;
		state.x111 = state.x117 ^ state.x111;
		state.x111 = state.x41 | state.x111;
		state.x56 = state.x163 & ~state.x161;
		state.x0 = state.x163 & ~state.x161;
		state.x158 = state.x117 & ~state.x158;
		state.x158 = state.x1 ^ state.x158;
		// x1 uses x129 as updated in the x38 block.
		state.x1 = state.x129 & state.x158;
		state.x72 = state.x117 | state.x67;
		state.x72 = state.x72 & ~state.x129;
		state.x72 = state.x158 ^ state.x72;
		state.x158 = state.x134 & ~state.x117;
		state.x156 = state.x158 & ~state.x11;
		state.x178 = state.x156 & ~state.x161;
		state.x156 = state.x161 | state.x156;
		state.x130 = state.x117 | state.x130;
		state.x130 = state.x64 ^ state.x130;
		state.x1 = state.x130 ^ state.x1;
		state.x130 = state.x134 | state.x117;
		state.x162 = state.x11 | state.x130;
		state.x127 = state.x161 | state.x130;
		state.x127 = state.x130 ^ state.x127;
		state.x52 = state.x130 & ~state.x11;
		state.x52 = state.x134 ^ state.x52;
		state.x0 = state.x52 ^ state.x0;
		state.x0 = state.x41 | state.x0;
		state.x52 = state.x130 & ~state.x11;
		state.x147 = state.x130 & ~state.x11;
		state.x94 = state.x130 & ~state.x117;
		state.x166 = state.x11 | state.x94;
		state.x166 = state.x163 ^ state.x166;
		state.x17 = state.x130 & ~state.x11;
		state.x17 = state.x161 | state.x17;
		state.x168 = state.x117 & state.x168;
		state.x168 = state.x129 & ~state.x168;
		state.x57 = state.x134 & state.x117;
		state.x185 = state.x57 & ~state.x11;
		state.x185 = state.x117 ^ state.x185;
		state.x48 = state.x161 | state.x185;
		state.x185 = state.x185 & state.x161;
		state.x185 = state.x117 ^ state.x185;
		state.x185 = state.x41 | state.x185;
		state.x96 = state.x117 & ~state.x57;
		state.x137 = state.x11 | state.x96;
		state.x137 = state.x130 ^ state.x137;
		state.x156 = state.x137 ^ state.x156;
		state.x111 = state.x156 ^ state.x111;
		state.x147 = state.x96 ^ state.x147;
		state.x73 = state.x147 ^ state.x73;
		state.x73 = state.x73 & ~state.x41;
		state.x73 = state.x127 ^ state.x73;
		state.x73 = state.x112 & ~state.x73;
		state.x178 = state.x57 ^ state.x178;
		state.x127 = state.x57 & ~state.x11;
		state.x127 = state.x158 ^ state.x127;
		state.x158 = state.x11 | state.x117;
		state.x158 = state.x130 ^ state.x158;
		state.x158 = state.x161 & ~state.x158;
		state.x158 = state.x117 ^ state.x158;
		state.x158 = state.x158 & ~state.x41;
		// x6 is cleared where the new x117 is set, and is read again only when x119 is formed.
		state.x6 = state.x6 & ~state.x117;
		state.x74 = state.x117 & state.x74;
		state.x74 = state.x98 ^ state.x74;
		state.x74 = state.x129 & state.x74;
		state.x74 = state.x176 ^ state.x74;
		state.x74 = state.x161 | state.x74;
		state.x74 = state.x1 ^ state.x74;
		// Second update of x42. The x74 and x1 steps right after this, and the whole x26 block at
		// the end, use this value.
		state.x42 = state.x74 ^ state.x42;
		state.x74 = state.x42 & ~state.x186;
		state.x74 = state.x50 ^ state.x74;
		state.x74 = state.x124 | state.x74;
		state.x1 = state.x42 & ~state.x180;
		state.x176 = state.x134 ^ state.x117;
		state.x98 = state.x176 & ~state.x11;
		state.x98 = state.x57 ^ state.x98;
		state.x48 = state.x98 ^ state.x48;
		state.x185 = state.x48 ^ state.x185;
		state.x162 = state.x176 ^ state.x162;
		state.x17 = state.x162 ^ state.x17;
		state.x0 = state.x17 ^ state.x0;
		state.x73 = state.x0 ^ state.x73;
		// x14 is updated and combined with x187, x22 and their earlier products. For example, (x14
		// & x187) ^ x187 equals x187 & ~x14.
		state.x14 = state.x73 ^ state.x14;
		state.x73 = state.x14 & state.x187;
		state.x73 = state.x187 ^ state.x73;
		state.x0 = state.x78 ^ state.x14;
		state.x17 = state.x14 & state.x187;
		state.x17 = state.x22 ^ state.x17;
		state.x162 = state.x14 & state.x141;
		state.x48 = state.x14 & ~state.x187;
		state.x48 = state.x187 ^ state.x48;
		state.x98 = state.x14 & state.x22;
		state.x98 = state.x141 ^ state.x98;
		state.x57 = state.x14 & state.x182;
		state.x57 = state.x3 ^ state.x57;
		state.x3 = state.x14 & state.x3;
		state.x3 = state.x104 ^ state.x3;
		state.x130 = state.x14 & ~state.x27;
		state.x130 = state.x141 ^ state.x130;
		state.x147 = state.x14 & ~state.x187;
		state.x147 = state.x22 ^ state.x147;
		state.x96 = state.x14 & ~state.x187;
		state.x96 = state.x182 ^ state.x96;
		state.x156 = state.x14 & state.x27;
		state.x156 = state.x27 ^ state.x156;
		state.x137 = state.x14 & ~state.x78;
		state.x137 = state.x104 ^ state.x137;
		state.x104 = state.x14 & state.x187;
		state.x104 = state.x182 ^ state.x104;
		state.x182 = state.x176 & ~state.x11;
		state.x182 = state.x163 ^ state.x182;
		state.x56 = state.x182 ^ state.x56;
		state.x56 = state.x56 & ~state.x41;
		state.x56 = state.x112 & ~state.x56;
		state.x182 = state.x161 | state.x176;
		state.x182 = state.x99 ^ state.x182;
		state.x182 = state.x182 & ~state.x41;
		state.x182 = state.x178 ^ state.x182;
		state.x182 = state.x112 & state.x182;
		state.x182 = state.x111 ^ state.x182;
		state.x105 = state.x182 ^ state.x105;
		state.x52 = state.x176 ^ state.x52;
		state.x52 = state.x161 | state.x52;
		state.x52 = state.x166 ^ state.x52;
		state.x158 = state.x52 ^ state.x158;
		state.x56 = state.x158 ^ state.x56;
		state.x36 = state.x56 ^ state.x36;
		state.x172 = state.x172 & ~state.x117;
		state.x93 = state.x117 & state.x93;
		state.x93 = state.x129 & state.x93;
		state.x119 = state.x117 & ~state.x119;
		state.x119 = state.x177 ^ state.x119;
		state.x119 = state.x129 & state.x119;
		state.x119 = state.x6 ^ state.x119;
		state.x119 = state.x161 | state.x119;
		state.x173 = state.x117 & state.x173;
		state.x173 = state.x97 ^ state.x173;
		state.x173 = state.x129 & state.x173;
		state.x173 = state.x172 ^ state.x173;
		state.x173 = state.x161 | state.x173;
		state.x173 = state.x72 ^ state.x173;
		// x38 gets its second update here from the x173 chain, which x72 and the x172/x97 terms
		// feed.
		state.x38 = state.x173 ^ state.x38;
		state.x173 = state.x161 | state.x117;
		state.x173 = state.x127 ^ state.x173;
		state.x173 = state.x41 | state.x173;
		state.x174 = state.x117 & ~state.x174;
		state.x174 = state.x60 ^ state.x174;
		state.x60 = state.x11 | state.x117;
		state.x60 = state.x161 | state.x60;
		state.x60 = state.x94 ^ state.x60;
		state.x173 = state.x60 ^ state.x173;
		state.x173 = state.x112 & ~state.x173;
		state.x173 = state.x185 ^ state.x173;
		// x76 is updated and then combined with x32 and x159 to form the masks used in the x24
		// block.
		state.x76 = state.x173 ^ state.x76;
		state.x173 = state.x32 | state.x76;
		// x185 and x173 both take x159 | (x32 | x76); x173 is then XORed with x76, while x185
		// keeps the plain OR.
		state.x185 = state.x159 | state.x173;
		state.x173 = state.x159 | state.x173;
		state.x173 = state.x76 ^ state.x173;
		state.x60 = state.x76 ^ state.x32;
		state.x94 = state.x159 | state.x60;
		state.x127 = state.x60 & ~state.x159;
		state.x72 = state.x60 ^ state.x159;
		state.x172 = state.x32 & ~state.x76;
		state.x97 = state.x32 & ~state.x172;
		state.x97 = state.x159 | state.x97;
		state.x97 = state.x172 ^ state.x97;
		state.x183 = state.x172 ^ state.x183;
		state.x127 = state.x172 ^ state.x127;
		state.x6 = state.x76 & state.x32;
		state.x6 = state.x6 ^ state.x159;
		state.x177 = state.x76 & ~state.x32;
		state.x56 = state.x32 | state.x177;
		state.x94 = state.x56 ^ state.x94;
		state.x56 = state.x56 & ~state.x159;
		state.x56 = state.x76 ^ state.x56;
		state.x158 = state.x159 | state.x177;
		state.x158 = state.x60 ^ state.x158;
		state.x60 = state.x177 & ~state.x159;
		state.x58 = state.x177 ^ state.x58;
		state.x171 = state.x117 & ~state.x171;
		state.x171 = state.x154 ^ state.x171;
		state.x171 = state.x129 & ~state.x171;
		state.x171 = state.x174 ^ state.x171;
		state.x119 = state.x171 ^ state.x119;
		// x24 is updated. The x32/x76/x159 masks are then combined with it and gated by x86.
		state.x24 = state.x119 ^ state.x24;
		state.x173 = state.x173 & ~state.x24;
		state.x173 = state.x72 ^ state.x173;
		state.x119 = state.x131 & state.x24;
		state.x119 = state.x83 ^ state.x119;
		state.x119 = state.x86 & ~state.x119;
		state.x56 = state.x24 | state.x56;
		state.x81 = state.x24 & ~state.x81;
		state.x81 = state.x94 ^ state.x81;
		state.x131 = state.x131 & state.x24;
		state.x131 = state.x185 ^ state.x131;
		state.x119 = state.x131 ^ state.x119;
		state.x131 = state.x172 & ~state.x24;
		state.x131 = state.x172 ^ state.x131;
		state.x131 = state.x86 & ~state.x131;
		state.x131 = state.x81 ^ state.x131;
		state.x158 = state.x24 & ~state.x158;
		state.x158 = state.x72 ^ state.x158;
		state.x83 = state.x24 & ~state.x83;
		state.x83 = state.x127 ^ state.x83;
		state.x83 = state.x86 & ~state.x83;
		state.x83 = state.x56 ^ state.x83;
		state.x172 = state.x24 & ~state.x172;
		state.x172 = state.x76 ^ state.x172;
		state.x172 = state.x86 & ~state.x172;
		state.x172 = state.x173 ^ state.x172;
		// x97 is XORed with x24 before it is read again, so the x173 result below uses the updated
		// x97.
		state.x97 = state.x97 ^ state.x24;
		state.x173 = state.x24 & ~state.x6;
		state.x173 = state.x76 ^ state.x173;
		state.x173 = state.x173 & state.x86;
		state.x173 = state.x97 ^ state.x173;
		state.x6 = state.x24 | state.x6;
		state.x6 = state.x72 ^ state.x6;
		state.x6 = state.x86 & ~state.x6;
		state.x72 = state.x32 | state.x24;
		state.x58 = state.x58 & state.x24;
		state.x58 = state.x183 ^ state.x58;
		state.x58 = state.x86 & ~state.x58;
		state.x58 = state.x158 ^ state.x58;
		state.x158 = state.x24 & ~state.x32;
		state.x60 = state.x60 & state.x24;
		state.x60 = state.x32 ^ state.x60;
		state.x6 = state.x60 ^ state.x6;
		state.x60 = state.x24 & ~state.x32;
		state.x175 = state.x117 & state.x175;
		state.x175 = state.x136 ^ state.x175;
		state.x93 = state.x175 ^ state.x93;
		state.x93 = state.x93 & ~state.x161;
		state.x64 = state.x117 & ~state.x64;
		state.x64 = state.x167 ^ state.x64;
		state.x168 = state.x64 ^ state.x168;
		state.x93 = state.x168 ^ state.x93;
		state.x93 = state.x93 ^ state.x44;
		// x44 and x122 are rewritten only after the x93 step has read x44. x122 becomes x102 ^
		// (x44 & ~x122) and flows into x114, x71, x95 and x115.
		state.x122 = state.x44 & ~state.x122;
		state.x122 = state.x102 ^ state.x122;
		state.x114 = state.x122 ^ state.x114;
		state.x71 = state.x114 ^ state.x71;
		state.x95 = state.x71 ^ state.x95;
		// x115 is updated and combined with x9, x134, x63, x89 and x112, producing x30, x40, x12
		// and x26.
		state.x115 = state.x95 ^ state.x115;
		state.x95 = state.x9 & ~state.x115;
		state.x71 = state.x134 & state.x95;
		state.x114 = state.x115 & state.x9;
		state.x102 = state.x134 & state.x114;
		state.x102 = state.x95 ^ state.x102;
		state.x102 = state.x63 | state.x102;
		state.x95 = state.x9 | state.x115;
		state.x95 = state.x134 & ~state.x95;
		state.x95 = state.x95 & state.x63;
		state.x95 = state.x100 ^ state.x95;
		state.x100 = state.x115 & ~state.x9;
		state.x44 = state.x134 & state.x100;
		state.x44 = state.x100 ^ state.x44;
		state.x44 = state.x44 & state.x63;
		state.x71 = state.x100 ^ state.x71;
		state.x168 = state.x63 | state.x71;
		state.x71 = state.x71 & state.x63;
		state.x100 = state.x9 | state.x100;
		state.x64 = state.x134 & state.x100;
		state.x64 = state.x114 ^ state.x64;
		state.x71 = state.x64 ^ state.x71;
		state.x100 = state.x100 ^ state.x134;
		state.x100 = state.x63 & state.x100;
		state.x100 = state.x142 ^ state.x100;
		state.x100 = state.x89 & ~state.x100;
		state.x142 = state.x115 & ~state.x63;
		state.x142 = state.x148 ^ state.x142;
		state.x142 = state.x89 & ~state.x142;
		state.x142 = state.x71 ^ state.x142;
		state.x142 = state.x142 & ~state.x112;
		// x71 becomes x115 ^ x9. x144 is XORed with it while x144 still holds x148 & x63 from the
		// x9 step.
		state.x71 = state.x115 ^ state.x9;
		state.x144 = state.x71 ^ state.x144;
		state.x144 = state.x89 & state.x144;
		state.x144 = state.x95 ^ state.x144;
		state.x95 = state.x134 & ~state.x71;
		state.x95 = state.x9 ^ state.x95;
		state.x148 = state.x63 | state.x95;
		state.x95 = state.x63 | state.x95;
		state.x64 = state.x134 & ~state.x71;
		state.x64 = state.x115 ^ state.x64;
		state.x95 = state.x64 ^ state.x95;
		state.x95 = state.x89 & ~state.x95;
		state.x95 = state.x168 ^ state.x95;
		state.x95 = state.x95 & ~state.x112;
		state.x168 = state.x134 & ~state.x71;
		state.x168 = state.x63 | state.x168;
		state.x114 = state.x134 & ~state.x115;
		state.x114 = state.x71 ^ state.x114;
		state.x114 = state.x114 ^ state.x63;
		state.x138 = state.x115 ^ state.x138;
		state.x102 = state.x138 ^ state.x102;
		state.x19 = state.x102 ^ state.x19;
		state.x95 = state.x19 ^ state.x95;
		// x30 is updated, and x17, set from the x14 products, is then cleared where x30 is set.
		state.x30 = state.x95 ^ state.x30;
		state.x17 = state.x17 & ~state.x30;
		state.x95 = state.x89 & state.x138;
		state.x95 = state.x114 ^ state.x95;
		state.x142 = state.x95 ^ state.x142;
		// x40 is updated, and the steps that follow build masks from x40, x24 and x32.
		state.x40 = state.x142 ^ state.x40;
		state.x142 = state.x40 ^ state.x24;
		state.x95 = state.x32 | state.x40;
		state.x95 = state.x142 ^ state.x95;
		state.x114 = state.x40 & ~state.x24;
		state.x19 = state.x114 & ~state.x32;
		state.x102 = state.x114 & ~state.x32;
		state.x167 = state.x24 | state.x114;
		state.x175 = state.x167 & ~state.x32;
		state.x136 = state.x167 & ~state.x32;
		state.x136 = state.x24 ^ state.x136;
		state.x60 = state.x114 ^ state.x60;
		state.x183 = state.x114 & ~state.x32;
		state.x183 = state.x24 ^ state.x183;
		state.x97 = state.x40 | state.x24;
		state.x72 = state.x97 ^ state.x72;
		state.x97 = state.x40 & ~state.x32;
		state.x56 = state.x24 & ~state.x40;
		state.x102 = state.x56 ^ state.x102;
		state.x127 = state.x24 & ~state.x56;
		state.x175 = state.x127 ^ state.x175;
		state.x81 = state.x32 | state.x127;
		state.x81 = state.x56 ^ state.x81;
		state.x185 = state.x56 & ~state.x32;
		state.x185 = state.x167 ^ state.x185;
		state.x167 = state.x56 ^ state.x32;
		state.x94 = state.x40 & ~state.x32;
		state.x94 = state.x40 ^ state.x94;
		state.x171 = state.x40 & state.x24;
		state.x171 = state.x171 & ~state.x32;
		state.x171 = state.x127 ^ state.x171;
		state.x148 = state.x138 ^ state.x148;
		state.x148 = state.x89 & state.x148;
		state.x168 = state.x138 ^ state.x168;
		state.x148 = state.x168 ^ state.x148;
		state.x148 = state.x148 | state.x112;
		state.x148 = state.x144 ^ state.x148;
		// x12 takes the x148 chain result; x148 is then reused for the x26 chain.
		state.x12 = state.x148 ^ state.x12;
		state.x148 = state.x134 & state.x115;
		state.x148 = state.x71 ^ state.x148;
		state.x71 = state.x63 & state.x148;
		state.x71 = state.x138 ^ state.x71;
		state.x100 = state.x71 ^ state.x100;
		state.x148 = state.x63 & ~state.x148;
		state.x148 = state.x64 ^ state.x148;
		state.x148 = state.x89 & state.x148;
		state.x148 = state.x44 ^ state.x148;
		state.x148 = state.x112 | state.x148;
		state.x148 = state.x100 ^ state.x148;
		// x26 is updated and combined with x4, the second x42, and x124, using the x50/x4 products
		// that are still held in x180, x181, x186 and x139.
		state.x26 = state.x148 ^ state.x26;
		state.x148 = state.x26 & state.x4;
		state.x148 = state.x4 ^ state.x148;
		state.x148 = state.x42 & ~state.x148;
		state.x100 = state.x26 & state.x180;
		state.x100 = state.x4 ^ state.x100;
		state.x44 = state.x42 & ~state.x100;
		state.x100 = state.x42 & ~state.x100;
		state.x64 = state.x4 ^ state.x26;
		state.x64 = state.x42 & ~state.x64;
		// (x26 & x139) ^ x139 equals x139 & ~x26, where x139 still holds x50 ^ x4.
		state.x71 = state.x26 & state.x139;
		state.x71 = state.x139 ^ state.x71;
		state.x138 = state.x42 & ~state.x26;
		state.x144 = state.x26 & state.x4;
		state.x144 = state.x186 ^ state.x144;
		state.x144 = state.x42 & ~state.x144;
		state.x168 = state.x26 & ~state.x180;
		state.x168 = state.x181 ^ state.x168;
		state.x138 = state.x168 ^ state.x138;
		state.x148 = state.x168 ^ state.x148;
		state.x148 = state.x148 & ~state.x124;
		state.x168 = state.x26 & ~state.x4;
		state.x168 = state.x181 ^ state.x168;
		state.x168 = state.x42 & state.x168;
		state.x127 = state.x26 & state.x181;
		state.x127 = state.x181 ^ state.x127;
		state.x174 = state.x26 & ~state.x181;
		state.x174 = state.x50 ^ state.x174;
		state.x64 = state.x174 ^ state.x64;
		state.x64 = state.x64 & ~state.x124;
		state.x68 = state.x26 & ~state.x68;
		state.x68 = state.x68 & ~state.x42;
		state.x68 = state.x124 | state.x68;
		state.x68 = state.x138 ^ state.x68;
		state.x138 = state.x26 & state.x50;
		state.x138 = state.x186 ^ state.x138;
		state.x138 = state.x42 & ~state.x138;
		state.x174 = state.x26 & state.x4;
		state.x174 = state.x42 & ~state.x174;
		state.x174 = state.x71 ^ state.x174;
		state.x174 = state.x174 & ~state.x124;
		state.x177 = state.x26 & ~state.x181;
		state.x177 = state.x4 ^ state.x177;
		state.x1 = state.x177 ^ state.x1;
		// The last step folds x1 into x74. At this point x74 holds x124 | (x50 ^ (x42 & ~x186)),
		// and x1 holds ((x26 & ~x181) ^ x4) ^ (x42 & ~x180).
		state.x74 = state.x1 ^ state.x74;
	}
}

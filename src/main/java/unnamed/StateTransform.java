/*
 * Evaluates one fixed sequence of two-input bitwise gates (XOR, AND, OR, AND-NOT) over the
 * numbered words of a BitsliceState. Only bitwise operators appear, so each bit position is
 * computed independently and one call handles as many parallel lanes as a word has bits. Fields
 * act both as accumulators, where a fresh term is XOR-ed into the word's old value, and as scratch
 * registers that are overwritten and reused. Statement order alone therefore decides which value
 * each read sees. The state is given once at construction and shared by reference, so its prior
 * contents shape every result.
 */
package unnamed;

/**
 * Package-private and final, so only code in the same package can construct it. It keeps no
 * per-call data, so every effect of transform lands in the referenced state.
 */
final class StateTransform implements Transformer {

    /**
     * Assigned once and never replaced. transform reads and writes this object directly, so two
     * instances wrapping the same state, or other code holding it, see each other's changes. A
     * second call applies the circuit to words the first call already changed.
     */
    private final BitsliceState state;

    /**
     * No check is made here: a null state is stored as is and only fails with a
     * NullPointerException when transform first dereferences it.
     */
    StateTransform(BitsliceState state) {
        this.state = state;
    }

    // Bitsliced boolean circuit that updates the shared state in place; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // These two steps leave slice120 ^ slice160 ^ slice25 in slice160, and the next step XORs
        // that into slice148. Per bit, slice120=1, slice160=1 and slice25=0 give 0, so slice148
        // keeps its bit. slice160 is reassigned a few steps later, so this combined term survives
        // only inside slice148.
        this.state.slice160 = this.state.slice120 ^ this.state.slice160;
        this.state.slice160 = this.state.slice160 ^ this.state.slice25;
        this.state.slice148 = this.state.slice160 ^ this.state.slice148;
        // slice121 becomes (slice25 & slice121) ^ slice150. It must read slice150 before the next
        // step replaces it with slice1 ^ slice55; swapping the two would mix in the new value.
        // This slice121 is read twice further down, once when slice73 is built and once for
        // slice126, before slice0 & slice30 overwrites it.
        this.state.slice121 = this.state.slice25 & this.state.slice121;
        this.state.slice121 = this.state.slice150 ^ this.state.slice121;
        // The new slice150 is slice1 ^ slice55, and slice160 then takes slice1 ^ slice55 ^
        // slice39. slice160 keeps that value over a long stretch and is read both when slice135
        // and when slice154 are rebuilt, so any change to slice1, slice55 or slice39 above those
        // points shifts both.
        this.state.slice150 = this.state.slice1 ^ this.state.slice55;
        this.state.slice160 = this.state.slice150 ^ this.state.slice39;
        // (slice39 | slice150) ^ slice150 reduces to slice39 & ~slice150. With slice39=1 and
        // slice150=1 the OR is 1 and the XOR clears it; with slice150=0 the bit of slice39 passes.
        // The term is then XOR-ed into slice73's prior value.
        this.state.slice120 = this.state.slice39 | this.state.slice150;
        this.state.slice120 = this.state.slice150 ^ this.state.slice120;
        this.state.slice73 = this.state.slice120 ^ this.state.slice73;
        // The OR is computed again because slice120 no longer holds it. This chain forms ((slice39
        // | slice150) & ~slice63) ^ slice155 and accumulates it into slice145. slice145 keeps the
        // result until slice157's chain XORs it in much later.
        this.state.slice120 = this.state.slice39 | this.state.slice150;
        this.state.slice120 = this.state.slice120 & ~this.state.slice63;
        this.state.slice120 = this.state.slice155 ^ this.state.slice120;
        this.state.slice145 = this.state.slice120 ^ this.state.slice145;
        // slice120 is scratch once more: ((slice1 & ~slice39) ^ slice55) | slice63, XOR slice138,
        // OR slice47, then XOR the slice73 just updated, so this step must follow that update.
        // Nothing writes slice120 again until slice138 absorbs it after slice150's chain, so the
        // value waits there.
        this.state.slice120 = this.state.slice1 & ~this.state.slice39;
        this.state.slice120 = this.state.slice55 ^ this.state.slice120;
        this.state.slice120 = this.state.slice63 | this.state.slice120;
        this.state.slice120 = this.state.slice138 ^ this.state.slice120;
        this.state.slice120 = this.state.slice47 | this.state.slice120;
        this.state.slice120 = this.state.slice73 ^ this.state.slice120;
        // slice73 has been consumed and is reused for ((slice1 ^ slice17) & slice25) ^ slice147.
        // It is then taken as slice63 & ~(...) before slice121 is XOR-ed in. The result
        // accumulates into slice99, and the updated slice99 accumulates into slice26, so slice26
        // gains both this term and slice99's old value.
        this.state.slice73 = this.state.slice1 ^ this.state.slice17;
        this.state.slice73 = this.state.slice73 & this.state.slice25;
        this.state.slice73 = this.state.slice147 ^ this.state.slice73;
        this.state.slice73 = this.state.slice63 & ~this.state.slice73;
        this.state.slice73 = this.state.slice121 ^ this.state.slice73;
        this.state.slice99 = this.state.slice73 ^ this.state.slice99;
        this.state.slice26 = this.state.slice99 ^ this.state.slice26;
        // With slice26 settled for now, slice99 becomes slice26 & ~slice42 and slice73 becomes
        // slice42 | slice26, replacing the words just accumulated. Both keep these values
        // untouched until the block driven by slice4 reads them much further down.
        this.state.slice99 = this.state.slice26 & ~this.state.slice42;
        this.state.slice73 = this.state.slice42 | this.state.slice26;
        // slice147 = slice55 & slice1 is a shared subterm: it is masked by slice63, folded into
        // slice135, and masked by ~slice39 twice below. It stays unchanged until slice55 &
        // ~slice147 is taken, which equals slice55 & ~slice1. For example, slice55=1 with slice1=1
        // gives 0, and with slice1=0 gives 1.
        this.state.slice147 = this.state.slice55 & this.state.slice1;
        // slice138 = ((slice147 & slice63) ^ slice141) & ~slice47 and waits until slice150 is
        // XOR-ed in. slice141 has to be read here, before it is rebuilt from slice38 & ~slice60.
        this.state.slice138 = this.state.slice147 & this.state.slice63;
        this.state.slice138 = this.state.slice141 ^ this.state.slice138;
        this.state.slice138 = this.state.slice138 & ~this.state.slice47;
        // slice135 accumulates slice147, and the updated slice135 accumulates into slice70, which
        // is then OR-ed with slice47. slice135 is overwritten right after, so its accumulated
        // value survives only inside slice70. The OR makes slice70 all ones wherever slice47 is
        // set.
        this.state.slice135 = this.state.slice147 ^ this.state.slice135;
        this.state.slice70 = this.state.slice135 ^ this.state.slice70;
        this.state.slice70 = this.state.slice47 | this.state.slice70;
        // Builds (((slice147 & ~slice39) ^ slice150) | slice63) ^ slice160, where slice150 is
        // slice1 ^ slice55 and slice160 is slice1 ^ slice55 ^ slice39 from above. The result is
        // XOR-ed into slice85's prior value.
        this.state.slice135 = this.state.slice147 & ~this.state.slice39;
        this.state.slice135 = this.state.slice150 ^ this.state.slice135;
        this.state.slice135 = this.state.slice63 | this.state.slice135;
        this.state.slice135 = this.state.slice160 ^ this.state.slice135;
        // The OR with slice31 comes after the XOR, so slice85's old value enters nonlinearly:
        // wherever slice31 is 1 the word becomes 1 before slice72 is XOR-ed in. The result updates
        // slice58. slice85 and slice72 are then rebuilt as slice42 & ~slice58 and slice26 &
        // ~slice58, so both depend on the new slice58.
        this.state.slice85 = this.state.slice135 ^ this.state.slice85;
        this.state.slice85 = this.state.slice85 | this.state.slice31;
        this.state.slice85 = this.state.slice72 ^ this.state.slice85;
        this.state.slice58 = this.state.slice85 ^ this.state.slice58;
        this.state.slice85 = this.state.slice42 & ~this.state.slice58;
        this.state.slice72 = this.state.slice26 & ~this.state.slice58;
        // slice91's old value is consumed here before slice91 is rebuilt. The rebuild, (slice147 &
        // ~slice39) ^ slice147, equals slice147 & slice39. With slice147=1: slice39=1 gives 0,
        // then 1; slice39=0 gives 1, then 0.
        this.state.slice135 = this.state.slice39 | this.state.slice147;
        this.state.slice135 = this.state.slice91 ^ this.state.slice135;
        this.state.slice91 = this.state.slice147 & ~this.state.slice39;
        this.state.slice91 = this.state.slice147 ^ this.state.slice91;
        // slice150 = (slice91 & ~slice63) ^ slice89 is XOR-ed into slice138, OR-ed with slice31,
        // then XOR-ed with the slice120 left waiting above. The result updates slice60. The new
        // slice60 is the input to the whole following block, so this step must be complete first.
        this.state.slice150 = this.state.slice91 & ~this.state.slice63;
        this.state.slice150 = this.state.slice89 ^ this.state.slice150;
        this.state.slice138 = this.state.slice150 ^ this.state.slice138;
        this.state.slice138 = this.state.slice138 | this.state.slice31;
        this.state.slice138 = this.state.slice120 ^ this.state.slice138;
        this.state.slice60 = this.state.slice138 ^ this.state.slice60;
        // From here until slice30 is updated, the steps combine slice6, slice14, slice38 and the
        // new slice60 into many partial terms. These four give slice120 = ((slice6 & ~slice60) &
        // slice14) ^ slice60. With slice6=1, slice60=0 and slice14=1 the result is 1; slice60=1
        // always gives 1 because the masked term is then 0. slice138 keeps slice6 & slice60 for
        // later.
        this.state.slice138 = this.state.slice6 & this.state.slice60;
        this.state.slice120 = this.state.slice6 & ~this.state.slice60;
        this.state.slice120 = this.state.slice120 & this.state.slice14;
        this.state.slice120 = this.state.slice60 ^ this.state.slice120;
        // slice111 accumulates the new slice60 and keeps that sum until slice141 reads it. Only
        // then is it replaced by slice38 | slice60, so that read must stay before the replacement.
        this.state.slice111 = this.state.slice60 ^ this.state.slice111;
        // slice89 and slice150 both receive slice6 & slice60 & ~slice38. slice89 keeps it until
        // slice30's OR. slice150 goes on: XOR with slice60 gives slice60 & ~(slice6 & ~slice38),
        // e.g. slice60=1, slice6=1, slice38=0 gives 0. That value updates slice161, then slice14
        // masks it and slice60 is XOR-ed in again.
        this.state.slice150 = this.state.slice60 & ~this.state.slice38;
        this.state.slice89 = this.state.slice6 & this.state.slice150;
        this.state.slice150 = this.state.slice6 & this.state.slice150;
        this.state.slice150 = this.state.slice60 ^ this.state.slice150;
        this.state.slice161 = this.state.slice150 ^ this.state.slice161;
        this.state.slice150 = this.state.slice150 & ~this.state.slice14;
        this.state.slice150 = this.state.slice60 ^ this.state.slice150;
        // slice141 = slice38 & ~slice60. slice155 becomes ((slice6 & slice141) ^ slice141) &
        // ~slice14, which is slice141 & ~slice6 & ~slice14. slice141 is then rebuilt in place as
        // (slice14 & ~(slice6 & slice141)) ^ slice111, using slice111's accumulated value.
        this.state.slice141 = this.state.slice38 & ~this.state.slice60;
        this.state.slice155 = this.state.slice6 & this.state.slice141;
        this.state.slice155 = this.state.slice141 ^ this.state.slice155;
        this.state.slice155 = this.state.slice155 & ~this.state.slice14;
        this.state.slice141 = this.state.slice6 & this.state.slice141;
        this.state.slice141 = this.state.slice14 & ~this.state.slice141;
        this.state.slice141 = this.state.slice111 ^ this.state.slice141;
        // slice111 now holds slice38 | slice60 for three uses: slice106 = slice6 & ~slice111,
        // slice138 = slice14 & ~(slice111 ^ (slice6 & slice60)), and slice132 = (slice6 &
        // ~(slice38 & ~slice60)) ^ slice111. It is then replaced by slice38 & slice60, which stays
        // put until slice30 masks it.
        this.state.slice111 = this.state.slice38 | this.state.slice60;
        this.state.slice106 = this.state.slice6 & ~this.state.slice111;
        this.state.slice138 = this.state.slice111 ^ this.state.slice138;
        this.state.slice138 = this.state.slice14 & ~this.state.slice138;
        this.state.slice132 = this.state.slice111 & ~this.state.slice60;
        this.state.slice132 = this.state.slice6 & ~this.state.slice132;
        this.state.slice132 = this.state.slice111 ^ this.state.slice132;
        this.state.slice111 = this.state.slice38 & this.state.slice60;
        this.state.slice97 = this.state.slice111 ^ this.state.slice6;
        this.state.slice97 = this.state.slice14 | this.state.slice97;
        // slice108 = slice60 & ~slice111 equals slice60 & ~slice38. slice110 and the in-place
        // slice108 both derive from slice6 & ~slice108. slice110's branch must therefore run
        // before slice108 is overwritten, including saving slice110 & slice14 into slice66 before
        // slice14 is OR-ed in.
        this.state.slice108 = this.state.slice60 & ~this.state.slice111;
        this.state.slice110 = this.state.slice6 & ~this.state.slice108;
        this.state.slice66 = this.state.slice110 & this.state.slice14;
        this.state.slice110 = this.state.slice14 | this.state.slice110;
        // slice110 and slice92 both XOR in slice159's value from before it is rebuilt as slice38 ^
        // slice60, so both must stay above that rebuild. slice92 first accumulates slice111
        // (slice38 & slice60) into its own old value and is then masked by slice14.
        this.state.slice110 = this.state.slice159 ^ this.state.slice110;
        this.state.slice108 = this.state.slice6 & ~this.state.slice108;
        this.state.slice108 = this.state.slice111 ^ this.state.slice108;
        this.state.slice97 = this.state.slice108 ^ this.state.slice97;
        this.state.slice92 = this.state.slice111 ^ this.state.slice92;
        this.state.slice92 = this.state.slice14 & this.state.slice92;
        this.state.slice92 = this.state.slice159 ^ this.state.slice92;
        // slice159 = slice38 ^ slice60 feeds slice136 = (slice6 & ~slice159) ^ slice111, which is
        // accumulated into slice138. Then slice159 absorbs slice6, giving slice38 ^ slice60 ^
        // slice6, which is accumulated into slice66. Per bit, all three set gives 1.
        this.state.slice159 = this.state.slice38 ^ this.state.slice60;
        this.state.slice136 = this.state.slice6 & ~this.state.slice159;
        this.state.slice136 = this.state.slice111 ^ this.state.slice136;
        this.state.slice138 = this.state.slice136 ^ this.state.slice138;
        this.state.slice159 = this.state.slice159 ^ this.state.slice6;
        this.state.slice66 = this.state.slice159 ^ this.state.slice66;
        // Resumes the chain from slice91 (slice147 & slice39): XOR into slice157's old value, OR
        // slice47, XOR slice109, clear where slice31 is set, XOR the slice145 accumulated earlier,
        // then accumulate into slice10. slice109 must be read here, since it is rebuilt as slice9
        // & ~slice1 soon after.
        this.state.slice157 = this.state.slice91 ^ this.state.slice157;
        this.state.slice157 = this.state.slice47 | this.state.slice157;
        this.state.slice157 = this.state.slice109 ^ this.state.slice157;
        this.state.slice157 = this.state.slice157 & ~this.state.slice31;
        this.state.slice157 = this.state.slice145 ^ this.state.slice157;
        this.state.slice10 = this.state.slice157 ^ this.state.slice10;
        // slice147 becomes ((slice55 & ~slice1) | slice39) ^ slice154, reading slice154's old
        // value. Only then is slice154 replaced with (slice63 & ~slice147) ^ slice160, where
        // slice160 still holds slice1 ^ slice55 ^ slice39. The result updates slice64.
        this.state.slice147 = this.state.slice55 & ~this.state.slice147;
        this.state.slice147 = this.state.slice39 | this.state.slice147;
        this.state.slice147 = this.state.slice154 ^ this.state.slice147;
        this.state.slice154 = this.state.slice63 & ~this.state.slice147;
        this.state.slice154 = this.state.slice160 ^ this.state.slice154;
        this.state.slice64 = this.state.slice154 ^ this.state.slice64;
        // slice147 then becomes (slice147 & ~slice63) ^ slice135, with slice135 from the slice91 ^
        // (slice39 | slice147) step. It is accumulated into slice70, which is cleared where
        // slice31 is set, XOR-ed with the new slice64 and accumulated into slice8.
        this.state.slice147 = this.state.slice147 & ~this.state.slice63;
        this.state.slice147 = this.state.slice135 ^ this.state.slice147;
        this.state.slice70 = this.state.slice147 ^ this.state.slice70;
        this.state.slice70 = this.state.slice70 & ~this.state.slice31;
        this.state.slice70 = this.state.slice64 ^ this.state.slice70;
        this.state.slice8 = this.state.slice70 ^ this.state.slice8;
        // With slice8 updated, its pairings with slice32 are spread over words that hold identical
        // values at this point. slice64, slice154 and slice157 all get slice8 & slice32; slice70
        // and slice145 get slice8 & ~slice32; slice147 and slice135 get slice64 & ~slice24. Each
        // copy is later changed differently, so each field needs its own.
        this.state.slice70 = this.state.slice8 & ~this.state.slice32;
        this.state.slice64 = this.state.slice8 & this.state.slice32;
        this.state.slice147 = this.state.slice64 & ~this.state.slice24;
        this.state.slice135 = this.state.slice64 & ~this.state.slice24;
        this.state.slice154 = this.state.slice8 & this.state.slice32;
        // (slice8 & ~slice32) ^ slice32 equals slice8 | slice32: slice8=0 with slice32=1 gives 0 ^
        // 1 = 1, and slice32=0 passes slice8. slice160 keeps this OR for the slice144 and slice145
        // chains below.
        this.state.slice160 = this.state.slice8 & ~this.state.slice32;
        this.state.slice160 = this.state.slice32 ^ this.state.slice160;
        this.state.slice157 = this.state.slice8 & this.state.slice32;
        this.state.slice145 = this.state.slice8 & ~this.state.slice32;
        // slice109 = slice9 & ~slice1 starts two chains. This one makes ((slice109 ^ slice126) &
        // ~slice63) ^ slice121 and accumulates it into slice151 and then slice30. The other folds
        // slice109 into slice67 before slice109 is rebuilt from slice17 and slice1.
        this.state.slice109 = this.state.slice9 & ~this.state.slice1;
        this.state.slice126 = this.state.slice109 ^ this.state.slice126;
        this.state.slice126 = this.state.slice126 & ~this.state.slice63;
        this.state.slice126 = this.state.slice121 ^ this.state.slice126;
        this.state.slice151 = this.state.slice126 ^ this.state.slice151;
        this.state.slice30 = this.state.slice151 ^ this.state.slice30;
        // The updated slice30 now gates three terms left from the slice60 block. Each is OR-ed
        // with slice30 before an XOR, so wherever slice30 is 1 those words become the bitwise
        // complement of the XOR-ed term. slice143 accumulates slice30 and keeps that sum until it
        // is read with slice62.
        this.state.slice89 = this.state.slice30 | this.state.slice89;
        this.state.slice89 = this.state.slice120 ^ this.state.slice89;
        this.state.slice132 = this.state.slice30 | this.state.slice132;
        this.state.slice132 = this.state.slice108 ^ this.state.slice132;
        this.state.slice155 = this.state.slice30 | this.state.slice155;
        this.state.slice155 = this.state.slice97 ^ this.state.slice155;
        this.state.slice143 = this.state.slice30 ^ this.state.slice143;
        // From here the block combines slice0, slice30 and slice54. slice108 = (slice0 | slice30)
        // & ~slice30 equals slice0 & ~slice30, so slice120 = (slice54 & ~slice108) ^ slice0. For
        // example slice0=1, slice30=0, slice54=1 gives slice108=1, a masked term of 0, and a
        // result of 1.
        this.state.slice97 = this.state.slice0 | this.state.slice30;
        this.state.slice108 = this.state.slice97 & ~this.state.slice30;
        this.state.slice120 = this.state.slice54 & ~this.state.slice108;
        this.state.slice120 = this.state.slice0 ^ this.state.slice120;
        // slice151 and slice126 both start as slice54 & ~slice97. slice151 then XORs slice97 in,
        // giving slice54 | slice97: where slice97 is 1 the mask is 0 and the XOR yields 1,
        // otherwise slice54 passes. slice126 instead picks up slice81 once that is built.
        this.state.slice151 = this.state.slice54 & ~this.state.slice97;
        this.state.slice151 = this.state.slice97 ^ this.state.slice151;
        this.state.slice126 = this.state.slice54 & ~this.state.slice97;
        // slice121 is reused for slice0 & slice30, replacing its older value after that value's
        // last read. slice91, slice159 and slice136 each start from slice54 & slice121. slice91
        // then takes slice0, slice136 takes slice30, and slice159 keeps the bare product until
        // slice62 masks it.
        this.state.slice121 = this.state.slice0 & this.state.slice30;
        this.state.slice91 = this.state.slice54 & this.state.slice121;
        this.state.slice91 = this.state.slice0 ^ this.state.slice91;
        this.state.slice159 = this.state.slice54 & this.state.slice121;
        this.state.slice136 = this.state.slice54 & this.state.slice121;
        this.state.slice136 = this.state.slice30 ^ this.state.slice136;
        // slice81 = slice0 & ~slice30. Five words take slice54 & slice81 while slice81 is
        // unchanged, and slice81 is overwritten with that product last. Any new use of the
        // original slice81 must sit above that final step. slice77 instead gets slice81 ^ slice54,
        // and slice163 gets the product XOR slice121.
        this.state.slice81 = this.state.slice0 & ~this.state.slice30;
        this.state.slice126 = this.state.slice81 ^ this.state.slice126;
        this.state.slice119 = this.state.slice54 & this.state.slice81;
        this.state.slice77 = this.state.slice81 ^ this.state.slice54;
        this.state.slice87 = this.state.slice54 & this.state.slice81;
        this.state.slice87 = this.state.slice30 ^ this.state.slice87;
        this.state.slice96 = this.state.slice54 & this.state.slice81;
        this.state.slice163 = this.state.slice54 & this.state.slice81;
        this.state.slice163 = this.state.slice121 ^ this.state.slice163;
        this.state.slice81 = this.state.slice54 & this.state.slice81;
        // slice111 (slice38 & slice60) is cleared where slice30 is set and XOR-ed with slice106
        // (slice6 & ~(slice38 | slice60)). slice106 has to be read here, since it is rebuilt as
        // (slice54 & slice30) ^ slice121 immediately after.
        this.state.slice111 = this.state.slice111 & ~this.state.slice30;
        this.state.slice111 = this.state.slice106 ^ this.state.slice111;
        this.state.slice106 = this.state.slice54 & this.state.slice30;
        this.state.slice106 = this.state.slice121 ^ this.state.slice106;
        // slice164 = slice30 & ~slice0 is accumulated into slice119 before it is narrowed by
        // slice54. It later also absorbs slice0 ^ slice30, so these three steps must stay in this
        // order.
        this.state.slice164 = this.state.slice30 & ~this.state.slice0;
        this.state.slice119 = this.state.slice164 ^ this.state.slice119;
        this.state.slice164 = this.state.slice54 & this.state.slice164;
        // Three more leftovers from the slice60 block meet slice30. slice138 goes through OR then
        // XOR with slice141; slice161 and slice110 go through AND-NOT then XOR with slice92 and
        // slice66. slice141, slice92 and slice66 are read here before each is rebuilt just below.
        this.state.slice138 = this.state.slice30 | this.state.slice138;
        this.state.slice138 = this.state.slice141 ^ this.state.slice138;
        this.state.slice141 = this.state.slice54 & this.state.slice30;
        this.state.slice141 = this.state.slice0 ^ this.state.slice141;
        this.state.slice161 = this.state.slice161 & ~this.state.slice30;
        this.state.slice161 = this.state.slice92 ^ this.state.slice161;
        this.state.slice110 = this.state.slice110 & ~this.state.slice30;
        this.state.slice110 = this.state.slice66 ^ this.state.slice110;
        // slice66 = slice0 ^ slice30 replaces the value consumed one step earlier. slice92, and
        // then slice66 itself, become slice54 & ~slice66. The XORs into slice164 and slice96 read
        // the plain slice0 ^ slice30, so they must come before slice66 is masked.
        this.state.slice66 = this.state.slice0 ^ this.state.slice30;
        this.state.slice92 = this.state.slice54 & ~this.state.slice66;
        this.state.slice164 = this.state.slice66 ^ this.state.slice164;
        this.state.slice96 = this.state.slice66 ^ this.state.slice96;
        this.state.slice66 = this.state.slice54 & ~this.state.slice66;
        this.state.slice66 = this.state.slice0 ^ this.state.slice66;
        // slice150, left from the slice60 block, is cleared where slice30 is set and XOR-ed with
        // slice83. It stays there until slice62's stage XORs it into slice89.
        this.state.slice150 = this.state.slice150 & ~this.state.slice30;
        this.state.slice150 = this.state.slice83 ^ this.state.slice150;
        // slice109 (slice9 & ~slice1) flows through three accumulations, into slice67, slice122
        // and slice95. Then slice33 & ~slice95, XOR slice13, is accumulated into slice40. Because
        // slice95 sits on the complemented side, slice33 contributes only where the updated
        // slice95 is 0.
        this.state.slice67 = this.state.slice109 ^ this.state.slice67;
        this.state.slice122 = this.state.slice67 ^ this.state.slice122;
        this.state.slice95 = this.state.slice122 ^ this.state.slice95;
        this.state.slice95 = this.state.slice33 & ~this.state.slice95;
        this.state.slice95 = this.state.slice13 ^ this.state.slice95;
        this.state.slice40 = this.state.slice95 ^ this.state.slice40;
        // After slice40 changes, slice95 and slice13 both become slice24 & ~slice40, and slice122
        // and slice67 both become slice40 | slice24, discarding what they had accumulated. These
        // four are read again only after slice2 is updated, when each absorbs a different slice2
        // term.
        this.state.slice95 = this.state.slice24 & ~this.state.slice40;
        this.state.slice13 = this.state.slice24 & ~this.state.slice40;
        this.state.slice122 = this.state.slice40 | this.state.slice24;
        this.state.slice67 = this.state.slice40 | this.state.slice24;
        // (slice17 | slice1) ^ slice1 equals slice17 & ~slice1: slice17=1 with slice1=0 gives 1,
        // and slice1=1 gives 0. After masking with slice25 and XOR with slice156 the term updates
        // slice90. It is then taken as slice33 & ~slice90, XOR-ed with the slice148 updated at the
        // start, and accumulated into slice12.
        this.state.slice109 = this.state.slice17 | this.state.slice1;
        this.state.slice109 = this.state.slice1 ^ this.state.slice109;
        this.state.slice109 = this.state.slice109 & this.state.slice25;
        this.state.slice109 = this.state.slice156 ^ this.state.slice109;
        this.state.slice90 = this.state.slice109 ^ this.state.slice90;
        this.state.slice90 = this.state.slice33 & ~this.state.slice90;
        this.state.slice90 = this.state.slice148 ^ this.state.slice90;
        this.state.slice12 = this.state.slice90 ^ this.state.slice12;
        // slice104 is cleared where slice2 is set, using slice2's value from before its own update
        // further down. The chain then accumulates into slice80, ORs slice56, XORs slice124 and
        // accumulates into slice37, which gates most of the next stretch.
        this.state.slice104 = this.state.slice104 & ~this.state.slice2;
        this.state.slice104 = this.state.slice139 ^ this.state.slice104;
        this.state.slice80 = this.state.slice104 ^ this.state.slice80;
        this.state.slice80 = this.state.slice56 | this.state.slice80;
        this.state.slice80 = this.state.slice124 ^ this.state.slice80;
        this.state.slice37 = this.state.slice80 ^ this.state.slice37;
        // Each word in this stretch is combined with the new slice37 by AND or AND-NOT, XOR-ed
        // with a partner, and often OR-ed with slice61 or slice130 or masked by ~slice61. slice75
        // and slice118 are each read in two chains. Their original values must survive until both
        // reads, which is why their in-place rewrites come second.
        this.state.slice68 = this.state.slice37 & this.state.slice68;
        this.state.slice68 = this.state.slice18 ^ this.state.slice68;
        this.state.slice68 = this.state.slice68 | this.state.slice61;
        this.state.slice18 = this.state.slice37 & this.state.slice75;
        this.state.slice18 = this.state.slice65 ^ this.state.slice18;
        this.state.slice18 = this.state.slice130 | this.state.slice18;
        // The partners XOR-ed in along this stretch, such as slice65, slice94, slice128, slice79,
        // slice144, slice71 and slice69, are read before the slice16 block below rewrites them.
        // Moving these steps lower would pick up different values.
        this.state.slice140 = this.state.slice37 & this.state.slice140;
        this.state.slice140 = this.state.slice94 ^ this.state.slice140;
        this.state.slice78 = this.state.slice37 & ~this.state.slice78;
        this.state.slice78 = this.state.slice128 ^ this.state.slice78;
        this.state.slice74 = this.state.slice37 & this.state.slice74;
        this.state.slice74 = this.state.slice76 ^ this.state.slice74;
        this.state.slice74 = this.state.slice74 | this.state.slice61;
        this.state.slice76 = this.state.slice37 & ~this.state.slice118;
        this.state.slice76 = this.state.slice79 ^ this.state.slice76;
        this.state.slice18 = this.state.slice76 ^ this.state.slice18;
        this.state.slice75 = this.state.slice37 & this.state.slice75;
        this.state.slice75 = this.state.slice144 ^ this.state.slice75;
        this.state.slice75 = this.state.slice130 | this.state.slice75;
        this.state.slice125 = this.state.slice37 & this.state.slice125;
        this.state.slice125 = this.state.slice71 ^ this.state.slice125;
        this.state.slice125 = this.state.slice125 & ~this.state.slice61;
        this.state.slice84 = this.state.slice37 & ~this.state.slice84;
        this.state.slice84 = this.state.slice69 ^ this.state.slice84;
        // slice68, already OR-ed with slice61, accumulates slice84's new value and is then
        // accumulated into slice16. slice16, together with slice8, slice24 and slice32, drives the
        // next block.
        this.state.slice68 = this.state.slice84 ^ this.state.slice68;
        this.state.slice16 = this.state.slice68 ^ this.state.slice16;
        // slice68 = slice32 & slice16 is XOR-ed into slice157 (slice8 & slice32) before slice157
        // is OR-ed with slice24. slice84 becomes (slice8 & ~(slice32 & ~slice68)) ^ slice68, where
        // slice32 & ~slice68 simplifies to slice32 & ~slice16.
        this.state.slice68 = this.state.slice32 & this.state.slice16;
        this.state.slice157 = this.state.slice68 ^ this.state.slice157;
        this.state.slice157 = this.state.slice24 | this.state.slice157;
        this.state.slice84 = this.state.slice32 & ~this.state.slice68;
        this.state.slice84 = this.state.slice8 & ~this.state.slice84;
        this.state.slice84 = this.state.slice68 ^ this.state.slice84;
        this.state.slice69 = this.state.slice8 & this.state.slice68;
        // slice71 = slice8 & slice16 is read masked by ~slice24 into slice144, then XOR-ed with
        // slice160 (slice8 | slice32). Only after that is slice71 OR-ed with slice24 in place; the
        // two reads need the unmasked form and the OR-ed form respectively.
        this.state.slice71 = this.state.slice8 & this.state.slice16;
        this.state.slice144 = this.state.slice71 & ~this.state.slice24;
        this.state.slice144 = this.state.slice160 ^ this.state.slice144;
        this.state.slice71 = this.state.slice24 | this.state.slice71;
        // slice76 = (slice32 & ~slice16) ^ slice8. It updates slice135 (slice64 & ~slice24), which
        // is then cleared where slice0 is set. slice76 is read again later when slice145 is
        // rebuilt.
        this.state.slice76 = this.state.slice32 & ~this.state.slice16;
        this.state.slice76 = this.state.slice76 ^ this.state.slice8;
        this.state.slice135 = this.state.slice76 ^ this.state.slice135;
        this.state.slice135 = this.state.slice135 & ~this.state.slice0;
        // slice79 = slice16 & ~slice32 is read three times, for slice128, slice154 and slice144,
        // before slice24 is OR-ed into it in place. That OR must remain the last of these uses.
        this.state.slice79 = this.state.slice16 & ~this.state.slice32;
        this.state.slice128 = this.state.slice8 & this.state.slice79;
        this.state.slice128 = this.state.slice68 ^ this.state.slice128;
        this.state.slice128 = this.state.slice24 | this.state.slice128;
        this.state.slice128 = this.state.slice84 ^ this.state.slice128;
        // slice154 (slice8 & slice32) gains slice79. Then slice84 = (((slice154 & ~slice24) ^
        // slice70) & ~slice0) ^ slice144 and slice154 = ((slice24 & ~slice154) ^ slice70) |
        // slice0, with slice70 still slice8 & ~slice32. The slice84 step must read slice144 before
        // slice144 is rebuilt from slice79.
        this.state.slice154 = this.state.slice79 ^ this.state.slice154;
        this.state.slice84 = this.state.slice154 & ~this.state.slice24;
        this.state.slice84 = this.state.slice70 ^ this.state.slice84;
        this.state.slice84 = this.state.slice84 & ~this.state.slice0;
        this.state.slice84 = this.state.slice144 ^ this.state.slice84;
        this.state.slice154 = this.state.slice24 & ~this.state.slice154;
        this.state.slice154 = this.state.slice70 ^ this.state.slice154;
        this.state.slice154 = this.state.slice0 | this.state.slice154;
        this.state.slice144 = this.state.slice79 & ~this.state.slice0;
        this.state.slice79 = this.state.slice79 | this.state.slice24;
        // slice68 switches to slice16 | slice32. slice94 first holds slice68 ^ slice8, which is
        // folded into slice157. It then holds (slice16 | slice32) & ~slice32, that is slice16 &
        // ~slice32, which updates slice145 (slice8 & ~slice32).
        this.state.slice68 = this.state.slice16 | this.state.slice32;
        this.state.slice94 = this.state.slice68 ^ this.state.slice8;
        this.state.slice157 = this.state.slice94 ^ this.state.slice157;
        this.state.slice94 = this.state.slice68 & ~this.state.slice32;
        this.state.slice145 = this.state.slice94 ^ this.state.slice145;
        // slice65 = ((slice145 | slice24) ^ slice64) & ~slice0, with slice64 still slice8 &
        // slice32. slice145 is then OR-ed with slice24 in place and XOR-ed with slice76, and the
        // sum updates slice154.
        this.state.slice65 = this.state.slice145 | this.state.slice24;
        this.state.slice65 = this.state.slice64 ^ this.state.slice65;
        this.state.slice65 = this.state.slice65 & ~this.state.slice0;
        this.state.slice145 = this.state.slice145 | this.state.slice24;
        this.state.slice145 = this.state.slice76 ^ this.state.slice145;
        this.state.slice154 = this.state.slice145 ^ this.state.slice154;
        // (slice8 & ~slice68) ^ slice68 equals slice8 | slice68, that is slice8 | slice16 |
        // slice32; e.g. slice8=1 with slice68=0 gives 1. slice24 & ~ of that, XOR slice160 (slice8
        // | slice32), is accumulated into slice144.
        this.state.slice145 = this.state.slice8 & ~this.state.slice68;
        this.state.slice145 = this.state.slice68 ^ this.state.slice145;
        this.state.slice145 = this.state.slice24 & ~this.state.slice145;
        this.state.slice145 = this.state.slice160 ^ this.state.slice145;
        this.state.slice144 = this.state.slice145 ^ this.state.slice144;
        // slice145 = slice16 ^ slice32 drives the rest of this block. slice160 = (slice8 &
        // slice145) ^ slice94 updates slice79, which is cleared where slice0 is set and XOR-ed
        // with slice128. slice145 is also XOR-ed into slice71, slice147 and slice69, which finish
        // into slice135, slice147 and slice65.
        this.state.slice145 = this.state.slice16 ^ this.state.slice32;
        this.state.slice160 = this.state.slice8 & this.state.slice145;
        this.state.slice160 = this.state.slice94 ^ this.state.slice160;
        this.state.slice79 = this.state.slice160 ^ this.state.slice79;
        this.state.slice79 = this.state.slice79 & ~this.state.slice0;
        this.state.slice79 = this.state.slice128 ^ this.state.slice79;
        this.state.slice71 = this.state.slice145 ^ this.state.slice71;
        this.state.slice135 = this.state.slice71 ^ this.state.slice135;
        this.state.slice147 = this.state.slice145 ^ this.state.slice147;
        this.state.slice147 = this.state.slice0 | this.state.slice147;
        this.state.slice147 = this.state.slice157 ^ this.state.slice147;
        // slice69 starts from slice8 & slice32 & slice16, set further up. Adding slice145, masking
        // with slice24 and XOR-ing slice70 (slice8 & ~slice32) gives the term accumulated into
        // slice65.
        this.state.slice69 = this.state.slice145 ^ this.state.slice69;
        this.state.slice69 = this.state.slice24 & this.state.slice69;
        this.state.slice69 = this.state.slice70 ^ this.state.slice69;
        this.state.slice65 = this.state.slice69 ^ this.state.slice65;
        this.state.slice115 = this.state.slice37 & this.state.slice115;
        this.state.slice115 = this.state.slice131 ^ this.state.slice115;
        this.state.slice75 = this.state.slice115 ^ this.state.slice75;
        this.state.slice118 = this.state.slice37 & ~this.state.slice118;
        this.state.slice118 = this.state.slice133 ^ this.state.slice118;
        this.state.slice118 = this.state.slice118 | this.state.slice130;
        // slice107 follows the slice37 pattern, is masked by ~slice61, XOR-ed with slice78 from
        // that pattern, and accumulated into slice22. The new slice22 then gates four older terms,
        // each accumulated into a different word: slice29, slice33, slice51 and slice55.
        this.state.slice107 = this.state.slice37 & ~this.state.slice107;
        this.state.slice107 = this.state.slice114 ^ this.state.slice107;
        this.state.slice107 = this.state.slice107 & ~this.state.slice61;
        this.state.slice107 = this.state.slice78 ^ this.state.slice107;
        this.state.slice22 = this.state.slice107 ^ this.state.slice22;
        // Example of the gate: slice111 = (slice22 & ~slice111) ^ slice110. With slice22=1,
        // slice111=0 and slice110=1 the mask gives 1 and the XOR yields 0, which is then XOR-ed
        // into slice29.
        this.state.slice111 = this.state.slice22 & ~this.state.slice111;
        this.state.slice111 = this.state.slice110 ^ this.state.slice111;
        this.state.slice29 = this.state.slice111 ^ this.state.slice29;
        this.state.slice89 = this.state.slice89 & this.state.slice22;
        this.state.slice89 = this.state.slice150 ^ this.state.slice89;
        this.state.slice33 = this.state.slice89 ^ this.state.slice33;
        this.state.slice132 = this.state.slice22 & ~this.state.slice132;
        this.state.slice132 = this.state.slice138 ^ this.state.slice132;
        this.state.slice51 = this.state.slice132 ^ this.state.slice51;
        this.state.slice161 = this.state.slice22 & ~this.state.slice161;
        this.state.slice161 = this.state.slice155 ^ this.state.slice161;
        this.state.slice55 = this.state.slice161 ^ this.state.slice55;
        // slice118, already OR-ed with slice130, absorbs this slice37-masked term. Then slice62
        // accumulates (slice59 & slice118) ^ slice75. slice118 keeps this sum until it is OR-ed
        // with slice59 on the way to slice52.
        this.state.slice117 = this.state.slice37 & ~this.state.slice117;
        this.state.slice117 = this.state.slice142 ^ this.state.slice117;
        this.state.slice118 = this.state.slice117 ^ this.state.slice118;
        this.state.slice117 = this.state.slice59 & this.state.slice118;
        this.state.slice117 = this.state.slice75 ^ this.state.slice117;
        this.state.slice62 = this.state.slice117 ^ this.state.slice62;
        // The new slice62 gates most terms from the slice0/slice30/slice54 block. Each is combined
        // with slice62 by AND-NOT or OR, XOR-ed with a partner, and often filtered by slice38 or
        // OR-ed with slice46. slice117 and slice97 are masked by slice38 here and finished only
        // after later terms are XOR-ed in.
        this.state.slice117 = this.state.slice163 & ~this.state.slice62;
        this.state.slice117 = this.state.slice66 ^ this.state.slice117;
        this.state.slice117 = this.state.slice38 & ~this.state.slice117;
        this.state.slice66 = this.state.slice120 & ~this.state.slice62;
        this.state.slice66 = this.state.slice136 ^ this.state.slice66;
        this.state.slice97 = this.state.slice97 & ~this.state.slice62;
        this.state.slice97 = this.state.slice91 ^ this.state.slice97;
        this.state.slice97 = this.state.slice38 & ~this.state.slice97;
        this.state.slice87 = this.state.slice87 & ~this.state.slice62;
        this.state.slice87 = this.state.slice120 ^ this.state.slice87;
        this.state.slice91 = this.state.slice62 & ~this.state.slice119;
        this.state.slice91 = this.state.slice121 ^ this.state.slice91;
        // slice151 is used twice. First its old form, slice54 | slice97, is cleared where slice62
        // is set, XOR-ed with slice30 and added into slice97 before the OR with slice46. Then it
        // is rebuilt from slice120 & ~slice62, slice163 and slice38, joined with slice141 and
        // added into slice97 again, whose total updates slice11.
        this.state.slice151 = this.state.slice151 & ~this.state.slice62;
        this.state.slice151 = this.state.slice30 ^ this.state.slice151;
        this.state.slice97 = this.state.slice151 ^ this.state.slice97;
        this.state.slice97 = this.state.slice46 | this.state.slice97;
        this.state.slice151 = this.state.slice120 & ~this.state.slice62;
        this.state.slice151 = this.state.slice163 ^ this.state.slice151;
        this.state.slice151 = this.state.slice38 & this.state.slice151;
        this.state.slice141 = this.state.slice62 | this.state.slice141;
        this.state.slice141 = this.state.slice77 ^ this.state.slice141;
        this.state.slice151 = this.state.slice141 ^ this.state.slice151;
        this.state.slice97 = this.state.slice151 ^ this.state.slice97;
        this.state.slice11 = this.state.slice97 ^ this.state.slice11;
        // slice65 is cleared where slice62 is set, XOR-ed with slice154 and accumulated into
        // slice31. The new slice31 and slice55 are then expanded: slice65 = slice31 | slice55;
        // slice97 and slice77 = slice31 & ~slice55; slice151 = slice31 & slice55; slice141 and
        // slice142 = slice55 & ~slice31; slice136 = slice31 ^ slice55. For slice31=1 and slice55=0
        // these give 1, 1, 0, 0 and 1.
        this.state.slice65 = this.state.slice65 & ~this.state.slice62;
        this.state.slice65 = this.state.slice154 ^ this.state.slice65;
        this.state.slice31 = this.state.slice65 ^ this.state.slice31;
        this.state.slice65 = this.state.slice31 | this.state.slice55;
        this.state.slice97 = this.state.slice65 & ~this.state.slice55;
        this.state.slice151 = this.state.slice55 & this.state.slice31;
        this.state.slice141 = this.state.slice55 & ~this.state.slice151;
        this.state.slice77 = this.state.slice31 & ~this.state.slice55;
        this.state.slice136 = this.state.slice31 ^ this.state.slice55;
        this.state.slice142 = this.state.slice55 & ~this.state.slice31;
        this.state.slice96 = this.state.slice96 & ~this.state.slice62;
        this.state.slice96 = this.state.slice108 ^ this.state.slice96;
        this.state.slice108 = this.state.slice62 | this.state.slice164;
        this.state.slice108 = this.state.slice126 ^ this.state.slice108;
        this.state.slice108 = this.state.slice38 & ~this.state.slice108;
        this.state.slice108 = this.state.slice87 ^ this.state.slice108;
        // slice84 is OR-ed with slice62, XOR-ed with slice135, then XOR-ed with slice130 without
        // any mask. slice135 is then rebuilt through slice0, slice163, slice38, slice91, slice46
        // and slice108, and the result is accumulated into slice9.
        this.state.slice84 = this.state.slice62 | this.state.slice84;
        this.state.slice84 = this.state.slice135 ^ this.state.slice84;
        this.state.slice84 = this.state.slice84 ^ this.state.slice130;
        this.state.slice135 = this.state.slice62 & ~this.state.slice0;
        this.state.slice135 = this.state.slice163 ^ this.state.slice135;
        this.state.slice135 = this.state.slice38 & this.state.slice135;
        this.state.slice135 = this.state.slice91 ^ this.state.slice135;
        this.state.slice135 = this.state.slice46 | this.state.slice135;
        this.state.slice135 = this.state.slice108 ^ this.state.slice135;
        this.state.slice9 = this.state.slice135 ^ this.state.slice9;
        // slice159 (slice54 & slice0 & slice30) is cleared where slice62 is set, XOR-ed with
        // slice81, taken as slice38 & ~(...) and XOR-ed with slice66. slice79 waits for it as the
        // last term before slice61 is updated.
        this.state.slice159 = this.state.slice159 & ~this.state.slice62;
        this.state.slice159 = this.state.slice81 ^ this.state.slice159;
        this.state.slice159 = this.state.slice38 & ~this.state.slice159;
        this.state.slice159 = this.state.slice66 ^ this.state.slice159;
        this.state.slice106 = this.state.slice62 | this.state.slice106;
        this.state.slice106 = this.state.slice119 ^ this.state.slice106;
        this.state.slice117 = this.state.slice106 ^ this.state.slice117;
        // slice79's earlier sum is consumed into slice27 via (slice62 & ~slice79) ^ slice154.
        // slice79 is then reused for slice38 & ~((slice0 & ~slice62) ^ slice143). That reads the
        // slice143 that accumulated slice30, before slice143 is overwritten from slice33 and
        // slice41.
        this.state.slice79 = this.state.slice62 & ~this.state.slice79;
        this.state.slice79 = this.state.slice154 ^ this.state.slice79;
        this.state.slice27 = this.state.slice79 ^ this.state.slice27;
        this.state.slice79 = this.state.slice0 & ~this.state.slice62;
        this.state.slice79 = this.state.slice143 ^ this.state.slice79;
        this.state.slice79 = this.state.slice38 & ~this.state.slice79;
        // slice144 is cleared where slice62 is set, XOR-ed with slice147 and accumulated into
        // slice41. Five words receive slice33 & slice41 and two receive slice33 & ~slice41.
        // slice106 turns the latter into slice33 | slice41 by XOR-ing slice41: slice33=0,
        // slice41=1 gives 0 ^ 1 = 1.
        this.state.slice144 = this.state.slice144 & ~this.state.slice62;
        this.state.slice144 = this.state.slice147 ^ this.state.slice144;
        this.state.slice41 = this.state.slice144 ^ this.state.slice41;
        this.state.slice144 = this.state.slice33 & this.state.slice41;
        this.state.slice147 = this.state.slice33 & this.state.slice41;
        this.state.slice143 = this.state.slice33 & ~this.state.slice41;
        this.state.slice154 = this.state.slice33 & this.state.slice41;
        this.state.slice106 = this.state.slice33 & ~this.state.slice41;
        this.state.slice106 = this.state.slice41 ^ this.state.slice106;
        this.state.slice119 = this.state.slice33 & this.state.slice41;
        this.state.slice66 = this.state.slice33 & this.state.slice41;
        // slice120 is OR-ed with slice62 and XOR-ed with slice92 (slice54 & ~(slice0 ^ slice30)).
        // slice79 absorbs it, is cleared where slice46 is set, XOR-ed with slice159 and
        // accumulated into slice61. slice79 then holds slice61 ^ slice31 unchanged until slice23
        // masks it.
        this.state.slice120 = this.state.slice62 | this.state.slice120;
        this.state.slice120 = this.state.slice92 ^ this.state.slice120;
        this.state.slice79 = this.state.slice120 ^ this.state.slice79;
        this.state.slice79 = this.state.slice79 & ~this.state.slice46;
        this.state.slice79 = this.state.slice159 ^ this.state.slice79;
        this.state.slice61 = this.state.slice79 ^ this.state.slice61;
        this.state.slice79 = this.state.slice61 ^ this.state.slice31;
        // slice121 (slice0 & slice30) is OR-ed with slice62, XOR-ed with slice164, taken as
        // slice38 & ~(...), then XOR slice96, OR slice46, XOR slice117 and finally XOR slice59. It
        // is not accumulated into an older slice121. It persists until the slice43 block, where it
        // gates a dozen terms.
        this.state.slice121 = this.state.slice62 | this.state.slice121;
        this.state.slice121 = this.state.slice164 ^ this.state.slice121;
        this.state.slice121 = this.state.slice38 & ~this.state.slice121;
        this.state.slice121 = this.state.slice96 ^ this.state.slice121;
        this.state.slice121 = this.state.slice46 | this.state.slice121;
        this.state.slice121 = this.state.slice117 ^ this.state.slice121;
        this.state.slice121 = this.state.slice121 ^ this.state.slice59;
        // slice118, OR-ed with slice59 and XOR-ed with slice75, is accumulated into slice52. The
        // steps below combine slice52 with slice28, slice36, slice44, slice6 and slice60. slice118
        // is first reused for (slice36 & ~(slice28 | slice52)) ^ slice52.
        this.state.slice118 = this.state.slice118 | this.state.slice59;
        this.state.slice118 = this.state.slice75 ^ this.state.slice118;
        this.state.slice52 = this.state.slice118 ^ this.state.slice52;
        this.state.slice118 = this.state.slice28 | this.state.slice52;
        this.state.slice118 = this.state.slice36 & ~this.state.slice118;
        this.state.slice118 = this.state.slice52 ^ this.state.slice118;
        // slice75 = slice52 & ~slice28, and slice117 = slice52 & ~slice75, which equals slice52 &
        // slice28; slice52=1 with slice28=1 gives slice75=0 and slice117=1. slice164 = (slice36 &
        // slice75) ^ slice75 reduces to slice75 & ~slice36.
        this.state.slice75 = this.state.slice52 & ~this.state.slice28;
        this.state.slice117 = this.state.slice52 & ~this.state.slice75;
        this.state.slice96 = this.state.slice44 | this.state.slice117;
        this.state.slice164 = this.state.slice36 & this.state.slice75;
        this.state.slice164 = this.state.slice75 ^ this.state.slice164;
        // slice152 accumulates slice75, is cleared where slice44 is set, XOR-ed with slice123 and
        // masked with slice6. It is then XOR-ed with slice129, after slice129 accumulates slice75,
        // and cleared where slice60 is set. slice123 and slice129 must be read here before they
        // are rebuilt below.
        this.state.slice152 = this.state.slice75 ^ this.state.slice152;
        this.state.slice152 = this.state.slice152 & ~this.state.slice44;
        this.state.slice152 = this.state.slice123 ^ this.state.slice152;
        this.state.slice152 = this.state.slice6 & this.state.slice152;
        this.state.slice159 = this.state.slice36 & this.state.slice75;
        this.state.slice129 = this.state.slice75 ^ this.state.slice129;
        this.state.slice152 = this.state.slice129 ^ this.state.slice152;
        this.state.slice152 = this.state.slice152 & ~this.state.slice60;
        // slice129 = slice36 & ~slice52 waits for slice123 to be XOR-ed in. In slice102's chain,
        // ((x ^ slice52) & ~slice44) ^ slice52, with x the old slice102, keeps slice52 where
        // slice44 is set and gives x elsewhere. That result is then masked with slice6, XOR-ed
        // with slice118 and OR-ed with slice60.
        this.state.slice129 = this.state.slice36 & ~this.state.slice52;
        this.state.slice102 = this.state.slice52 ^ this.state.slice102;
        this.state.slice102 = this.state.slice102 & ~this.state.slice44;
        this.state.slice102 = this.state.slice52 ^ this.state.slice102;
        this.state.slice102 = this.state.slice6 & this.state.slice102;
        this.state.slice102 = this.state.slice118 ^ this.state.slice102;
        this.state.slice102 = this.state.slice60 | this.state.slice102;
        // slice118 is reused: ((slice52 & ~slice44) ^ slice164) & slice6, XOR the old slice112, OR
        // slice60. slice112 is read here before it becomes slice28 & ~slice52. Three words read
        // that value before slice112 is rebuilt in place as slice6 & ~(((slice36 & slice112) ^
        // slice28) & slice44).
        this.state.slice118 = this.state.slice52 & ~this.state.slice44;
        this.state.slice118 = this.state.slice164 ^ this.state.slice118;
        this.state.slice118 = this.state.slice6 & this.state.slice118;
        this.state.slice118 = this.state.slice112 ^ this.state.slice118;
        this.state.slice118 = this.state.slice60 | this.state.slice118;
        this.state.slice112 = this.state.slice28 & ~this.state.slice52;
        this.state.slice120 = this.state.slice36 & ~this.state.slice112;
        this.state.slice120 = this.state.slice52 ^ this.state.slice120;
        this.state.slice120 = this.state.slice44 | this.state.slice120;
        this.state.slice120 = this.state.slice159 ^ this.state.slice120;
        this.state.slice120 = this.state.slice6 & this.state.slice120;
        this.state.slice159 = this.state.slice36 & ~this.state.slice112;
        this.state.slice159 = this.state.slice159 & ~this.state.slice44;
        this.state.slice92 = this.state.slice112 & ~this.state.slice44;
        this.state.slice112 = this.state.slice36 & this.state.slice112;
        this.state.slice112 = this.state.slice28 ^ this.state.slice112;
        this.state.slice112 = this.state.slice112 & this.state.slice44;
        this.state.slice112 = this.state.slice6 & ~this.state.slice112;
        // slice81 = slice28 & slice52 first feeds slice135. It is then updated in place with
        // slice36, masked with slice44, XOR-ed with slice123's old value and masked with slice6.
        // That read of slice123 must precede its rebuild as slice28 ^ slice52.
        this.state.slice81 = this.state.slice28 & this.state.slice52;
        this.state.slice135 = this.state.slice36 & this.state.slice81;
        this.state.slice135 = this.state.slice52 ^ this.state.slice135;
        this.state.slice135 = this.state.slice135 & ~this.state.slice44;
        this.state.slice135 = this.state.slice164 ^ this.state.slice135;
        this.state.slice135 = this.state.slice6 & ~this.state.slice135;
        this.state.slice81 = this.state.slice81 ^ this.state.slice36;
        this.state.slice81 = this.state.slice81 & this.state.slice44;
        this.state.slice81 = this.state.slice123 ^ this.state.slice81;
        this.state.slice81 = this.state.slice6 & this.state.slice81;
        // slice123 = slice28 ^ slice52 drives a run of accumulations. slice164 = (slice36 &
        // ~slice123) ^ slice117 updates slice96 and, through it, slice81. slice96 then becomes
        // slice123 ^ slice36 and slice164 becomes that XOR slice44, which passes through slice112
        // and slice102 into slice3.
        this.state.slice123 = this.state.slice28 ^ this.state.slice52;
        this.state.slice164 = this.state.slice36 & ~this.state.slice123;
        this.state.slice164 = this.state.slice117 ^ this.state.slice164;
        this.state.slice96 = this.state.slice164 ^ this.state.slice96;
        this.state.slice81 = this.state.slice96 ^ this.state.slice81;
        this.state.slice96 = this.state.slice123 ^ this.state.slice36;
        this.state.slice164 = this.state.slice96 ^ this.state.slice44;
        this.state.slice112 = this.state.slice164 ^ this.state.slice112;
        this.state.slice102 = this.state.slice112 ^ this.state.slice102;
        this.state.slice3 = this.state.slice102 ^ this.state.slice3;
        // Right after slice3 changes, slice106 (slice33 | slice41) is cleared where slice3 is set,
        // and slice102 becomes slice3 & slice33.
        this.state.slice106 = this.state.slice106 & ~this.state.slice3;
        this.state.slice102 = this.state.slice3 & this.state.slice33;
        // Five chained accumulations: slice129 gains slice123, slice159 gains slice129, slice135
        // gains slice159, slice118 gains slice135, and slice5 gains slice118, so slice5 absorbs
        // every word of the chain. Each step reads the word the previous step just updated, so
        // their order is fixed.
        this.state.slice129 = this.state.slice123 ^ this.state.slice129;
        this.state.slice159 = this.state.slice129 ^ this.state.slice159;
        this.state.slice135 = this.state.slice159 ^ this.state.slice135;
        this.state.slice118 = this.state.slice135 ^ this.state.slice118;
        this.state.slice5 = this.state.slice118 ^ this.state.slice5;
        // slice5 and slice51 are expanded: slice118 = slice5 ^ slice51, slice135 = slice5 |
        // slice51, slice159 and slice129 = slice5 & ~slice51, slice112 = slice5 & slice51,
        // slice164 = slice51 & ~slice5. For slice5=1 and slice51=1 these give 0, 1, 0, 0, 1 and 0.
        // All of them hold until the slice43 block reads them.
        this.state.slice118 = this.state.slice5 ^ this.state.slice51;
        this.state.slice135 = this.state.slice5 | this.state.slice51;
        this.state.slice159 = this.state.slice135 & ~this.state.slice51;
        this.state.slice129 = this.state.slice5 & ~this.state.slice51;
        this.state.slice112 = this.state.slice51 & this.state.slice5;
        this.state.slice164 = this.state.slice51 & ~this.state.slice112;
        // slice117 = (slice36 & slice123) ^ slice75 is added to slice92. (slice6 & slice92) ^
        // slice92 then gives slice92 & ~slice6. After OR slice60 and XOR slice81 the result
        // updates slice23, and slice79 is cleared where the new slice23 is set.
        this.state.slice117 = this.state.slice36 & this.state.slice123;
        this.state.slice117 = this.state.slice75 ^ this.state.slice117;
        this.state.slice92 = this.state.slice117 ^ this.state.slice92;
        this.state.slice117 = this.state.slice6 & this.state.slice92;
        this.state.slice117 = this.state.slice92 ^ this.state.slice117;
        this.state.slice117 = this.state.slice60 | this.state.slice117;
        this.state.slice117 = this.state.slice81 ^ this.state.slice117;
        this.state.slice23 = this.state.slice117 ^ this.state.slice23;
        this.state.slice79 = this.state.slice79 & ~this.state.slice23;
        // (slice36 & ~slice123) ^ slice123 equals slice36 | slice123: slice123=1 gives 1,
        // otherwise slice36 passes. After OR slice44 and XOR slice96 (slice123 ^ slice36) it joins
        // slice120 and then slice152, and slice17 accumulates the sum.
        this.state.slice117 = this.state.slice36 & ~this.state.slice123;
        this.state.slice117 = this.state.slice123 ^ this.state.slice117;
        this.state.slice117 = this.state.slice44 | this.state.slice117;
        this.state.slice117 = this.state.slice96 ^ this.state.slice117;
        this.state.slice120 = this.state.slice117 ^ this.state.slice120;
        this.state.slice152 = this.state.slice120 ^ this.state.slice152;
        this.state.slice17 = this.state.slice152 ^ this.state.slice17;
        // slice127 follows the slice37 pattern, slice125 absorbs it, and slice4 accumulates
        // slice125. slice149 = slice12 & ~((slice4 | slice149) ^ slice153) then reads slice153's
        // old value, before slice153 is rebuilt as slice26 & slice4.
        this.state.slice127 = this.state.slice37 & ~this.state.slice127;
        this.state.slice127 = this.state.slice82 ^ this.state.slice127;
        this.state.slice125 = this.state.slice127 ^ this.state.slice125;
        this.state.slice4 = this.state.slice125 ^ this.state.slice4;
        this.state.slice149 = this.state.slice4 | this.state.slice149;
        this.state.slice149 = this.state.slice153 ^ this.state.slice149;
        this.state.slice149 = this.state.slice12 & ~this.state.slice149;
        // slice153 = slice26 & slice4, so slice125 = slice4 & ~slice153 equals slice4 & ~slice26;
        // e.g. slice4=1 with slice26=0 gives 1. slice125 is used for slice127, slice152 and
        // slice73 before XOR with slice42 changes it.
        this.state.slice153 = this.state.slice26 & this.state.slice4;
        this.state.slice125 = this.state.slice4 & ~this.state.slice153;
        this.state.slice127 = this.state.slice42 | this.state.slice125;
        this.state.slice127 = this.state.slice153 ^ this.state.slice127;
        this.state.slice82 = this.state.slice58 | this.state.slice127;
        this.state.slice152 = this.state.slice58 | this.state.slice125;
        this.state.slice73 = this.state.slice125 ^ this.state.slice73;
        this.state.slice125 = this.state.slice125 ^ this.state.slice42;
        // slice42 | slice153 is computed three times because each copy is altered in place. One is
        // XOR-ed with slice4 to give the slice120 that finishes slice99. One is XOR-ed with
        // slice153 (giving slice42 & ~slice153) and OR-ed with slice58 for the next slice120. One
        // stays plain in slice117. slice99 still holds slice26 & ~slice42 here.
        this.state.slice120 = this.state.slice42 | this.state.slice153;
        this.state.slice120 = this.state.slice4 ^ this.state.slice120;
        this.state.slice99 = this.state.slice153 ^ this.state.slice99;
        this.state.slice99 = this.state.slice58 | this.state.slice99;
        this.state.slice99 = this.state.slice120 ^ this.state.slice99;
        this.state.slice120 = this.state.slice42 | this.state.slice153;
        this.state.slice120 = this.state.slice153 ^ this.state.slice120;
        this.state.slice120 = this.state.slice58 | this.state.slice120;
        this.state.slice117 = this.state.slice42 | this.state.slice153;
        // slice96, slice101, slice158, slice103, slice134 and slice98 each combine a prior value
        // with slice4 and a partner. The partners slice158, slice101, slice137, slice116 and
        // slice146 are read before being overwritten below, so these steps must stay above those
        // rewrites.
        this.state.slice96 = this.state.slice101 & this.state.slice4;
        this.state.slice96 = this.state.slice158 ^ this.state.slice96;
        this.state.slice96 = this.state.slice12 & ~this.state.slice96;
        this.state.slice123 = this.state.slice4 & ~this.state.slice42;
        this.state.slice81 = this.state.slice58 | this.state.slice123;
        this.state.slice81 = this.state.slice125 ^ this.state.slice81;
        this.state.slice101 = this.state.slice101 & ~this.state.slice4;
        this.state.slice101 = this.state.slice137 ^ this.state.slice101;
        this.state.slice149 = this.state.slice101 ^ this.state.slice149;
        this.state.slice158 = this.state.slice4 | this.state.slice158;
        this.state.slice158 = this.state.slice116 ^ this.state.slice158;
        this.state.slice116 = this.state.slice26 & ~this.state.slice4;
        this.state.slice103 = this.state.slice4 | this.state.slice103;
        this.state.slice103 = this.state.slice146 ^ this.state.slice103;
        this.state.slice96 = this.state.slice103 ^ this.state.slice96;
        this.state.slice134 = this.state.slice134 & this.state.slice4;
        this.state.slice134 = this.state.slice137 ^ this.state.slice134;
        // slice137 = slice26 ^ slice4 serves slice117, slice103, slice101 twice and slice100 twice
        // before it is rebuilt from slice153. slice101 becomes (slice42 | slice137) ^ slice116 to
        // update slice72, then slice26 ^ (slice137 & ~slice42).
        this.state.slice137 = this.state.slice26 ^ this.state.slice4;
        this.state.slice117 = this.state.slice137 ^ this.state.slice117;
        this.state.slice117 = this.state.slice117 & ~this.state.slice58;
        this.state.slice103 = this.state.slice137 & ~this.state.slice42;
        this.state.slice101 = this.state.slice42 | this.state.slice137;
        this.state.slice101 = this.state.slice116 ^ this.state.slice101;
        this.state.slice72 = this.state.slice101 ^ this.state.slice72;
        this.state.slice101 = this.state.slice137 & ~this.state.slice42;
        this.state.slice101 = this.state.slice26 ^ this.state.slice101;
        // slice98 ends as (slice12 & ((slice98 & ~slice4) ^ slice146)) ^ slice158 and then splits.
        // (slice58 & ~slice98) ^ slice149 updates slice63, and (slice98 & ~slice58) ^ slice149
        // updates slice53. With slice58=1 and slice98=0, the first adds 1 ^ slice149 and the
        // second adds slice149 alone.
        this.state.slice98 = this.state.slice98 & ~this.state.slice4;
        this.state.slice98 = this.state.slice146 ^ this.state.slice98;
        this.state.slice98 = this.state.slice12 & this.state.slice98;
        this.state.slice98 = this.state.slice158 ^ this.state.slice98;
        this.state.slice158 = this.state.slice58 & ~this.state.slice98;
        this.state.slice158 = this.state.slice149 ^ this.state.slice158;
        this.state.slice63 = this.state.slice158 ^ this.state.slice63;
        this.state.slice98 = this.state.slice98 & ~this.state.slice58;
        this.state.slice98 = this.state.slice149 ^ this.state.slice98;
        this.state.slice53 = this.state.slice98 ^ this.state.slice53;
        // Combines the new slice53 with slice29. Three words get slice53 | slice29; slice158 then
        // drops slice29, leaving slice53 & ~slice29; slice146 = slice29 ^ slice53. For slice53=1
        // and slice29=1: OR 1, slice158 0, slice146 0.
        this.state.slice98 = this.state.slice53 | this.state.slice29;
        this.state.slice149 = this.state.slice53 | this.state.slice29;
        this.state.slice158 = this.state.slice53 | this.state.slice29;
        this.state.slice158 = this.state.slice29 ^ this.state.slice158;
        this.state.slice146 = this.state.slice29 ^ this.state.slice53;
        // slice100 = (slice12 & ((slice100 & ~slice4) ^ slice162)) ^ slice134 feeds two results.
        // (slice58 | slice100) ^ slice96 updates slice35, and (slice100 & slice58) ^ slice96
        // updates slice49. The second must use slice100 as it is here, before slice100 is rebuilt
        // from slice4 and slice42.
        this.state.slice100 = this.state.slice100 & ~this.state.slice4;
        this.state.slice100 = this.state.slice162 ^ this.state.slice100;
        this.state.slice100 = this.state.slice12 & this.state.slice100;
        this.state.slice100 = this.state.slice134 ^ this.state.slice100;
        this.state.slice134 = this.state.slice58 | this.state.slice100;
        this.state.slice134 = this.state.slice96 ^ this.state.slice134;
        this.state.slice35 = this.state.slice134 ^ this.state.slice35;
        // Expands the new slice35 with slice3 and slice11. slice162 = slice3 & ~(slice3 &
        // ~slice35) equals slice3 & slice35, the same as slice116; slice92 = slice3 | (slice35 &
        // ~slice3) equals slice3 | slice35. For slice3=1 and slice35=0: slice134=1, slice162=0,
        // slice125=0, slice91=1, slice163=1.
        this.state.slice134 = this.state.slice3 & ~this.state.slice35;
        this.state.slice162 = this.state.slice3 & ~this.state.slice134;
        this.state.slice116 = this.state.slice35 & this.state.slice3;
        this.state.slice125 = this.state.slice35 & ~this.state.slice3;
        this.state.slice92 = this.state.slice3 | this.state.slice125;
        this.state.slice75 = this.state.slice125 & this.state.slice11;
        this.state.slice108 = this.state.slice125 & this.state.slice11;
        this.state.slice91 = this.state.slice35 ^ this.state.slice3;
        this.state.slice163 = this.state.slice35 | this.state.slice3;
        this.state.slice87 = this.state.slice11 & ~this.state.slice163;
        this.state.slice126 = this.state.slice11 & ~this.state.slice163;
        this.state.slice161 = this.state.slice163 & this.state.slice11;
        this.state.slice100 = this.state.slice100 & this.state.slice58;
        this.state.slice100 = this.state.slice96 ^ this.state.slice100;
        this.state.slice49 = this.state.slice100 ^ this.state.slice49;
        // (slice4 & ~slice42) ^ slice137 is added into slice120. slice100 is reused as slice4 &
        // ~slice26, and three words take slice100 & ~slice42 while it is unchanged, slice100
        // itself last. slice155 = (slice100 & ~slice42) ^ slice100 equals slice100 & slice42,
        // which updates slice117.
        this.state.slice100 = this.state.slice4 & ~this.state.slice42;
        this.state.slice100 = this.state.slice137 ^ this.state.slice100;
        this.state.slice120 = this.state.slice100 ^ this.state.slice120;
        this.state.slice100 = this.state.slice4 & ~this.state.slice26;
        this.state.slice96 = this.state.slice100 & ~this.state.slice42;
        this.state.slice96 = this.state.slice153 ^ this.state.slice96;
        this.state.slice155 = this.state.slice100 & ~this.state.slice42;
        this.state.slice155 = this.state.slice100 ^ this.state.slice155;
        this.state.slice117 = this.state.slice155 ^ this.state.slice117;
        this.state.slice100 = this.state.slice100 & ~this.state.slice42;
        this.state.slice100 = this.state.slice137 ^ this.state.slice100;
        this.state.slice82 = this.state.slice100 ^ this.state.slice82;
        // slice100 = (((slice4 & ~slice42) ^ slice153) & ~slice58) ^ slice153 reads two different
        // slice153 values. The first is slice26 & slice4, read before the rewrite; the second is
        // slice4 | slice26, read after it.
        this.state.slice100 = this.state.slice4 & ~this.state.slice42;
        this.state.slice100 = this.state.slice153 ^ this.state.slice100;
        this.state.slice100 = this.state.slice100 & ~this.state.slice58;
        this.state.slice153 = this.state.slice4 | this.state.slice26;
        this.state.slice100 = this.state.slice153 ^ this.state.slice100;
        // (slice153 & ~slice42) ^ slice153 equals slice153 & slice42. Masked with slice58 and
        // XOR-ed with slice123 (slice4 & ~slice42, read before its rewrite), it becomes slice137.
        // slice123 then becomes (slice42 | slice153) ^ slice153, i.e. slice42 & ~slice4 &
        // ~slice26; slice42=1, slice4=0, slice26=0 gives 1.
        this.state.slice137 = this.state.slice153 & ~this.state.slice42;
        this.state.slice137 = this.state.slice153 ^ this.state.slice137;
        this.state.slice137 = this.state.slice58 & this.state.slice137;
        this.state.slice137 = this.state.slice123 ^ this.state.slice137;
        this.state.slice123 = this.state.slice42 | this.state.slice153;
        this.state.slice123 = this.state.slice153 ^ this.state.slice123;
        this.state.slice155 = this.state.slice58 | this.state.slice123;
        this.state.slice155 = this.state.slice127 ^ this.state.slice155;
        this.state.slice152 = this.state.slice123 ^ this.state.slice152;
        this.state.slice127 = this.state.slice123 & this.state.slice58;
        // slice132 = (slice4 | slice26) & ~slice4, i.e. slice26 & ~slice4, is added into slice85
        // and slice127 before being OR-ed with slice58 and XOR-ed with slice123. slice103 finishes
        // as ((slice153 ^ slice103) | slice58) ^ slice73, with slice73 = (slice42 | slice26) ^
        // (slice4 & ~slice26).
        this.state.slice132 = this.state.slice153 & ~this.state.slice4;
        this.state.slice85 = this.state.slice132 ^ this.state.slice85;
        this.state.slice127 = this.state.slice132 ^ this.state.slice127;
        this.state.slice132 = this.state.slice58 | this.state.slice132;
        this.state.slice132 = this.state.slice123 ^ this.state.slice132;
        this.state.slice103 = this.state.slice153 ^ this.state.slice103;
        this.state.slice103 = this.state.slice58 | this.state.slice103;
        this.state.slice103 = this.state.slice73 ^ this.state.slice103;
        // slice93 follows the slice37 pattern and is added into slice74, and slice2 accumulates
        // slice74. slice74 is then reused as (slice26 & ~slice2) ^ slice2, which equals slice26 |
        // slice2.
        this.state.slice93 = this.state.slice37 & ~this.state.slice93;
        this.state.slice93 = this.state.slice88 ^ this.state.slice93;
        this.state.slice74 = this.state.slice93 ^ this.state.slice74;
        this.state.slice2 = this.state.slice74 ^ this.state.slice2;
        this.state.slice74 = this.state.slice26 & ~this.state.slice2;
        this.state.slice74 = this.state.slice2 ^ this.state.slice74;
        // The next steps build many combinations of slice2, slice24, slice40 and slice32. slice73
        // holds slice2 & ~slice24 for two reads, then becomes slice2 & ~slice10 and keeps that
        // until slice140 is added much later. slice138 = slice24 & slice2, so slice150 = slice2 &
        // ~slice138 is slice2 & ~slice24.
        this.state.slice93 = this.state.slice2 & ~this.state.slice40;
        this.state.slice88 = this.state.slice2 ^ this.state.slice40;
        this.state.slice73 = this.state.slice2 & ~this.state.slice24;
        this.state.slice153 = this.state.slice73 & ~this.state.slice40;
        // The words that slice24 and slice40 set before slice2 changed are consumed in this block.
        // slice122 gains slice2 & ~slice24 before slice32 & ~(...) is applied, and later slice95,
        // slice13 and slice67 each absorb their own slice2 term.
        this.state.slice122 = this.state.slice73 ^ this.state.slice122;
        this.state.slice122 = this.state.slice32 & ~this.state.slice122;
        this.state.slice73 = this.state.slice2 & ~this.state.slice10;
        this.state.slice123 = this.state.slice40 | this.state.slice2;
        this.state.slice138 = this.state.slice24 & this.state.slice2;
        this.state.slice89 = this.state.slice138 & ~this.state.slice40;
        this.state.slice153 = this.state.slice138 ^ this.state.slice153;
        this.state.slice153 = this.state.slice32 | this.state.slice153;
        this.state.slice123 = this.state.slice138 ^ this.state.slice123;
        this.state.slice123 = this.state.slice123 ^ this.state.slice32;
        this.state.slice150 = this.state.slice2 & ~this.state.slice138;
        this.state.slice111 = this.state.slice40 | this.state.slice150;
        this.state.slice110 = this.state.slice111 & ~this.state.slice32;
        this.state.slice111 = this.state.slice111 | this.state.slice32;
        this.state.slice93 = this.state.slice150 ^ this.state.slice93;
        this.state.slice107 = this.state.slice138 & ~this.state.slice32;
        this.state.slice78 = this.state.slice2 & ~this.state.slice32;
        // slice114 passes through several forms: slice24 & ~slice2, then slice24 | slice2, then
        // that OR-ed with slice40, and finally with slice32. Each read must see its intended form,
        // so slice115, slice95, slice131, slice107 and slice122 use it between rewrites.
        this.state.slice114 = this.state.slice24 & ~this.state.slice2;
        this.state.slice115 = this.state.slice114 & ~this.state.slice40;
        this.state.slice131 = this.state.slice114 & ~this.state.slice40;
        this.state.slice131 = this.state.slice2 ^ this.state.slice131;
        this.state.slice131 = this.state.slice32 & this.state.slice131;
        this.state.slice131 = this.state.slice150 ^ this.state.slice131;
        this.state.slice95 = this.state.slice114 ^ this.state.slice95;
        this.state.slice95 = this.state.slice95 & ~this.state.slice32;
        this.state.slice114 = this.state.slice24 | this.state.slice2;
        this.state.slice115 = this.state.slice114 ^ this.state.slice115;
        this.state.slice78 = this.state.slice115 ^ this.state.slice78;
        this.state.slice115 = this.state.slice40 | this.state.slice114;
        this.state.slice115 = this.state.slice138 ^ this.state.slice115;
        this.state.slice115 = this.state.slice115 | this.state.slice32;
        this.state.slice115 = this.state.slice114 ^ this.state.slice115;
        this.state.slice114 = this.state.slice40 | this.state.slice114;
        this.state.slice122 = this.state.slice114 ^ this.state.slice122;
        this.state.slice107 = this.state.slice114 ^ this.state.slice107;
        this.state.slice114 = this.state.slice114 | this.state.slice32;
        this.state.slice138 = this.state.slice2 & ~this.state.slice40;
        this.state.slice69 = this.state.slice138 & ~this.state.slice32;
        this.state.slice69 = this.state.slice88 ^ this.state.slice69;
        // slice88 = slice24 ^ slice2 is read by slice70, slice145, slice13, slice67 and slice89,
        // and only then is slice40 XOR-ed in for slice110. slice145 = (slice40 | slice88) ^
        // slice2; e.g. slice24=1, slice2=0, slice40=0 gives slice88=1 and slice145=1.
        this.state.slice88 = this.state.slice24 ^ this.state.slice2;
        this.state.slice70 = this.state.slice40 | this.state.slice88;
        this.state.slice70 = this.state.slice70 | this.state.slice32;
        this.state.slice145 = this.state.slice40 | this.state.slice88;
        this.state.slice145 = this.state.slice2 ^ this.state.slice145;
        this.state.slice70 = this.state.slice145 ^ this.state.slice70;
        this.state.slice13 = this.state.slice88 ^ this.state.slice13;
        this.state.slice114 = this.state.slice13 ^ this.state.slice114;
        this.state.slice13 = this.state.slice88 & ~this.state.slice40;
        this.state.slice13 = this.state.slice32 & this.state.slice13;
        this.state.slice13 = this.state.slice138 ^ this.state.slice13;
        this.state.slice67 = this.state.slice88 ^ this.state.slice67;
        this.state.slice95 = this.state.slice67 ^ this.state.slice95;
        this.state.slice89 = this.state.slice88 ^ this.state.slice89;
        this.state.slice153 = this.state.slice89 ^ this.state.slice153;
        this.state.slice88 = this.state.slice88 ^ this.state.slice40;
        this.state.slice110 = this.state.slice88 ^ this.state.slice110;
        // Here the mask runs the other way, slice113 & ~slice37. slice130 is then written for the
        // first time in this method, as (slice113 & ~slice130) ^ slice140, after all reads of its
        // older value. slice140 = (slice59 & slice130) ^ slice18 is accumulated into slice34,
        // which drives the following block.
        this.state.slice113 = this.state.slice113 & ~this.state.slice37;
        this.state.slice113 = this.state.slice133 ^ this.state.slice113;
        this.state.slice130 = this.state.slice113 & ~this.state.slice130;
        this.state.slice130 = this.state.slice140 ^ this.state.slice130;
        this.state.slice140 = this.state.slice59 & this.state.slice130;
        this.state.slice140 = this.state.slice18 ^ this.state.slice140;
        this.state.slice34 = this.state.slice140 ^ this.state.slice34;
        // The new slice34 gates terms built from slice4 and slice2. slice103 is OR-ed with slice34
        // and XOR-ed with slice85. slice132 = slice50 & ~((slice132 & ~slice34) ^ slice127) must
        // read slice127 before it becomes slice26 & slice34.
        this.state.slice103 = this.state.slice34 | this.state.slice103;
        this.state.slice103 = this.state.slice85 ^ this.state.slice103;
        this.state.slice132 = this.state.slice132 & ~this.state.slice34;
        this.state.slice132 = this.state.slice127 ^ this.state.slice132;
        this.state.slice132 = this.state.slice50 & ~this.state.slice132;
        this.state.slice127 = this.state.slice26 & this.state.slice34;
        this.state.slice85 = this.state.slice127 & ~this.state.slice10;
        // slice140 = slice34 | slice2, so slice133 = slice140 & ~slice2 equals slice34 & ~slice2.
        // Three words take slice26 & ~slice133 while it is unchanged, slice133 itself last. It is
        // then XOR-ed with slice2 and cleared where slice10 is set.
        this.state.slice140 = this.state.slice34 | this.state.slice2;
        this.state.slice113 = this.state.slice140 | this.state.slice10;
        this.state.slice133 = this.state.slice140 & ~this.state.slice2;
        this.state.slice88 = this.state.slice26 & ~this.state.slice133;
        this.state.slice89 = this.state.slice26 & ~this.state.slice133;
        this.state.slice133 = this.state.slice26 & ~this.state.slice133;
        this.state.slice133 = this.state.slice2 ^ this.state.slice133;
        this.state.slice133 = this.state.slice133 & ~this.state.slice10;
        this.state.slice67 = this.state.slice26 & ~this.state.slice140;
        this.state.slice67 = this.state.slice10 | this.state.slice67;
        // slice138 = slice2 & slice34. slice157 = slice2 & ~slice138 equals slice2 & ~slice34 and
        // stays unchanged until the final chain into slice45. slice71 = (slice26 & slice138) ^
        // slice138 equals slice2 & slice34 & ~slice26.
        this.state.slice138 = this.state.slice2 & this.state.slice34;
        this.state.slice89 = this.state.slice138 ^ this.state.slice89;
        this.state.slice145 = this.state.slice89 & ~this.state.slice10;
        this.state.slice157 = this.state.slice2 & ~this.state.slice138;
        this.state.slice71 = this.state.slice26 & this.state.slice138;
        this.state.slice71 = this.state.slice138 ^ this.state.slice71;
        this.state.slice113 = this.state.slice71 ^ this.state.slice113;
        // slice152 becomes slice50 & ~((slice152 & ~slice34) ^ slice81), XOR slice103, and the
        // result accumulates into slice47. slice152 is then reused as slice47 & slice65, where
        // slice65 still holds slice31 | slice55.
        this.state.slice152 = this.state.slice152 & ~this.state.slice34;
        this.state.slice152 = this.state.slice81 ^ this.state.slice152;
        this.state.slice152 = this.state.slice50 & ~this.state.slice152;
        this.state.slice152 = this.state.slice103 ^ this.state.slice152;
        this.state.slice47 = this.state.slice152 ^ this.state.slice47;
        this.state.slice152 = this.state.slice47 & this.state.slice65;
        this.state.slice101 = this.state.slice101 & ~this.state.slice34;
        this.state.slice101 = this.state.slice137 ^ this.state.slice101;
        this.state.slice101 = this.state.slice50 & ~this.state.slice101;
        // slice137 = slice34 & ~slice2, the value slice133 had before its rewrite. It feeds
        // slice103 = (slice26 & slice137) ^ slice138, which is added to slice85, masked with
        // slice86, XOR-ed with slice113 and cleared where slice105 is set. slice103 itself then
        // keeps slice86 & slice103 for the final chain.
        this.state.slice137 = this.state.slice34 & ~this.state.slice2;
        this.state.slice103 = this.state.slice26 & this.state.slice137;
        this.state.slice103 = this.state.slice138 ^ this.state.slice103;
        this.state.slice85 = this.state.slice103 ^ this.state.slice85;
        this.state.slice85 = this.state.slice86 & this.state.slice85;
        this.state.slice85 = this.state.slice113 ^ this.state.slice85;
        this.state.slice85 = this.state.slice85 & ~this.state.slice105;
        this.state.slice103 = this.state.slice86 & this.state.slice103;
        // slice113 becomes slice86 & ~((((slice26 & slice137) ^ slice140) | slice10) ^ slice74).
        // It uses slice74 = slice26 | slice2, before slice74 is rebuilt from slice26 & ~slice34.
        this.state.slice113 = this.state.slice26 & this.state.slice137;
        this.state.slice113 = this.state.slice140 ^ this.state.slice113;
        this.state.slice113 = this.state.slice113 | this.state.slice10;
        this.state.slice113 = this.state.slice74 ^ this.state.slice113;
        this.state.slice113 = this.state.slice86 & ~this.state.slice113;
        // slice96 is OR-ed with slice34, XOR-ed with slice120 and added into slice101, which
        // updates slice21. slice101 then becomes slice5 ^ slice21, and slice96 and slice101 both
        // take slice29 & ~slice101. slice120 = (slice21 & ~slice5) ^ slice5 equals slice21 |
        // slice5.
        this.state.slice96 = this.state.slice34 | this.state.slice96;
        this.state.slice96 = this.state.slice120 ^ this.state.slice96;
        this.state.slice101 = this.state.slice96 ^ this.state.slice101;
        this.state.slice21 = this.state.slice101 ^ this.state.slice21;
        this.state.slice101 = this.state.slice5 ^ this.state.slice21;
        this.state.slice96 = this.state.slice29 & ~this.state.slice101;
        this.state.slice101 = this.state.slice29 & ~this.state.slice101;
        this.state.slice120 = this.state.slice21 & ~this.state.slice5;
        this.state.slice120 = this.state.slice5 ^ this.state.slice120;
        // slice26 & ~slice34 is computed twice because the first copy is changed in place. The
        // first XORs slice138 and joins slice145 before slice86 & ~(...) is taken. The second XORs
        // slice2, is cleared where slice10 is set, XORs slice89 and is masked with slice86.
        this.state.slice74 = this.state.slice26 & ~this.state.slice34;
        this.state.slice74 = this.state.slice138 ^ this.state.slice74;
        this.state.slice145 = this.state.slice74 ^ this.state.slice145;
        this.state.slice145 = this.state.slice86 & ~this.state.slice145;
        this.state.slice74 = this.state.slice26 & ~this.state.slice34;
        this.state.slice74 = this.state.slice2 ^ this.state.slice74;
        this.state.slice74 = this.state.slice74 & ~this.state.slice10;
        this.state.slice74 = this.state.slice89 ^ this.state.slice74;
        this.state.slice74 = this.state.slice86 & this.state.slice74;
        // slice89 = slice2 & ~slice34 is used, then narrowed in place to slice26 & slice89, then
        // replaced by slice34 ^ slice2. The reads for slice138 and slice140 rely on the first
        // form, so they must stay before the narrowing.
        this.state.slice89 = this.state.slice2 & ~this.state.slice34;
        this.state.slice138 = this.state.slice26 & this.state.slice89;
        this.state.slice138 = this.state.slice34 ^ this.state.slice138;
        this.state.slice138 = this.state.slice138 | this.state.slice10;
        this.state.slice140 = this.state.slice89 ^ this.state.slice26;
        this.state.slice81 = this.state.slice10 & this.state.slice140;
        this.state.slice81 = this.state.slice127 ^ this.state.slice81;
        this.state.slice81 = this.state.slice86 & this.state.slice81;
        this.state.slice127 = this.state.slice140 & ~this.state.slice10;
        this.state.slice73 = this.state.slice140 ^ this.state.slice73;
        this.state.slice74 = this.state.slice73 ^ this.state.slice74;
        this.state.slice74 = this.state.slice74 & ~this.state.slice105;
        this.state.slice89 = this.state.slice26 & this.state.slice89;
        this.state.slice138 = this.state.slice89 ^ this.state.slice138;
        this.state.slice138 = this.state.slice86 & this.state.slice138;
        this.state.slice89 = this.state.slice34 ^ this.state.slice2;
        this.state.slice73 = this.state.slice26 & ~this.state.slice89;
        this.state.slice73 = this.state.slice137 ^ this.state.slice73;
        this.state.slice73 = this.state.slice10 & this.state.slice73;
        this.state.slice73 = this.state.slice71 ^ this.state.slice73;
        this.state.slice73 = this.state.slice86 & ~this.state.slice73;
        // With slice89 = slice34 ^ slice2, slice127 gains slice89 and is added into slice81, which
        // is then OR-ed with slice105. slice127 is reused as slice89 ^ slice10 and passes through
        // slice145 and slice74 into slice39.
        this.state.slice127 = this.state.slice89 ^ this.state.slice127;
        this.state.slice81 = this.state.slice127 ^ this.state.slice81;
        this.state.slice81 = this.state.slice81 | this.state.slice105;
        this.state.slice127 = this.state.slice89 ^ this.state.slice10;
        this.state.slice145 = this.state.slice127 ^ this.state.slice145;
        this.state.slice74 = this.state.slice145 ^ this.state.slice74;
        this.state.slice39 = this.state.slice74 ^ this.state.slice39;
        // The new slice39 is combined with slice31, slice47, slice55, slice61, slice63 and
        // slice23. slice39 | slice31 is formed three times because each copy is then altered
        // differently. slice128 = (slice61 & ~slice39) ^ slice61 equals slice61 & slice39; both
        // set gives 0 ^ 1 = 1.
        this.state.slice74 = this.state.slice39 | this.state.slice31;
        this.state.slice74 = this.state.slice74 & ~this.state.slice47;
        this.state.slice145 = this.state.slice31 & ~this.state.slice39;
        this.state.slice152 = this.state.slice145 ^ this.state.slice152;
        this.state.slice152 = this.state.slice63 & ~this.state.slice152;
        this.state.slice145 = this.state.slice39 | this.state.slice31;
        this.state.slice145 = this.state.slice65 ^ this.state.slice145;
        // slice127 and slice145 both get ((slice39 | slice31) ^ slice65) & slice47, with slice145
        // overwritten in place last. slice145 is later combined with slice68 and taken as slice63
        // & ~(...).
        this.state.slice127 = this.state.slice145 & this.state.slice47;
        this.state.slice145 = this.state.slice145 & this.state.slice47;
        this.state.slice71 = this.state.slice39 | this.state.slice31;
        this.state.slice71 = this.state.slice151 ^ this.state.slice71;
        this.state.slice137 = this.state.slice47 & ~this.state.slice71;
        this.state.slice136 = this.state.slice39 | this.state.slice136;
        this.state.slice136 = this.state.slice31 ^ this.state.slice136;
        this.state.slice128 = this.state.slice61 & ~this.state.slice39;
        this.state.slice128 = this.state.slice61 ^ this.state.slice128;
        this.state.slice160 = this.state.slice128 & ~this.state.slice31;
        this.state.slice94 = this.state.slice128 & ~this.state.slice23;
        // slice68 first holds (slice65 & ~slice39) ^ slice97, i.e. ((slice31 | slice55) &
        // ~slice39) ^ (slice31 & ~slice55). It is then replaced by (slice39 | slice61) ^ slice61,
        // i.e. slice39 & ~slice61, and slice76 and slice68 keep that masked by slice31.
        this.state.slice68 = this.state.slice65 & ~this.state.slice39;
        this.state.slice68 = this.state.slice97 ^ this.state.slice68;
        this.state.slice145 = this.state.slice68 ^ this.state.slice145;
        this.state.slice145 = this.state.slice63 & ~this.state.slice145;
        this.state.slice68 = this.state.slice39 | this.state.slice61;
        this.state.slice68 = this.state.slice61 ^ this.state.slice68;
        this.state.slice76 = this.state.slice68 & this.state.slice31;
        this.state.slice68 = this.state.slice68 & this.state.slice31;
        // slice64 = slice39 | slice141, with slice141 = slice55 & ~slice31. slice141 is then OR-ed
        // with slice39 in place and XOR-ed with slice65. This updated slice141 feeds slice137,
        // slice64 and slice124.
        this.state.slice64 = this.state.slice39 | this.state.slice141;
        this.state.slice80 = this.state.slice47 | this.state.slice64;
        this.state.slice80 = this.state.slice71 ^ this.state.slice80;
        this.state.slice152 = this.state.slice80 ^ this.state.slice152;
        this.state.slice127 = this.state.slice64 ^ this.state.slice127;
        this.state.slice127 = this.state.slice63 & ~this.state.slice127;
        this.state.slice141 = this.state.slice39 | this.state.slice141;
        this.state.slice141 = this.state.slice65 ^ this.state.slice141;
        this.state.slice137 = this.state.slice141 ^ this.state.slice137;
        // slice142 still holds slice55 & ~slice31 here, and slice77 holds slice31 & ~slice55. Both
        // are read in that form by slice64 and slice80 before slice77 is narrowed by ~slice39 and
        // slice142 is rebuilt near the end of this block.
        this.state.slice64 = this.state.slice31 & ~this.state.slice39;
        this.state.slice64 = this.state.slice142 ^ this.state.slice64;
        this.state.slice64 = this.state.slice64 & ~this.state.slice47;
        this.state.slice64 = this.state.slice141 ^ this.state.slice64;
        this.state.slice64 = this.state.slice63 & this.state.slice64;
        this.state.slice80 = this.state.slice77 & ~this.state.slice39;
        this.state.slice80 = this.state.slice55 ^ this.state.slice80;
        this.state.slice74 = this.state.slice80 ^ this.state.slice74;
        this.state.slice145 = this.state.slice74 ^ this.state.slice145;
        this.state.slice74 = this.state.slice77 & ~this.state.slice39;
        this.state.slice71 = this.state.slice39 | this.state.slice61;
        this.state.slice71 = this.state.slice31 & ~this.state.slice71;
        this.state.slice71 = this.state.slice23 | this.state.slice71;
        // slice124 = slice39 | slice65. slice56 is first slice47 & ~((slice39 | slice97) ^
        // slice151), XOR slice124, and that is added into slice64. It then becomes (slice39 |
        // slice97) ^ slice97, i.e. slice39 & ~slice97, used for slice65 and slice124.
        this.state.slice124 = this.state.slice39 | this.state.slice65;
        this.state.slice56 = this.state.slice39 | this.state.slice97;
        this.state.slice56 = this.state.slice151 ^ this.state.slice56;
        this.state.slice56 = this.state.slice47 & ~this.state.slice56;
        this.state.slice56 = this.state.slice124 ^ this.state.slice56;
        this.state.slice64 = this.state.slice56 ^ this.state.slice64;
        // slice65 is rebuilt in place: XOR slice39, AND slice47, XOR slice56, AND slice63, and
        // later slice136 is added to it. From here on slice65 no longer holds slice31 | slice55.
        this.state.slice65 = this.state.slice65 ^ this.state.slice39;
        this.state.slice65 = this.state.slice65 & this.state.slice47;
        this.state.slice56 = this.state.slice39 | this.state.slice97;
        this.state.slice56 = this.state.slice97 ^ this.state.slice56;
        this.state.slice65 = this.state.slice56 ^ this.state.slice65;
        this.state.slice65 = this.state.slice63 & this.state.slice65;
        this.state.slice124 = this.state.slice56 & ~this.state.slice47;
        this.state.slice124 = this.state.slice141 ^ this.state.slice124;
        this.state.slice127 = this.state.slice124 ^ this.state.slice127;
        this.state.slice77 = this.state.slice77 & ~this.state.slice39;
        this.state.slice77 = this.state.slice151 ^ this.state.slice77;
        // slice151 = (slice47 & ~slice77) ^ slice136 uses slice77 after its narrowing and XOR with
        // slice151, and slice136 = (slice39 | (slice31 ^ slice55)) ^ slice31. slice136 is then
        // reused twice: first as (slice47 & ~(slice39 | slice55)) ^ slice80, added into slice65,
        // then as slice39 | slice61.
        this.state.slice151 = this.state.slice47 & ~this.state.slice77;
        this.state.slice151 = this.state.slice136 ^ this.state.slice151;
        this.state.slice136 = this.state.slice39 | this.state.slice55;
        this.state.slice136 = this.state.slice47 & ~this.state.slice136;
        this.state.slice136 = this.state.slice80 ^ this.state.slice136;
        this.state.slice65 = this.state.slice136 ^ this.state.slice65;
        this.state.slice136 = this.state.slice39 | this.state.slice61;
        // slice80 = (slice63 & ~((slice47 & ~slice39) ^ slice74)) ^ slice151, with slice74 =
        // slice77 & ~slice39. slice151 is then rebuilt as slice61 ^ slice39, and slice160 =
        // slice23 | (slice151 ^ slice160).
        this.state.slice80 = this.state.slice47 & ~this.state.slice39;
        this.state.slice80 = this.state.slice74 ^ this.state.slice80;
        this.state.slice80 = this.state.slice63 & ~this.state.slice80;
        this.state.slice80 = this.state.slice151 ^ this.state.slice80;
        this.state.slice151 = this.state.slice61 ^ this.state.slice39;
        this.state.slice160 = this.state.slice151 ^ this.state.slice160;
        this.state.slice160 = this.state.slice23 | this.state.slice160;
        // slice97 is rebuilt in place: (slice97 ^ slice39) & slice47, XOR slice56, then slice63 &
        // ~ of that, XOR slice137. slice137 must be read here before it is rebuilt from slice142
        // and slice39.
        this.state.slice97 = this.state.slice97 ^ this.state.slice39;
        this.state.slice97 = this.state.slice97 & this.state.slice47;
        this.state.slice97 = this.state.slice56 ^ this.state.slice97;
        this.state.slice97 = this.state.slice63 & ~this.state.slice97;
        this.state.slice97 = this.state.slice137 ^ this.state.slice97;
        this.state.slice137 = this.state.slice142 ^ this.state.slice39;
        this.state.slice137 = this.state.slice47 & ~this.state.slice137;
        this.state.slice137 = this.state.slice77 ^ this.state.slice137;
        this.state.slice137 = this.state.slice63 & this.state.slice137;
        // slice142 is narrowed by ~slice39, XOR-ed with slice31 and used as slice47 & ~(...) for
        // slice137. It is then rebuilt as slice23 | ((slice31 | (slice61 & ~slice39)) ^ slice151),
        // with slice151 = slice61 ^ slice39.
        this.state.slice142 = this.state.slice142 & ~this.state.slice39;
        this.state.slice142 = this.state.slice31 ^ this.state.slice142;
        this.state.slice142 = this.state.slice47 & ~this.state.slice142;
        this.state.slice137 = this.state.slice142 ^ this.state.slice137;
        this.state.slice142 = this.state.slice61 & ~this.state.slice39;
        this.state.slice142 = this.state.slice31 | this.state.slice142;
        this.state.slice142 = this.state.slice151 ^ this.state.slice142;
        this.state.slice142 = this.state.slice23 | this.state.slice142;
        // Back to the slice34/slice2 terms: slice88 gains slice89 (slice34 ^ slice2), slice67
        // gains slice88, and slice113 gains slice67. slice67 is then rebuilt as (slice10 &
        // slice89) ^ slice140 and passes through slice138 and slice81 into slice43.
        this.state.slice88 = this.state.slice89 ^ this.state.slice88;
        this.state.slice67 = this.state.slice88 ^ this.state.slice67;
        this.state.slice113 = this.state.slice67 ^ this.state.slice113;
        this.state.slice67 = this.state.slice10 & this.state.slice89;
        this.state.slice67 = this.state.slice140 ^ this.state.slice67;
        this.state.slice138 = this.state.slice67 ^ this.state.slice138;
        this.state.slice81 = this.state.slice138 ^ this.state.slice81;
        this.state.slice43 = this.state.slice81 ^ this.state.slice43;
        // The new slice43 combines with the slice5/slice51 expansions, which still hold: slice135
        // = slice5 | slice51, slice159 = slice129 = slice5 & ~slice51, slice112 = slice5 &
        // slice51, slice164 = slice51 & ~slice5, slice118 = slice5 ^ slice51. slice121 gates many
        // of these terms, and slice35 and slice27 filter them before the results reach slice46,
        // slice6 and slice20.
        this.state.slice81 = this.state.slice135 & ~this.state.slice43;
        this.state.slice138 = this.state.slice135 & ~this.state.slice43;
        this.state.slice138 = this.state.slice159 ^ this.state.slice138;
        this.state.slice67 = this.state.slice121 & this.state.slice138;
        this.state.slice140 = this.state.slice112 & ~this.state.slice43;
        this.state.slice140 = this.state.slice121 & this.state.slice140;
        this.state.slice88 = this.state.slice129 & ~this.state.slice43;
        this.state.slice88 = this.state.slice164 ^ this.state.slice88;
        this.state.slice88 = this.state.slice35 & ~this.state.slice88;
        this.state.slice77 = this.state.slice43 | this.state.slice5;
        this.state.slice77 = this.state.slice51 ^ this.state.slice77;
        this.state.slice77 = this.state.slice121 & this.state.slice77;
        // slice5 & ~slice43 is recomputed in several places because each copy is then changed in
        // place. Here, XOR slice51 yields slice56, which slice104 and slice140 read before slice56
        // is rebuilt.
        this.state.slice56 = this.state.slice5 & ~this.state.slice43;
        this.state.slice56 = this.state.slice51 ^ this.state.slice56;
        this.state.slice74 = this.state.slice5 & ~this.state.slice43;
        this.state.slice74 = this.state.slice135 ^ this.state.slice74;
        this.state.slice74 = this.state.slice121 & this.state.slice74;
        this.state.slice124 = this.state.slice5 & ~this.state.slice43;
        this.state.slice124 = this.state.slice159 ^ this.state.slice124;
        this.state.slice74 = this.state.slice124 ^ this.state.slice74;
        this.state.slice74 = this.state.slice35 & ~this.state.slice74;
        this.state.slice124 = this.state.slice43 | this.state.slice112;
        this.state.slice141 = this.state.slice121 & ~this.state.slice124;
        this.state.slice104 = this.state.slice129 ^ this.state.slice43;
        this.state.slice140 = this.state.slice104 ^ this.state.slice140;
        this.state.slice104 = this.state.slice135 & ~this.state.slice43;
        this.state.slice104 = this.state.slice5 ^ this.state.slice104;
        this.state.slice104 = this.state.slice104 | this.state.slice121;
        this.state.slice104 = this.state.slice56 ^ this.state.slice104;
        // slice139 = (slice35 & ~((slice121 & (slice118 ^ slice43)) ^ slice81)) ^ slice104, where
        // slice81 is slice135 & ~slice43. slice139 stays unchanged until it is the last term
        // XOR-ed into slice77 before slice6 is updated.
        this.state.slice139 = this.state.slice118 ^ this.state.slice43;
        this.state.slice139 = this.state.slice121 & this.state.slice139;
        this.state.slice139 = this.state.slice81 ^ this.state.slice139;
        this.state.slice139 = this.state.slice35 & ~this.state.slice139;
        this.state.slice139 = this.state.slice104 ^ this.state.slice139;
        this.state.slice104 = this.state.slice43 | this.state.slice118;
        this.state.slice104 = this.state.slice121 & this.state.slice104;
        this.state.slice104 = this.state.slice138 ^ this.state.slice104;
        this.state.slice88 = this.state.slice104 ^ this.state.slice88;
        this.state.slice104 = this.state.slice5 & ~this.state.slice43;
        this.state.slice104 = this.state.slice118 ^ this.state.slice104;
        this.state.slice104 = this.state.slice121 & ~this.state.slice104;
        // slice129 is rebuilt in place as (slice129 & ~slice43) ^ slice135. slice135 is then
        // replaced by a chain ending in slice27 & ~(...) and later gains slice74 and slice86.
        this.state.slice129 = this.state.slice129 & ~this.state.slice43;
        this.state.slice129 = this.state.slice135 ^ this.state.slice129;
        this.state.slice135 = this.state.slice43 | this.state.slice5;
        this.state.slice135 = this.state.slice112 ^ this.state.slice135;
        this.state.slice135 = this.state.slice135 | this.state.slice121;
        this.state.slice135 = this.state.slice124 ^ this.state.slice135;
        this.state.slice135 = this.state.slice35 & this.state.slice135;
        this.state.slice135 = this.state.slice140 ^ this.state.slice135;
        this.state.slice135 = this.state.slice27 & ~this.state.slice135;
        // slice159 = (slice43 | slice159) ^ slice112 is added to slice67. slice159 then becomes
        // slice164 ^ slice43 for slice140 and slice56, and is finally rebuilt as slice27 & ~(...)
        // from slice121, slice129, slice35 and slice164.
        this.state.slice159 = this.state.slice43 | this.state.slice159;
        this.state.slice159 = this.state.slice112 ^ this.state.slice159;
        this.state.slice67 = this.state.slice159 ^ this.state.slice67;
        this.state.slice159 = this.state.slice164 ^ this.state.slice43;
        this.state.slice140 = this.state.slice121 & this.state.slice159;
        this.state.slice140 = this.state.slice56 ^ this.state.slice140;
        this.state.slice56 = this.state.slice159 ^ this.state.slice121;
        this.state.slice74 = this.state.slice56 ^ this.state.slice74;
        this.state.slice135 = this.state.slice74 ^ this.state.slice135;
        this.state.slice135 = this.state.slice135 ^ this.state.slice86;
        this.state.slice159 = this.state.slice121 & ~this.state.slice159;
        this.state.slice159 = this.state.slice129 ^ this.state.slice159;
        this.state.slice159 = this.state.slice35 & this.state.slice159;
        this.state.slice159 = this.state.slice164 ^ this.state.slice159;
        this.state.slice159 = this.state.slice27 & ~this.state.slice159;
        // (slice5 & ~slice43) ^ slice5 equals slice5 & slice43: slice5=1 with slice43=1 gives 0 ^
        // 1 = 1, and slice43=0 gives 1 ^ 1 = 0. It is added to slice104 before slice35 & ~(...) is
        // taken and slice67 is XOR-ed in. The result reaches slice46 through slice159.
        this.state.slice164 = this.state.slice5 & ~this.state.slice43;
        this.state.slice164 = this.state.slice5 ^ this.state.slice164;
        this.state.slice104 = this.state.slice164 ^ this.state.slice104;
        this.state.slice104 = this.state.slice35 & ~this.state.slice104;
        this.state.slice104 = this.state.slice67 ^ this.state.slice104;
        this.state.slice159 = this.state.slice104 ^ this.state.slice159;
        this.state.slice46 = this.state.slice159 ^ this.state.slice46;
        // slice159 = (slice43 | slice51) ^ slice112 is added into slice77. slice77 then becomes
        // ((slice35 & ~slice77) ^ slice140) & slice27, is XOR-ed with slice139, and updates
        // slice6.
        this.state.slice159 = this.state.slice43 | this.state.slice51;
        this.state.slice159 = this.state.slice112 ^ this.state.slice159;
        this.state.slice77 = this.state.slice159 ^ this.state.slice77;
        this.state.slice77 = this.state.slice35 & ~this.state.slice77;
        this.state.slice77 = this.state.slice140 ^ this.state.slice77;
        this.state.slice77 = this.state.slice77 & this.state.slice27;
        this.state.slice77 = this.state.slice139 ^ this.state.slice77;
        this.state.slice6 = this.state.slice77 ^ this.state.slice6;
        // slice77 is reused as slice43 | slice5 and added to slice141 (slice121 & ~(slice43 |
        // slice112)). slice118 is cleared where slice43 is set, masked with slice35, XOR-ed with
        // slice141, masked with slice27, XOR-ed with slice88, and accumulated into slice20.
        this.state.slice77 = this.state.slice43 | this.state.slice5;
        this.state.slice141 = this.state.slice77 ^ this.state.slice141;
        this.state.slice118 = this.state.slice118 & ~this.state.slice43;
        this.state.slice118 = this.state.slice35 & this.state.slice118;
        this.state.slice118 = this.state.slice141 ^ this.state.slice118;
        this.state.slice118 = this.state.slice27 & this.state.slice118;
        this.state.slice118 = this.state.slice88 ^ this.state.slice118;
        this.state.slice20 = this.state.slice118 ^ this.state.slice20;
        // slice89 (slice34 ^ slice2) is narrowed by slice26 and XOR-ed with slice157 (slice2 &
        // ~slice34). slice103 (the slice86-masked value) absorbs it, is OR-ed with slice105 and
        // XOR-ed with slice113, and the sum updates slice45.
        this.state.slice89 = this.state.slice26 & this.state.slice89;
        this.state.slice89 = this.state.slice157 ^ this.state.slice89;
        this.state.slice103 = this.state.slice89 ^ this.state.slice103;
        this.state.slice103 = this.state.slice105 | this.state.slice103;
        this.state.slice103 = this.state.slice113 ^ this.state.slice103;
        this.state.slice45 = this.state.slice103 ^ this.state.slice45;
        // The last steps combine slice45, slice29 and slice53. slice113 = (slice53 | slice45 |
        // slice29) ^ slice29, i.e. (slice53 | slice45) & ~slice29; slice89 = (slice53 | slice45) ^
        // slice45, i.e. slice53 & ~slice45; slice157 = slice45 & ~slice53. For slice53=0,
        // slice45=1 and slice29=1 these give 0, 0 and 1, and they are what the state holds when
        // the method returns.
        this.state.slice103 = this.state.slice45 | this.state.slice29;
        this.state.slice113 = this.state.slice53 | this.state.slice103;
        this.state.slice113 = this.state.slice29 ^ this.state.slice113;
        this.state.slice89 = this.state.slice53 | this.state.slice45;
        this.state.slice89 = this.state.slice45 ^ this.state.slice89;
        this.state.slice157 = this.state.slice45 & ~this.state.slice53;
    }
}

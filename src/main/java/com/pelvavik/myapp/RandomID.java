/*
 * Builds a device identifier by decoding sixteen text fragments from one shared short table and
 * joining sixteen random picks from them, repeats allowed; the constructor prints two decoded
 * numbers instead. Both methods run as a loop over a state string. Each pass hashes the state with
 * StringHasher.hash and XORs it with a per-method constant. The matching switch case sets locals,
 * may call a decoder, and assigns the next state. Guard calls on FlowGuard, LoopGuard,
 * BranchGuard, StringDecoder, StringHasher and TableDecoder choose between alternative next
 * states, so the order of steps depends on their return values as well as on the state text.
 */
package com.pelvavik.myapp;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelvavik.mydialog.LongStringDecoder;
import com.pelvavik.mydialog.ShortArrayDecoder;

/**
 * Has no instance state; every decode step reads the static table below, and randomDeviceID keeps
 * all its work in locals.
 */
public class RandomID
{
	/**
	 * Shared input for every fragment decoder in randomDeviceID. Each call passes this whole array
	 * plus three ints derived by XOR, so any edit here changes every fragment the method can
	 * return.
	 */
	private static final short[] shortTable = new short[] { 
		2136, 1309, 765, 1178, 1052, 1692, 2062, 3052, 337, 2067, 1648, 1570, 3185, 2859, 2643, 3117, 418, 427, 
		439, 417, 443, 1332, 1334, 1319, 1287, 1338, 1342, 1334, 1785, 1787, 1770, 1738, 1783, 1779, 1787, 1359,
		1358, 1373, 1346, 1352, 1358, 1378, 1391, 2498, 2496, 2513, 2545, 2508, 2504, 2496, 2524, 2525,
		2510, 2513, 2523, 2525, 2545, 2556, 1598, 1596, 1581, 1549, 1584, 1588, 1596, 2487, 2486, 2469, 2490, 2480, 2486, 2458, 2455, 
	};

	// The next step is chosen by StringHasher.hash(state); prints two decoded values.
	public RandomID()
	{
		// branchKey, loopKey and startKey are loaded with fixed numbers in separate cases and
		// later copied into currentKey. selector is then currentKey ^ 0x661, which the nested
		// switch uses to pick an exit.
		int branchKey = 0;
		Long parsedLong = null;
		long parsedValue = 0L;
		// The loop ends only through the return in case 37, reached once hash(state) ^ 0x1aaf06
		// equals 37.
		String state = "\u06e7\u06e5\u06e1";
		int loopKey = 0;
		int selector = 0;
		int currentKey = 0;
		int startKey = 0;
		int guard = 0;
		while (true) {
			// Labeled blocks give the switch four exits. A plain break goes to the StringDecoder
			// check after the switch, break branchCheck goes to the BranchGuard check, break
			// loopCheck goes to the LoopGuard check, and break finalState goes to the last state
			// assignment.
			finalState: {
				loopCheck: {
					branchCheck: {
						// A value that matches no case hits default, which continues with the
						// state unchanged, so the same value repeats until a guard-driven branch
						// elsewhere changes the state.
						switch (StringHasher.hash(state) ^ 0x1aaf06) {
						case 25:
						case 5857:
						case 27296:
						case 1733531:
							// When the guard is not positive, the state is left as is, so this
							// case runs again on the next pass. Only a positive guard moves the
							// state on.
							if (FlowGuard.guardValue() <= 0) {
								LoopGuard.guardValue();
								continue;
							}
							state = "\u06e4\u06e8\u06df";
							continue;
						case 37:
							return;
						case 153:
							// Worked values with 0x661 = 1633: startKey 1616 gives 49, which sets
							// a new state; branchKey 1709 gives 204, which leaves through
							// loopCheck; loopKey 1678 gives 239, which leaves through branchCheck.
							// Any other value breaks out of both switches.
							switch (selector) {
							case 14:
								break finalState;
							case 49:
								state = "\u06e3\u06e4\u06e3";
								continue;
							case 204:
								break loopCheck;
							case 239:
								break branchCheck;
							default:
								break;
							}
							break;
						case 441:
							if (StringDecoder.guardValue() >= 0) {
								StringHasher.guardValue();
								continue;
							}
							state = "\u06e7\u06e5\u06e1";
							continue;
						case 2053:
							if (StringHasher.guardValue() <= 0) {
								if (BranchGuard.guardValue() >= 0) {
									BranchGuard.guardValue();
									continue;
								}
								state = "\u06e3\u06e0\u06e6";
								continue;
							}
						case 455:
							if (StringHasher.guardValue() <= 0) {
								LoopGuard.guardValue();
								continue;
							}
							state = "\u06e1\u06e4\u06e6";
							continue;
						case 1093:
							// Prints 0 if case 6447 has not yet stored a parsed value.
							System.out.println(parsedValue);
							state = "\u06e1\u06e4\u06e6";
							continue;
						case 1115:
							state = "\u06e4\u06e8\u06df";
							currentKey = startKey;
							continue;
						case 2084:
							// Passing a null Long to println prints the text null, which happens
							// if case 28354 has not run yet.
							System.out.println(parsedLong);
							state = "\u06df\u06df\u06e3";
							continue;
						case 2183:
							break branchCheck;
						case 2278:
							loopKey = 1678;
							state = "\u06e6\u06e6\u06e0";
							continue;
						case 4356:
							if (FlowGuard.guardValue() <= 0) {
								LoopGuard.guardValue();
								continue;
							}
							state = "\u06e5\u06e2";
							continue;
						case 4515:
							startKey = 1616;
							state = "\u06e0\u06e4\u06e1";
							continue;
						case 5443:
							state = "\u06e7\u06e4\u06e3";
							continue;
						case 5543:
							break;
						case 5597:
							// selector is computed before the guard test, so it holds the new
							// value whichever branch is taken.
							selector = currentKey ^ 0x661;
							if (StringDecoder.guardValue() >= 0) {
								BranchGuard.guardValue();
								continue;
							}
							state = "\u06e1\u06e8\u06e6";
							continue;
						case 6447:
							// Long.parseLong throws NumberFormatException if the decoded text is
							// not a decimal long, and that exception leaves the constructor.
							parsedValue = Long.parseLong(StringDecoder.decode("BOtMb7dpyis6ZWOlwayv"));
							state = "\u06e0\u06e3\u06e6";
							continue;
						case 6564:
							// guard was filled from TableDecoder.guardValue in case 27333. A
							// positive value leaves through finalState; zero or less moves to
							// another state.
							if (guard <= 0) {
								state = "\u06e1\u06e7";
								continue;
							}
							break finalState;
						case 7620:
							break finalState;
						case 27274:
							break loopCheck;
						case 27300:
							state = "\u06e4\u06e3\u06e4";
							currentKey = branchKey;
							continue;
						case 27333:
							guard = TableDecoder.guardValue();
							state = "\u06e5\u06e8\u06e8";
							continue;
						case 27343:
							// There is no else branch, so a non-positive guard repeats this case
							// with the same state.
							if (FlowGuard.guardValue() > 0) {
								state = "\u06e4\u06e0\u06e3";
							}
							continue;
						case 27942:
							state = "\u06e7\u06e5\u06e7";
							currentKey = loopKey;
							continue;
						case 28354:
							// The decoded result is stored as a boxed Long, so case 2084 can print
							// it even when it is still null.
							parsedLong = Long.valueOf(LongStringDecoder.decodeString("8Joz863tCZtp0tWOA63avjFyt"));
							state = "\u06df\u06e0\u06e3";
							continue;
						case 1733408:
							branchKey = 1709;
							state = "\u06e7\u06e4\u06df";
							continue;
						// Both branches copy selector into currentKey; only the next state
						// differs.
						case 1733409:
							if (StringDecoder.guardValue() >= 0) {
								currentKey = selector;
								continue;
							}
							state = "\u06e5\u06e3\u06e0";
							currentKey = selector;
							continue;
						case 1733511:
							state = "\u06e3\u06e4\u06e3";
							continue;
						default:
							continue;
						}
						// Reached by a plain break out of the switch, from case 5543 or from the
						// selector default.
						if (StringDecoder.guardValue() < 0) {
							state = "\u06e1\u06e8";
						}
						continue;
					}
					// Reached only through break branchCheck.
					if (BranchGuard.guardValue() >= 0) {
						StringDecoder.guardValue();
						continue;
					}
					state = "\u06df\u06df\u06e3";
					continue;
				}
				// Reached only through break loopCheck.
				if (LoopGuard.guardValue() < 0) {
					state = "\u06e6\u06e3\u06e1";
				}
				continue;
			}
			// Reached only through break finalState. It always overwrites the state.
			state = "\u06df\u06e6\u06e7";
		}
	}

	// Builds the ID from 16 randomly chosen decoded parts.
	public static String randomDeviceID()
	{
		// continueKey, loopKey and startKey receive fixed numbers in separate cases. currentKey ^
		// 0x661 feeds selector and loopKey ^ 0x6dd feeds loopSelector, and these two values steer
		// the nested switches.
		int startKey = 0;
		int continueKey = 0;
		// keys entries are seeds entries XORed with constants. The decode cases unbox keys by
		// index, so any entry still null throws NullPointerException. All seed and key cases must
		// therefore run before the fragment cases.
		Object[] seeds = null;
		Object[] keys = null;
		short[] tableForPart0 = null;
		int part0Key = 0;
		String part0 = null;
		String part1 = null;
		String part2 = null;
		String part3 = null;
		String part4 = null;
		short[] tableForPart5 = null;
		String part5 = null;
		String part6 = null;
		short[] tableForPart7 = null;
		int part7Key = 0;
		String part7 = null;
		String part8 = null;
		String part9 = null;
		String part10 = null;
		String part11 = null;
		short[] tableForPart12 = null;
		String part12 = null;
		String part13 = null;
		short[] tableForPart14 = null;
		int part14Key = 0;
		String part14 = null;
		String part15 = null;
		String result = null;
		// count is the number of fragments appended so far. nextResult and nextCount hold the
		// staged values until case 25940 commits them.
		int count = 0;
		int currentKey = 0;
		int selector = 0;
		String nextResult = null;
		int nextCount = 0;
		int loopKey = 0;
		int loopSelector = 0;
		String state = "\u06e4\u06df\u06e1";
		while (true) {
			// Four labeled blocks give the switch five exits: a plain break and the breaks to
			// branchCheck, decoderCheck, loopCheck and hasherCheck, each leading to its own guard
			// test after the switch.
			hasherCheck: {
				loopCheck: {
					decoderCheck: {
						branchCheck: {
							// A hash value that matches no case continues with the state
							// unchanged.
							switch (StringHasher.hash(state) ^ 0x1ac228) {
							case 13:
							case 27199:
							case 1711735:
							case 1711859:
								if (FlowGuard.guardValue() <= 0) {
									BranchGuard.guardValue();
									state = "\u06e4\u06e8\u06df";
									continue;
								}
								state = "\u06e8\u06e8";
								continue;
							case 32:
								if (LoopGuard.guardValue() >= 0) {
									LoopGuard.guardValue();
									continue;
								}
								state = "\u06e6\u06e1\u06e0";
								continue;
							case 44:
								break hasherCheck;
							case 47:
								break loopCheck;
							case 941:
							case 27914:
							case 30003:
								if (StringDecoder.guardValue() >= 0) {
									StringDecoder.guardValue();
									continue;
								}
								state = "\u06df\u06e3\u06e0";
								continue;
							case 1006:
								// Worked values with 0x6dd = 1757: continueKey 1740 becomes
								// loopKey and gives 17, which sets the state to append another
								// fragment; loopKey 1771 gives 54, which leaves through
								// hasherCheck; anything else leaves through loopCheck.
								switch (loopSelector) {
								case 17:
									state = "\u06e5\u06e5\u06e4";
									continue;
								case 54:
									break hasherCheck;
								default:
									break loopCheck;
								}
							case 1795:
								currentKey = 1678;
								state = "\u06e8\u06df\u06e1";
								continue;
							case 1797:
								state = "\u06e5\u06e5\u06e4";
								continue;
							case 1860:
								{
									// Every fragment is decoded from the same table. It differs
									// from the others only in three ints, each an XOR of a keys
									// entry with a constant, and in which decoder class is called.
									short[] table = RandomID.shortTable;
									int part3Key = (Integer) keys[28];
									part3 = ShortTableDecoder.decode(table,
											0x786f76 ^ ((Integer) keys[44]).intValue(),
											((Integer) keys[34]).intValue() ^ 0x87d33f, part3Key ^ 0x1a4be0);
									short[] secondTable = RandomID.shortTable;
									int part4Key = (Integer) keys[31];
									part4 = ShortTableDecoder.decode(secondTable,
											0x985a58 ^ ((Integer) keys[20]).intValue(),
											((Integer) keys[38]).intValue() ^ 0x39cf34, part4Key ^ 0x58277);
									tableForPart5 = RandomID.shortTable;
									if (FlowGuard.guardValue() <= 0) {
										StringDecoder.guardValue();
										continue;
									}
									state = "\u06e4\u06df\u06e2";
									continue;
								}
							case 1965:
								startKey = 1616;
								state = "\u06e5\u06e4\u06e1";
								continue;
							case 1984:
								state = "\u06e0\u06e3\u06e0";
								continue;
							case 1985:
								// seeds is allocated in case 31726, so that case must run first or
								// these writes throw NullPointerException.
								seeds[14] = new Integer(1379283);
								seeds[44] = new Integer(7385567);
								seeds[36] = new Integer(2048794);
								seeds[8] = new Integer(870021);
								seeds[40] = new Integer(8485711);
								seeds[23] = new Integer(805532);
								// keys gets 47 slots, indices 0 to 46. Every keys write in the
								// later cases depends on this allocation having happened.
								keys = new Object[47];
								if (StringDecoder.guardValue() < 0) {
									state = "\u06e0\u06e2\u06e2";
								}
								continue;
							case 1994:
								seeds[30] = new Integer(4505558);
								seeds[13] = new Integer(5030011);
								seeds[12] = new Integer(13691006);
								seeds[19] = new Integer(5179161);
								seeds[25] = new Integer(6943794);
								seeds[39] = new Integer(7974117);
								seeds[6] = new Integer(6692264);
								if (StringHasher.guardValue() <= 0) {
									BranchGuard.guardValue();
									continue;
								}
								state = "\u06e0\u06e6\u06e2";
								continue;
							case 2776:
								{
									int part12Key = (Integer) keys[21];
									part12 = ShortArrayDecoder.decode(tableForPart12,
											0x4f780b ^ ((Integer) keys[26]).intValue(),
											((Integer) keys[10]).intValue() ^ 0x1bda6e, part12Key ^ 0x6a7770);
									short[] table = RandomID.shortTable;
									int part13Key = (Integer) keys[43];
									part13 = ShortArrayDecoder.decode(table,
											0x5615d5 ^ ((Integer) keys[33]).intValue(),
											((Integer) keys[8]).intValue() ^ 0x6488fb, part13Key ^ 0x59943e);
									tableForPart14 = RandomID.shortTable;
									part14Key = (Integer) keys[2];
									if (FlowGuard.guardValue() <= 0) {
										LoopGuard.guardValue();
										continue;
									}
									state = "\u06e0\u06e5\u06e4";
									continue;
								}
							case 2786:
								state = "\u06df\u06e8\u06e0";
								continue;
							case 2863:
								state = "\u06e4\u06df\u06e1";
								continue;
							case 2958:
								// Worked values with 0x661: startKey 1616 gives 49, which leaves
								// through decoderCheck; currentKey 1709 gives 204, which leaves
								// through branchCheck; 1678 gives 239, which sets a new state.
								switch (selector) {
								case 14:
									state = "\u06e7\u06e0\u06e4";
									continue;
								case 49:
									break decoderCheck;
								case 204:
									break branchCheck;
								case 239:
									state = "\u06e0\u06e3\u06e0";
									continue;
								default:
									break;
								}
								break;
							case 3018:
								state = "\u06e3\u06e2";
								continue;
							case 3054:
								{
									short[] table = RandomID.shortTable;
									int part10Key = (Integer) keys[7];
									part10 = ShortTableDecoder.decode(table,
											0x2c7688 ^ ((Integer) keys[23]).intValue(),
											((Integer) keys[14]).intValue() ^ 0x1df9ec, part10Key ^ 0x8d8e85);
									short[] secondTable = RandomID.shortTable;
									int part11Key = (Integer) keys[11];
									part11 = LongStringDecoder.decodeTable(secondTable,
											0x3ac51f ^ ((Integer) keys[9]).intValue(),
											((Integer) keys[35]).intValue() ^ 0x5516dc, part11Key ^ 0x76299b);
									tableForPart12 = RandomID.shortTable;
									if (FlowGuard.guardValue() <= 0) {
										state = "\u06e4\u06e0";
										continue;
									}
									state = "\u06e8\u06e0\u06e8";
									continue;
								}
							case 25933:
								// Each key reads a seed index that an earlier seed case must
								// already have written. For example, seeds[11] and seeds[10] come
								// from case 27185.
								keys[0] = new Integer(((Integer) seeds[11]).intValue() ^ 0x132a71);
								keys[5] = new Integer(((Integer) seeds[10]).intValue() ^ 0x925ba9);
								keys[24] = new Integer(((Integer) seeds[5]).intValue() ^ 0x302967);
								keys[32] = new Integer(((Integer) seeds[38]).intValue() ^ 0xc656e);
								keys[29] = new Integer(((Integer) seeds[4]).intValue() ^ 0x84f0fb);
								keys[39] = new Integer(((Integer) seeds[7]).intValue() ^ 0x5a85b6);
								keys[46] = new Integer(((Integer) seeds[30]).intValue() ^ 0x326dc);
								state = "\u06e4\u06e0\u06e8";
								continue;
							case 25940:
								// result and count change only here, so an append and its commit
								// happen on separate passes. The same pass also turns loopKey into
								// loopSelector.
								loopSelector = loopKey ^ 0x6dd;
								count = nextCount;
								result = nextResult;
								state = "\u06e6\u06e3\u06e3";
								continue;
							case 25961:
								seeds[17] = new Integer(344407);
								seeds[29] = new Integer(8023130);
								seeds[21] = new Integer(3826219);
								seeds[18] = new Integer(10256550);
								seeds[35] = new Integer(2192668);
								seeds[27] = new Integer(495837);
								seeds[45] = new Integer(6576618);
								// The guard's sign picks between two next states directly.
								state = StringDecoder.guardValue() >= 0 ? "\u06e4\u06e2\u06e8" : "\u06e7\u06e6\u06e8";
								continue;
							case 26071:
								state = "\u06e1\u06e4\u06e5";
								continue;
							case 26826:
								state = "\u06df\u06e3\u06e0";
								loopKey = continueKey;
								continue;
							case 26888:
								keys[3] = new Integer(((Integer) seeds[22]).intValue() ^ 0x11d5ce);
								keys[13] = new Integer(((Integer) seeds[31]).intValue() ^ 0x8a4e2e);
								keys[15] = new Integer(((Integer) seeds[3]).intValue() ^ 0x1a06bd);
								keys[16] = new Integer(((Integer) seeds[42]).intValue() ^ 0x48ada5);
								keys[17] = new Integer(((Integer) seeds[24]).intValue() ^ 0x3f621c);
								keys[37] = new Integer(((Integer) seeds[43]).intValue() ^ 0x5eb9e0);
								keys[27] = new Integer(((Integer) seeds[26]).intValue() ^ 0x1b12b2);
								if (LoopGuard.guardValue() < 0) {
									state = "\u06e6\u06df";
								}
								continue;
							case 26901:
								{
									// Math.random returns a value in [0, 1), so the index after
									// truncation is 0 to 15. For example, 0.53 times 16 is 8.48,
									// which becomes 8 and selects part8. The same fragment can be
									// picked more than once.
									StringBuffer buffer = new StringBuffer().append(result);
									int index = (int) (Math.random() * 16.0);
									nextResult = buffer.append((new String[]{part0, part1, part2, part3, part4, part5,
											part6, part7, part8, part9, part10, part11, part12, part13, part14,
											part15})[index]).toString();
									nextCount = count + 1;
									// This value later becomes loopKey and gives loopSelector 17,
									// the continue path.
									continueKey = 1740;
									if (BranchGuard.guardValue() < 0) {
										state = "\u06e0\u06e0\u06e2";
									}
									continue;
								}
							case 26967:
								{
									part14 = TableDecoder.decode(tableForPart14,
											0x57e8ed ^ ((Integer) keys[40]).intValue(),
											((Integer) keys[41]).intValue() ^ 0x766567, 0x17c864 ^ part14Key);
									short[] table = RandomID.shortTable;
									int part15Key = (Integer) keys[6];
									part15 = ShortArrayDecoder.decode(table,
											0x8ebeee ^ ((Integer) keys[19]).intValue(),
											((Integer) keys[1]).intValue() ^ 0x3bbf0e, part15Key ^ 0x687866);
									// result must be empty before the first append, because
									// StringBuffer.append with a null String adds the text null.
									result = "";
									state = "\u06e5\u06e0\u06e3";
									continue;
								}
							case 27060:
								seeds[41] = new Integer(7187513);
								seeds[9] = new Integer(3232004);
								seeds[1] = new Integer(12281983);
								seeds[2] = new Integer(5882586);
								seeds[37] = new Integer(2433970);
								seeds[20] = new Integer(14828628);
								seeds[16] = new Integer(6850536);
								if (FlowGuard.guardValue() <= 0) {
									LoopGuard.guardValue();
									continue;
								}
								state = "\u06df\u06e1\u06e3";
								continue;
							case 27185:
								seeds[34] = new Integer(11331089);
								seeds[11] = new Integer(3959093);
								seeds[10] = new Integer(16671791);
								seeds[5] = new Integer(4030206);
								seeds[38] = new Integer(7969319);
								seeds[4] = new Integer(14877884);
								seeds[7] = new Integer(5890909);
								state = "\u06e7\u06e6\u06e1";
								continue;
							case 27849:
								keys[21] = new Integer(((Integer) seeds[29]).intValue() ^ 0x101738);
								keys[26] = new Integer(((Integer) seeds[21]).intValue() ^ 0x751a2c);
								keys[10] = new Integer(((Integer) seeds[18]).intValue() ^ 0x875ac9);
								keys[43] = new Integer(((Integer) seeds[35]).intValue() ^ 0x78ea6d);
								keys[33] = new Integer(((Integer) seeds[27]).intValue() ^ 0x518505);
								keys[8] = new Integer(((Integer) seeds[45]).intValue() ^ 0xd110);
								keys[2] = new Integer(((Integer) seeds[14]).intValue() ^ 0x2c981);
								state = "\u06e3\u06e2\u06e5";
								continue;
							case 27927:
								{
									// Unlike the other parts, part0 gets a literal 0 as its second
									// argument instead of a derived value.
									part0 = ShortArrayDecoder.decode(tableForPart0, 0,
											((Integer) keys[13]).intValue() ^ 0x51fb0b, 0x8a5de4 ^ part0Key);
									short[] table = RandomID.shortTable;
									int part1Key = (Integer) keys[15];
									part1 = ShortArrayDecoder.decode(table,
											0x5d27b6 ^ ((Integer) keys[16]).intValue(),
											((Integer) keys[17]).intValue() ^ 0x8915d5, part1Key ^ 0x2927da);
									short[] secondTable = RandomID.shortTable;
									int part2Key = (Integer) keys[37];
									part2 = ShortTableDecoder.decode(secondTable,
											0x888207 ^ ((Integer) keys[27]).intValue(),
											((Integer) keys[45]).intValue() ^ 0x696fad, part2Key ^ 0x4a8692);
									state = "\u06e7\u06e2\u06e7";
									continue;
								}
							case 28010:
								if (LoopGuard.guardValue() >= 0) {
									FlowGuard.guardValue();
									state = "\u06e2\u06e4\u06e7";
									continue;
								}
								state = "\u06e6\u06e6\u06e5";
								continue;
							case 28810:
								{
									part7 = LongStringDecoder.decodeTable(tableForPart7,
											0x4782d8 ^ ((Integer) keys[25]).intValue(),
											((Integer) keys[4]).intValue() ^ 0x831f8d, 0x4792d1 ^ part7Key);
									short[] table = RandomID.shortTable;
									int part8Key = (Integer) keys[42];
									part8 = LongStringDecoder.decodeTable(table,
											0x67b1d1 ^ ((Integer) keys[30]).intValue(),
											((Integer) keys[22]).intValue() ^ 0x6999b8, part8Key ^ 0x1ec50d);
									short[] secondTable = RandomID.shortTable;
									int part9Key = (Integer) keys[12];
									part9 = ShortTableDecoder.decode(secondTable,
											0x7c89a6 ^ ((Integer) keys[36]).intValue(),
											((Integer) keys[18]).intValue() ^ 0x419d4c, part9Key ^ 0x722268);
									if (BranchGuard.guardValue() >= 0) {
										FlowGuard.guardValue();
										continue;
									}
									state = "\u06e8\u06e7\u06e5";
									continue;
								}
							case 28877:
								// After sixteen commits, currentKey 1709 gives selector 204, which
								// ends the append loop. The result is then sixteen fragments
								// joined in pick order.
								if (count >= 16) {
									if (StringHasher.guardValue() <= 0) {
										currentKey = 1709;
										state = "\u06e4\u06e5";
										continue;
									}
									currentKey = 1709;
									state = "\u06e8\u06e8\u06e2";
									continue;
								}
								state = "\u06e7\u06e0\u06e4";
								continue;
							case 29774:
								keys[40] = new Integer(((Integer) seeds[44]).intValue() ^ 0x27593c);
								keys[41] = new Integer(((Integer) seeds[36]).intValue() ^ 0x69267c);
								keys[6] = new Integer(((Integer) seeds[8]).intValue() ^ 0x6532a8);
								keys[19] = new Integer(((Integer) seeds[40]).intValue() ^ 0xfc5ae);
								keys[1] = new Integer(((Integer) seeds[23]).intValue() ^ 0x37f593);
								tableForPart0 = RandomID.shortTable;
								part0Key = (Integer) keys[3];
								if (StringHasher.guardValue() > 0) {
									state = "\u06e1\u06e5\u06e3";
								}
								continue;
							case 29847:
								break decoderCheck;
							case 29878:
								state = "\u06e6\u06e5\u06e7";
								loopKey = loopSelector;
								continue;
							case 30722:
								// Returns null if this case is reached before case 26967 sets
								// result to an empty string.
								return result;
							case 30826:
								break branchCheck;
							case 30922:
								state = "\u06e7\u06e0\u06e4";
								continue;
							case 31684:
								keys[25] = new Integer(((Integer) seeds[13]).intValue() ^ 0xb42a4);
								keys[4] = new Integer(((Integer) seeds[12]).intValue() ^ 0x53f7f2);
								keys[42] = new Integer(((Integer) seeds[19]).intValue() ^ 0x51c37d);
								keys[30] = new Integer(((Integer) seeds[25]).intValue() ^ 0xe45eb);
								keys[22] = new Integer(((Integer) seeds[39]).intValue() ^ 0x10355c);
								keys[12] = new Integer(((Integer) seeds[6]).intValue() ^ 0x1437ea);
								keys[36] = new Integer(((Integer) seeds[41]).intValue() ^ 0x112596);
								if (LoopGuard.guardValue() < 0) {
									state = "\u06e7\u06e4";
								}
								continue;
							case 31726:
								// seeds has 47 slots, and the seed cases fill them in scattered
								// index order.
								seeds = new Object[47];
								seeds[22] = new Integer(10190914);
								seeds[31] = new Integer(14398756);
								seeds[3] = new Integer(3351627);
								seeds[42] = new Integer(1411602);
								seeds[24] = new Integer(11958216);
								seeds[43] = new Integer(1326525);
								state = "\u06e5\u06e5\u06e8";
								continue;
							case 31727:
								{
									int part5Key = (Integer) keys[0];
									part5 = ShortTableDecoder.decode(tableForPart5,
											0x6c3f83 ^ ((Integer) keys[5]).intValue(),
											((Integer) keys[24]).intValue() ^ 0xd5798, part5Key ^ 0x2f45ed);
									short[] table = RandomID.shortTable;
									int part6Key = (Integer) keys[32];
									part6 = TableDecoder.decode(table,
											0x67f441 ^ ((Integer) keys[29]).intValue(),
											((Integer) keys[39]).intValue() ^ 0x366ea, part6Key ^ 0x75f771);
									tableForPart7 = RandomID.shortTable;
									part7Key = (Integer) keys[46];
									if (StringHasher.guardValue() > 0) {
										state = "\u06e2\u06e2\u06e2";
									}
									continue;
								}
							case 31754:
								state = "\u06e8\u06e8";
								currentKey = startKey;
								continue;
							case 31840:
								seeds[26] = new Integer(9670839);
								seeds[28] = new Integer(16381379);
								seeds[46] = new Integer(8572219);
								seeds[32] = new Integer(6005781);
								seeds[15] = new Integer(16660912);
								seeds[33] = new Integer(9115367);
								seeds[0] = new Integer(674539);
								state = "\u06df\u06e8\u06e2";
								continue;
							case 31852:
								loopKey = 1771;
								state = "\u06df\u06e7\u06e7";
								continue;
							case 32640:
								if (BranchGuard.guardValue() >= 0) {
									StringDecoder.guardValue();
									// count is reset to zero in both branches, so the append loop
									// always starts from zero.
									count = 0;
									continue;
								}
								state = "\u06e7\u06e3\u06e1";
								count = 0;
								continue;
							case 1711700:
								if (StringDecoder.guardValue() >= 0) {
									StringHasher.guardValue();
									currentKey = selector;
									continue;
								}
								state = "\u06e1\u06e5\u06e6";
								currentKey = selector;
								continue;
							case 1711761:
								keys[45] = new Integer(((Integer) seeds[28]).intValue() ^ 0x909a6f);
								keys[28] = new Integer(((Integer) seeds[46]).intValue() ^ 0x988272);
								keys[44] = new Integer(((Integer) seeds[32]).intValue() ^ 0x23cb60);
								keys[34] = new Integer(((Integer) seeds[15]).intValue() ^ 0x79ea8e);
								keys[31] = new Integer(((Integer) seeds[33]).intValue() ^ 0x8e90b8);
								keys[20] = new Integer(((Integer) seeds[0]).intValue() ^ 0x9210b7);
								keys[38] = new Integer(((Integer) seeds[34]).intValue() ^ 0x952924);
								if (StringDecoder.guardValue() >= 0) {
									BranchGuard.guardValue();
									continue;
								}
								state = "\u06df\u06e2\u06e8";
								continue;
							case 1711798:
								break;
							case 1711861:
								keys[18] = new Integer(((Integer) seeds[9]).intValue() ^ 0x70cc49);
								keys[7] = new Integer(((Integer) seeds[1]).intValue() ^ 0x36e0eb);
								keys[23] = new Integer(((Integer) seeds[2]).intValue() ^ 0x75b458);
								keys[14] = new Integer(((Integer) seeds[37]).intValue() ^ 0x38da5f);
								keys[11] = new Integer(((Integer) seeds[20]).intValue() ^ 0x946b8f);
								keys[9] = new Integer(((Integer) seeds[16]).intValue() ^ 0x5242fc);
								keys[35] = new Integer(((Integer) seeds[17]).intValue() ^ 0x50578a);
								state = "\u06e1\u06e2\u06e2";
								continue;
							case 1711912:
								// selector is set before the guard test, so it holds the new value
								// on either path.
								selector = currentKey ^ 0x661;
								if (BranchGuard.guardValue() >= 0) {
									StringHasher.guardValue();
									state = "\u06e8\u06e0\u06e8";
									continue;
								}
								state = "\u06e8\u06e6\u06e4";
								continue;
							default:
								continue;
							}
							// Reached by a plain break, from case 1711798 or from the selector
							// default.
							if (FlowGuard.guardValue() <= 0) {
								BranchGuard.guardValue();
								continue;
							}
							state = "\u06e4\u06e0";
							continue;
						}
						// Reached only through break branchCheck.
						if (BranchGuard.guardValue() >= 0) {
							FlowGuard.guardValue();
							continue;
						}
						state = "\u06e4\u06e2\u06e8";
						continue;
					}
					// Reached only through break decoderCheck.
					if (StringDecoder.guardValue() < 0) {
						state = "\u06e2\u06e4\u06e7";
					}
					continue;
				}
				// Reached only through break loopCheck.
				if (LoopGuard.guardValue() >= 0) {
					StringHasher.guardValue();
					state = "\u06e0\u06e3\u06e6";
					continue;
				}
				state = "\u06e3\u06e4\u06df";
				continue;
			}
			// Reached only through break hasherCheck.
			if (StringHasher.guardValue() <= 0) {
				BranchGuard.guardValue();
				continue;
			}
			state = "\u06e7\u06e3\u06e1";
		}
	}
	
	/**
	 * Keeps this install's device id in the context's preferences and returns it: the stored id
	 * when there is one, otherwise a new one from randomDeviceID, stored first.
	 */
	public static String saveDeviceID(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("random_id", Context.MODE_PRIVATE);
		String deviceID = preferences.getString("device_id", null);
		if (deviceID == null) {
			deviceID = randomDeviceID();
			preferences.edit().putString("device_id", deviceID).apply();
		}
		return deviceID;
	}
}

package com.google.android.gms.cipher;

/**
 * The Cipher state: the words s0 to s170 that StateUpdater reads and rewrites in place. A word not
 * written by an update keeps its value.
 */
final class CipherState {

  /** Word 0 of the state. */
  int s0;

  /** Word 1 of the state. */
  int s1;

  /** Word 2 of the state. */
  int s2;

  /** Word 3 of the state. */
  int s3;

  /** Word 4 of the state. */
  int s4;

  /** Word 5 of the state. */
  int s5;

  /** Word 6 of the state. */
  int s6;

  /** Word 7 of the state. */
  int s7;

  /** Word 8 of the state. */
  int s8;

  /** Word 9 of the state. */
  int s9;

  /** Word 10 of the state. */
  int s10;

  /** Word 11 of the state. */
  int s11;

  /** Word 12 of the state. */
  int s12;

  /** Word 13 of the state. */
  int s13;

  /** Word 14 of the state. */
  int s14;

  /** Word 15 of the state. */
  int s15;

  /** Word 16 of the state. */
  int s16;

  /** Word 17 of the state. */
  int s17;

  /** Word 18 of the state. */
  int s18;

  /** Word 19 of the state. */
  int s19;

  /** Word 20 of the state. */
  int s20;

  /** Word 21 of the state. */
  int s21;

  /** Word 22 of the state. */
  int s22;

  /** Word 23 of the state. */
  int s23;

  /** Word 24 of the state. */
  int s24;

  /** Word 25 of the state. */
  int s25;

  /** Word 26 of the state. */
  int s26;

  /** Word 27 of the state. */
  int s27;

  /** Word 28 of the state. */
  int s28;

  /** Word 29 of the state. */
  int s29;

  /** Word 30 of the state. */
  int s30;

  /** Word 31 of the state. */
  int s31;

  /** Word 32 of the state. */
  int s32;

  /** Word 33 of the state. */
  int s33;

  /** Word 34 of the state. */
  int s34;

  /** Word 35 of the state. */
  int s35;

  /** Word 36 of the state. */
  int s36;

  /** Word 37 of the state. */
  int s37;

  /** Word 38 of the state. */
  int s38;

  /** Word 39 of the state. */
  int s39;

  /** Word 40 of the state. */
  int s40;

  /** Word 41 of the state. */
  int s41;

  /** Word 42 of the state. */
  int s42;

  /** Word 43 of the state. */
  int s43;

  /** Word 44 of the state. */
  int s44;

  /** Word 45 of the state. */
  int s45;

  /** Word 46 of the state. */
  int s46;

  /** Word 47 of the state. */
  int s47;

  /** Word 48 of the state. */
  int s48;

  /** Word 49 of the state. */
  int s49;

  /** Word 50 of the state. */
  int s50;

  /** Word 51 of the state. */
  int s51;

  /** Word 52 of the state. */
  int s52;

  /** Word 53 of the state. */
  int s53;

  /** Word 54 of the state. */
  int s54;

  /** Word 55 of the state. */
  int s55;

  /** Word 56 of the state. */
  int s56;

  /** Word 57 of the state. */
  int s57;

  /** Word 58 of the state. */
  int s58;

  /** Word 59 of the state. */
  int s59;

  /** Word 60 of the state. */
  int s60;

  /** Word 61 of the state. */
  int s61;

  /** Word 62 of the state. */
  int s62;

  /** Word 63 of the state. */
  int s63;

  /** Word 64 of the state. */
  int s64;

  /** Word 65 of the state. */
  int s65;

  /** Word 66 of the state. */
  int s66;

  /** Word 67 of the state. */
  int s67;

  /** Word 68 of the state. */
  int s68;

  /** Word 69 of the state. */
  int s69;

  /** Word 70 of the state. */
  int s70;

  /** Word 71 of the state. */
  int s71;

  /** Word 72 of the state. */
  int s72;

  /** Word 73 of the state. */
  int s73;

  /** Word 74 of the state. */
  int s74;

  /** Word 75 of the state. */
  int s75;

  /** Word 76 of the state. */
  int s76;

  /** Word 77 of the state. */
  int s77;

  /** Word 78 of the state. */
  int s78;

  /** Word 79 of the state. */
  int s79;

  /** Word 80 of the state. */
  int s80;

  /** Word 81 of the state. */
  int s81;

  /** Word 82 of the state. */
  int s82;

  /** Word 83 of the state. */
  int s83;

  /** Word 84 of the state. */
  int s84;

  /** Word 85 of the state. */
  int s85;

  /** Word 86 of the state. */
  int s86;

  /** Word 87 of the state. */
  int s87;

  /** Word 88 of the state. */
  int s88;

  /** Word 89 of the state. */
  int s89;

  /** Word 90 of the state. */
  int s90;

  /** Word 91 of the state. */
  int s91;

  /** Word 92 of the state. */
  int s92;

  /** Word 93 of the state. */
  int s93;

  /** Word 94 of the state. */
  int s94;

  /** Word 95 of the state. */
  int s95;

  /** Word 96 of the state. */
  int s96;

  /** Word 97 of the state. */
  int s97;

  /** Word 98 of the state. */
  int s98;

  /** Word 99 of the state. */
  int s99;

  /** Word 100 of the state. */
  int s100;

  /** Word 101 of the state. */
  int s101;

  /** Word 102 of the state. */
  int s102;

  /** Word 103 of the state. */
  int s103;

  /** Word 104 of the state. */
  int s104;

  /** Word 105 of the state. */
  int s105;

  /** Word 106 of the state. */
  int s106;

  /** Word 107 of the state. */
  int s107;

  /** Word 108 of the state. */
  int s108;

  /** Word 109 of the state. */
  int s109;

  /** Word 110 of the state. */
  int s110;

  /** Word 111 of the state. */
  int s111;

  /** Word 112 of the state. */
  int s112;

  /** Word 113 of the state. */
  int s113;

  /** Word 114 of the state. */
  int s114;

  /** Word 115 of the state. */
  int s115;

  /** Word 116 of the state. */
  int s116;

  /** Word 117 of the state. */
  int s117;

  /** Word 118 of the state. */
  int s118;

  /** Word 119 of the state. */
  int s119;

  /** Word 120 of the state. */
  int s120;

  /** Word 121 of the state. */
  int s121;

  /** Word 122 of the state. */
  int s122;

  /** Word 123 of the state. */
  int s123;

  /** Word 124 of the state. */
  int s124;

  /** Word 125 of the state. */
  int s125;

  /** Word 126 of the state. */
  int s126;

  /** Word 127 of the state. */
  int s127;

  /** Word 128 of the state. */
  int s128;

  /** Word 129 of the state. */
  int s129;

  /** Word 130 of the state. */
  int s130;

  /** Word 131 of the state. */
  int s131;

  /** Word 132 of the state. */
  int s132;

  /** Word 133 of the state. */
  int s133;

  /** Word 134 of the state. */
  int s134;

  /** Word 135 of the state. */
  int s135;

  /** Word 136 of the state. */
  int s136;

  /** Word 137 of the state. */
  int s137;

  /** Word 138 of the state. */
  int s138;

  /** Word 139 of the state. */
  int s139;

  /** Word 140 of the state. */
  int s140;

  /** Word 141 of the state. */
  int s141;

  /** Word 142 of the state. */
  int s142;

  /** Word 143 of the state. */
  int s143;

  /** Word 144 of the state. */
  int s144;

  /** Word 145 of the state. */
  int s145;

  /** Word 146 of the state. */
  int s146;

  /** Word 147 of the state. */
  int s147;

  /** Word 148 of the state. */
  int s148;

  /** Word 149 of the state. */
  int s149;

  /** Word 150 of the state. */
  int s150;

  /** Word 151 of the state. */
  int s151;

  /** Word 152 of the state. */
  int s152;

  /** Word 153 of the state. */
  int s153;

  /** Word 154 of the state. */
  int s154;

  /** Word 155 of the state. */
  int s155;

  /** Word 156 of the state. */
  int s156;

  /** Word 157 of the state. */
  int s157;

  /** Word 158 of the state. */
  int s158;

  /** Word 159 of the state. */
  int s159;

  /** Word 160 of the state. */
  int s160;

  /** Word 161 of the state. */
  int s161;

  /** Word 162 of the state. */
  int s162;

  /** Word 163 of the state. */
  int s163;

  /** Word 164 of the state. */
  int s164;

  /** Word 165 of the state. */
  int s165;

  /** Word 166 of the state. */
  int s166;

  /** Word 167 of the state. */
  int s167;

  /** Word 168 of the state. */
  int s168;

  /** Word 169 of the state. */
  int s169;

  /** Word 170 of the state. */
  int s170;
}

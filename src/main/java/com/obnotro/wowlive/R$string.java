/*
 * Holds integer handles for the app's string resources, one public static int per resource name;
 * the text itself is not here and is fetched by passing one of these values to an Android resource
 * lookup such as getString. Every value shares the upper half 0x7f0e, and the lower half rises
 * with the listed order of names, so the numbers act only as keys into the packaged resource
 * table. Nothing here reads or writes another field, so no call order applies, but code that looks
 * up resources depends on each value matching the table built alongside it.
 */
package com.obnotro.wowlive;

/**
 * Marked final and given only a private constructor, so it is never subclassed or instantiated and
 * serves purely as a namespace of static int constants. The fields are not declared final, so any
 * code in the process could reassign one; after such a change, lookups with that field would
 * resolve to a different string or to none at all, and Android reports an unknown ID by throwing
 * Resources.NotFoundException.
 */
public final class R$string {
    /**
     * Lookup key for the resource with this name; its value is the lowest in the class, and the
     * next four fields continue the sequence one by one, ending at 0x7f0e004b for
     * google_storage_bucket.
     */
    public static int gcm_defaultSenderId = 0x7f0e0047;
    public static int google_api_key = 0x7f0e0048;
    public static int google_app_id = 0x7f0e0049;
    public static int google_crash_reporting_api_key = 0x7f0e004a;
    public static int google_storage_bucket = 0x7f0e004b;
    /**
     * The sequence is not contiguous across the class: this value jumps from 0x7f0e004b to
     * 0x7f0e0050, and the next field jumps again to 0x7f0e0058, so code must not compute one
     * handle by adding an offset to another across these boundaries.
     */
    public static int project_id = 0x7f0e0050;
    /**
     * Starts the block of wowliveproject_ names, which run without a break from 0x7f0e0058 here up
     * to 0x7f0e011f at the end of the block. That covers 0x11f minus 0x58, or 199 steps, so the
     * block holds 200 handles, each one greater than the field before it.
     */
    public static int wowliveproject_aarkrze129 = 0x7f0e0058;
    public static int wowliveproject_ahehssg174 = 0x7f0e0059;
    public static int wowliveproject_ahortu20 = 0x7f0e005a;
    public static int wowliveproject_aiahyof144 = 0x7f0e005b;
    public static int wowliveproject_alrfduf150 = 0x7f0e005c;
    public static int wowliveproject_aouijfe109 = 0x7f0e005d;
    public static int wowliveproject_arvvghf137 = 0x7f0e005e;
    public static int wowliveproject_asrsvmc64 = 0x7f0e005f;
    public static int wowliveproject_auyxych184 = 0x7f0e0060;
    public static int wowliveproject_awdtkzg181 = 0x7f0e0061;
    public static int wowliveproject_bbvkrtb45 = 0x7f0e0062;
    public static int wowliveproject_bdirufh187 = 0x7f0e0063;
    public static int wowliveproject_bdypneb30 = 0x7f0e0064;
    public static int wowliveproject_bfqnubc53 = 0x7f0e0065;
    public static int wowliveproject_bgujzob40 = 0x7f0e0066;
    public static int wowliveproject_bidmxp15 = 0x7f0e0067;
    public static int wowliveproject_bkmqild89 = 0x7f0e0068;
    public static int wowliveproject_bmryhy24 = 0x7f0e0069;
    public static int wowliveproject_cismkmg168 = 0x7f0e006a;
    public static int wowliveproject_cjxypzb51 = 0x7f0e006b;
    public static int wowliveproject_clknevg177 = 0x7f0e006c;
    public static int wowliveproject_czdrob1 = 0x7f0e006d;
    public static int wowliveproject_czzseff135 = 0x7f0e006e;
    public static int wowliveproject_deroacg158 = 0x7f0e006f;
    public static int wowliveproject_dihaze4 = 0x7f0e0070;
    public static int wowliveproject_djicqgc58 = 0x7f0e0071;
    public static int wowliveproject_dsyccnf143 = 0x7f0e0072;
    public static int wowliveproject_dxervkd88 = 0x7f0e0073;
    public static int wowliveproject_dxjjjsf148 = 0x7f0e0074;
    public static int wowliveproject_eeochyf154 = 0x7f0e0075;
    public static int wowliveproject_ekrowzc77 = 0x7f0e0076;
    public static int wowliveproject_emkyxec56 = 0x7f0e0077;
    public static int wowliveproject_emrtmkc62 = 0x7f0e0078;
    public static int wowliveproject_emtexkf140 = 0x7f0e0079;
    public static int wowliveproject_eppinjg165 = 0x7f0e007a;
    public static int wowliveproject_errkhfg161 = 0x7f0e007b;
    public static int wowliveproject_etugfpe119 = 0x7f0e007c;
    public static int wowliveproject_exqtfkh192 = 0x7f0e007d;
    public static int wowliveproject_eznartg175 = 0x7f0e007e;
    public static int wowliveproject_fajolzd103 = 0x7f0e007f;
    public static int wowliveproject_fcbdkyd102 = 0x7f0e0080;
    public static int wowliveproject_flzsqx23 = 0x7f0e0081;
    public static int wowliveproject_fnxvece106 = 0x7f0e0082;
    public static int wowliveproject_fpxkrpb41 = 0x7f0e0083;
    public static int wowliveproject_fqjawfc57 = 0x7f0e0084;
    public static int wowliveproject_fqptigg162 = 0x7f0e0085;
    public static int wowliveproject_fsgwive125 = 0x7f0e0086;
    public static int wowliveproject_ftvqzxe127 = 0x7f0e0087;
    public static int wowliveproject_fvjmxrd95 = 0x7f0e0088;
    /**
     * Worked check of the steady step: this is the fiftieth field of the block, 49 steps past its
     * start, and 0x58 plus 49 (0x31) gives 0x89, matching the value 0x7f0e0089 assigned here.
     */
    public static int wowliveproject_fzjrryg180 = 0x7f0e0089;
    public static int wowliveproject_fzvcxlc63 = 0x7f0e008a;
    public static int wowliveproject_gfdruad78 = 0x7f0e008b;
    public static int wowliveproject_glvkiqd94 = 0x7f0e008c;
    public static int wowliveproject_gnilxng169 = 0x7f0e008d;
    public static int wowliveproject_gqfxgwb48 = 0x7f0e008e;
    public static int wowliveproject_gtwaelh193 = 0x7f0e008f;
    public static int wowliveproject_gxxgcvc73 = 0x7f0e0090;
    public static int wowliveproject_hdtiws18 = 0x7f0e0091;
    public static int wowliveproject_hopoise122 = 0x7f0e0092;
    public static int wowliveproject_hoycgwf152 = 0x7f0e0093;
    public static int wowliveproject_htagypg171 = 0x7f0e0094;
    public static int wowliveproject_hvdnnug176 = 0x7f0e0095;
    public static int wowliveproject_iajkxdb29 = 0x7f0e0096;
    public static int wowliveproject_ibkvvhc59 = 0x7f0e0097;
    public static int wowliveproject_iblvtke114 = 0x7f0e0098;
    public static int wowliveproject_idougpf145 = 0x7f0e0099;
    public static int wowliveproject_irjnmhb33 = 0x7f0e009a;
    public static int wowliveproject_isltmjd87 = 0x7f0e009b;
    public static int wowliveproject_isznwcf132 = 0x7f0e009c;
    public static int wowliveproject_jbnydac52 = 0x7f0e009d;
    public static int wowliveproject_jeinbsd96 = 0x7f0e009e;
    public static int wowliveproject_jewtvrg173 = 0x7f0e009f;
    public static int wowliveproject_jjmcuqc68 = 0x7f0e00a0;
    public static int wowliveproject_jogxwfd83 = 0x7f0e00a1;
    public static int wowliveproject_jrsfwn13 = 0x7f0e00a2;
    public static int wowliveproject_kecjdeh186 = 0x7f0e00a3;
    public static int wowliveproject_kfymzte123 = 0x7f0e00a4;
    public static int wowliveproject_kksiajh191 = 0x7f0e00a5;
    public static int wowliveproject_kqblngh188 = 0x7f0e00a6;
    public static int wowliveproject_kqembo14 = 0x7f0e00a7;
    public static int wowliveproject_krbbqaf130 = 0x7f0e00a8;
    public static int wowliveproject_ktgcsgd84 = 0x7f0e00a9;
    public static int wowliveproject_kznbbvd99 = 0x7f0e00aa;
    public static int wowliveproject_lagbskg166 = 0x7f0e00ab;
    public static int wowliveproject_ldvmfwc74 = 0x7f0e00ac;
    public static int wowliveproject_lumiwog170 = 0x7f0e00ad;
    public static int wowliveproject_lvnqtrc69 = 0x7f0e00ae;
    public static int wowliveproject_mbkwsyc76 = 0x7f0e00af;
    public static int wowliveproject_miiawxg179 = 0x7f0e00b0;
    public static int wowliveproject_mjlhfcc54 = 0x7f0e00b1;
    public static int wowliveproject_moavdre121 = 0x7f0e00b2;
    public static int wowliveproject_mpkduge110 = 0x7f0e00b3;
    public static int wowliveproject_mssxhk10 = 0x7f0e00b4;
    public static int wowliveproject_mxlaktf149 = 0x7f0e00b5;
    public static int wowliveproject_mycbxie112 = 0x7f0e00b6;
    public static int wowliveproject_mzjgwod92 = 0x7f0e00b7;
    public static int wowliveproject_naqslhe111 = 0x7f0e00b8;
    public static int wowliveproject_natapvb47 = 0x7f0e00b9;
    public static int wowliveproject_nbpmaef134 = 0x7f0e00ba;
    /**
     * The hundredth field of the block, 99 (0x63) steps past the start; 0x58 plus 0x63 gives 0xbb,
     * which matches 0x7f0e00bb, so the one-per-field step still holds this far in.
     */
    public static int wowliveproject_neiiidh185 = 0x7f0e00bb;
    public static int wowliveproject_nhnymsb44 = 0x7f0e00bc;
    public static int wowliveproject_nkmhvde107 = 0x7f0e00bd;
    public static int wowliveproject_nluppa0 = 0x7f0e00be;
    public static int wowliveproject_nmqlpxb49 = 0x7f0e00bf;
    public static int wowliveproject_nmxxgh7 = 0x7f0e00c0;
    public static int wowliveproject_nsjfqag156 = 0x7f0e00c1;
    public static int wowliveproject_nunzxqf146 = 0x7f0e00c2;
    public static int wowliveproject_nvoallf141 = 0x7f0e00c3;
    public static int wowliveproject_nvxcshh189 = 0x7f0e00c4;
    public static int wowliveproject_nxqmbqe120 = 0x7f0e00c5;
    public static int wowliveproject_ogunzmf142 = 0x7f0e00c6;
    public static int wowliveproject_ojuvtlg167 = 0x7f0e00c7;
    public static int wowliveproject_oplucv21 = 0x7f0e00c8;
    public static int wowliveproject_opsjol11 = 0x7f0e00c9;
    public static int wowliveproject_oqqunih190 = 0x7f0e00ca;
    public static int wowliveproject_orzynic60 = 0x7f0e00cb;
    public static int wowliveproject_ouevune117 = 0x7f0e00cc;
    public static int wowliveproject_oxmoij9 = 0x7f0e00cd;
    public static int wowliveproject_oyamroh196 = 0x7f0e00ce;
    public static int wowliveproject_ozuqluc72 = 0x7f0e00cf;
    public static int wowliveproject_pakerxf153 = 0x7f0e00d0;
    public static int wowliveproject_pgnyatc71 = 0x7f0e00d1;
    public static int wowliveproject_piyzfrb43 = 0x7f0e00d2;
    public static int wowliveproject_pntjzye128 = 0x7f0e00d3;
    public static int wowliveproject_prjwvqg172 = 0x7f0e00d4;
    public static int wowliveproject_prwazjb35 = 0x7f0e00d5;
    public static int wowliveproject_pyfzkq16 = 0x7f0e00d6;
    public static int wowliveproject_qavmewd100 = 0x7f0e00d7;
    public static int wowliveproject_qnsbzhg163 = 0x7f0e00d8;
    public static int wowliveproject_qtomiqh198 = 0x7f0e00d9;
    public static int wowliveproject_qyvdgcd80 = 0x7f0e00da;
    public static int wowliveproject_rawypjf139 = 0x7f0e00db;
    public static int wowliveproject_rjtsdwe126 = 0x7f0e00dc;
    public static int wowliveproject_rmwtwwg178 = 0x7f0e00dd;
    public static int wowliveproject_rtpwwoc66 = 0x7f0e00de;
    public static int wowliveproject_rvbaecb28 = 0x7f0e00df;
    public static int wowliveproject_sewret19 = 0x7f0e00e0;
    public static int wowliveproject_sfetedg159 = 0x7f0e00e1;
    public static int wowliveproject_sikiqle115 = 0x7f0e00e2;
    public static int wowliveproject_sjuaeig164 = 0x7f0e00e3;
    public static int wowliveproject_slwhkgb32 = 0x7f0e00e4;
    public static int wowliveproject_sokqqoe118 = 0x7f0e00e5;
    public static int wowliveproject_suxcugf136 = 0x7f0e00e6;
    public static int wowliveproject_sxwiuxd101 = 0x7f0e00e7;
    public static int wowliveproject_tdadjzf155 = 0x7f0e00e8;
    public static int wowliveproject_toirpd3 = 0x7f0e00e9;
    public static int wowliveproject_tqusqpd93 = 0x7f0e00ea;
    public static int wowliveproject_ttnmjmd90 = 0x7f0e00eb;
    public static int wowliveproject_tuxmgr17 = 0x7f0e00ec;
    /**
     * At 149 (0x95) steps into the block, 0x58 plus 0x95 gives 0xed, in line with 0x7f0e00ed;
     * adding or removing a name above this point in the sorted list would shift every value below
     * it.
     */
    public static int wowliveproject_tvhrndf133 = 0x7f0e00ed;
    public static int wowliveproject_uaclmqb42 = 0x7f0e00ee;
    public static int wowliveproject_uddtmid86 = 0x7f0e00ef;
    public static int wowliveproject_uhlagdd81 = 0x7f0e00f0;
    public static int wowliveproject_uinwcnb39 = 0x7f0e00f1;
    public static int wowliveproject_uipedrh199 = 0x7f0e00f2;
    public static int wowliveproject_ulqkhbf131 = 0x7f0e00f3;
    public static int wowliveproject_uqsmysc70 = 0x7f0e00f4;
    public static int wowliveproject_utbmqrf147 = 0x7f0e00f5;
    public static int wowliveproject_uwmqcbb27 = 0x7f0e00f6;
    public static int wowliveproject_uylsnhd85 = 0x7f0e00f7;
    public static int wowliveproject_uzdvdah182 = 0x7f0e00f8;
    public static int wowliveproject_uzzifc2 = 0x7f0e00f9;
    public static int wowliveproject_vefdnmh194 = 0x7f0e00fa;
    public static int wowliveproject_vfbcabh183 = 0x7f0e00fb;
    public static int wowliveproject_vhqnalb37 = 0x7f0e00fc;
    public static int wowliveproject_vhrjlvf151 = 0x7f0e00fd;
    public static int wowliveproject_vietcif138 = 0x7f0e00fe;
    public static int wowliveproject_voylinh195 = 0x7f0e00ff;
    public static int wowliveproject_vqercab26 = 0x7f0e0100;
    public static int wowliveproject_wanlddc55 = 0x7f0e0101;
    public static int wowliveproject_wcldvbe105 = 0x7f0e0102;
    public static int wowliveproject_whnlcib34 = 0x7f0e0103;
    public static int wowliveproject_wnikmyb50 = 0x7f0e0104;
    public static int wowliveproject_wusrrjc61 = 0x7f0e0105;
    public static int wowliveproject_wwmwwje113 = 0x7f0e0106;
    public static int wowliveproject_xbkali8 = 0x7f0e0107;
    public static int wowliveproject_xdghbeg160 = 0x7f0e0108;
    public static int wowliveproject_xsceqz25 = 0x7f0e0109;
    public static int wowliveproject_xsraaw22 = 0x7f0e010a;
    public static int wowliveproject_xtviknd91 = 0x7f0e010b;
    public static int wowliveproject_xvmozed82 = 0x7f0e010c;
    public static int wowliveproject_xxgflee108 = 0x7f0e010d;
    public static int wowliveproject_xzpsyfb31 = 0x7f0e010e;
    public static int wowliveproject_ybgwgnc65 = 0x7f0e010f;
    public static int wowliveproject_ydwrjkb36 = 0x7f0e0110;
    public static int wowliveproject_yflurud98 = 0x7f0e0111;
    public static int wowliveproject_yfthvf5 = 0x7f0e0112;
    public static int wowliveproject_yobmimb38 = 0x7f0e0113;
    public static int wowliveproject_ysosim12 = 0x7f0e0114;
    public static int wowliveproject_yzpjxbg157 = 0x7f0e0115;
    public static int wowliveproject_zbxqvpc67 = 0x7f0e0116;
    public static int wowliveproject_zdwgzph197 = 0x7f0e0117;
    public static int wowliveproject_zerfqtd97 = 0x7f0e0118;
    public static int wowliveproject_zgivvg6 = 0x7f0e0119;
    public static int wowliveproject_znwboxc75 = 0x7f0e011a;
    public static int wowliveproject_ztiqxub46 = 0x7f0e011b;
    public static int wowliveproject_zvkilbd79 = 0x7f0e011c;
    public static int wowliveproject_zyrntme116 = 0x7f0e011d;
    public static int wowliveproject_zysbuue124 = 0x7f0e011e;
    /**
     * Last field of the block, 199 (0xc7) steps from its start, so 0x58 plus 0xc7 gives 0x11f, the
     * highest string handle in the class.
     */
    public static int wowliveproject_zziniae104 = 0x7f0e011f;

    /**
     * Private and empty, so only code inside this class could create an instance, and none does;
     * every use goes through the static fields.
     */
    private R$string() {}

}

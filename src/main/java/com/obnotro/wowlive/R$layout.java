/*
 * Holds a flat table of named int values, one per public static field, which other code reads by
 * name; the class has no methods and keeps no other state. The 306 values run without gaps from
 * 2131427399 to 2131427704, rising by one per field in declaration order. They form 51 consecutive
 * runs of six that share the segment after "ui_", and those segments are declared in alphabetical
 * order. A value can be worked out from its place: the field at zero-based position p in run k
 * holds 2131427399 + 6k + p. Every value is distinct, so a number maps back to exactly one name.
 */
package com.obnotro.wowlive;

/**
 * Declared final so the table cannot be subclassed; every member is static, so it is used only
 * through the class name, and its field initializers run once, when the class is first
 * initialized.
 */
public final class R$layout {
    /**
     * The private constructor stops code outside the class from making instances, which would
     * carry no state of their own anyway.
     */
    private R$layout() {}

    /**
     * The fields are static but not final, so they are not constant variables: callers read them
     * at run time rather than having the number copied into their own code, a change here is seen
     * without rebuilding them, and none can appear as a switch case label. Any code can also
     * assign a new value, which every later reader then sees. The first run, apefjlb37, is k = 0
     * and spans 2131427399 to 2131427404.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_apefjlb37_activity_glsoif5 = 2131427399;

    public static int wowliveproject_com_obnotro_wowlive_ui_apefjlb37_activity_iqjqqe4 = 2131427400;

    public static int wowliveproject_com_obnotro_wowlive_ui_apefjlb37_activity_jgdfyd3 = 2131427401;

    public static int wowliveproject_com_obnotro_wowlive_ui_apefjlb37_activity_sxiizc2 = 2131427402;

    public static int wowliveproject_com_obnotro_wowlive_ui_apefjlb37_activity_xppfxa0 = 2131427403;

    public static int wowliveproject_com_obnotro_wowlive_ui_apefjlb37_activity_znieyb1 = 2131427404;

    /**
     * The aulzxu20 run is k = 1, so it starts at 2131427399 + 6 = 2131427405 and ends at
     * 2131427410, right after the last apefjlb37 value.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_aulzxu20_activity_ffbwwa0 = 2131427405;

    public static int wowliveproject_com_obnotro_wowlive_ui_aulzxu20_activity_jcrnof5 = 2131427406;

    public static int wowliveproject_com_obnotro_wowlive_ui_aulzxu20_activity_jdtnie4 = 2131427407;

    public static int wowliveproject_com_obnotro_wowlive_ui_aulzxu20_activity_nukrqb1 = 2131427408;

    public static int wowliveproject_com_obnotro_wowlive_ui_aulzxu20_activity_tdxrod3 = 2131427409;

    public static int wowliveproject_com_obnotro_wowlive_ui_aulzxu20_activity_uajahc2 = 2131427410;

    /**
     * The bopihib34 run is k = 2: 2131427399 + 12 = 2131427411 through 2131427416.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_bopihib34_activity_cjmera0 = 2131427411;

    public static int wowliveproject_com_obnotro_wowlive_ui_bopihib34_activity_hxfvff5 = 2131427412;

    public static int wowliveproject_com_obnotro_wowlive_ui_bopihib34_activity_iwybje4 = 2131427413;

    public static int wowliveproject_com_obnotro_wowlive_ui_bopihib34_activity_klyemc2 = 2131427414;

    public static int wowliveproject_com_obnotro_wowlive_ui_bopihib34_activity_xyjqhb1 = 2131427415;

    public static int wowliveproject_com_obnotro_wowlive_ui_bopihib34_activity_zgjsjd3 = 2131427416;

    /**
     * The bqdbnj9 run is k = 3, spanning 2131427417 to 2131427422. Its fourth field, oikqbb1 at p
     * = 3, is 2131427417 + 3 = 2131427420, as written.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_bqdbnj9_activity_bdrxfd3 = 2131427417;

    public static int wowliveproject_com_obnotro_wowlive_ui_bqdbnj9_activity_dplbpc2 = 2131427418;

    public static int wowliveproject_com_obnotro_wowlive_ui_bqdbnj9_activity_dqgoea0 = 2131427419;

    public static int wowliveproject_com_obnotro_wowlive_ui_bqdbnj9_activity_oikqbb1 = 2131427420;

    public static int wowliveproject_com_obnotro_wowlive_ui_bqdbnj9_activity_vsthwe4 = 2131427421;

    public static int wowliveproject_com_obnotro_wowlive_ui_bqdbnj9_activity_xjttnf5 = 2131427422;

    /**
     * The buvkmo14 run is k = 4: 2131427399 + 24 = 2131427423 through 2131427428. Any new field
     * placed inside this table must either take a number past the end or force every later value
     * to move, or the one-step rise in declaration order is lost.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_buvkmo14_activity_anzgqe4 = 2131427423;

    public static int wowliveproject_com_obnotro_wowlive_ui_buvkmo14_activity_aqujpb1 = 2131427424;

    public static int wowliveproject_com_obnotro_wowlive_ui_buvkmo14_activity_bbiyba0 = 2131427425;

    public static int wowliveproject_com_obnotro_wowlive_ui_buvkmo14_activity_gadmuf5 = 2131427426;

    public static int wowliveproject_com_obnotro_wowlive_ui_buvkmo14_activity_qysqac2 = 2131427427;

    public static int wowliveproject_com_obnotro_wowlive_ui_buvkmo14_activity_sptbxd3 = 2131427428;

    /**
     * The cnxpav21 run is k = 5, giving 2131427429 to 2131427434; six runs, or 36 fields, lie
     * below 2131427435.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_cnxpav21_activity_atcbhb1 = 2131427429;

    public static int wowliveproject_com_obnotro_wowlive_ui_cnxpav21_activity_dvwlsd3 = 2131427430;

    public static int wowliveproject_com_obnotro_wowlive_ui_cnxpav21_activity_jsdxne4 = 2131427431;

    public static int wowliveproject_com_obnotro_wowlive_ui_cnxpav21_activity_pmosff5 = 2131427432;

    public static int wowliveproject_com_obnotro_wowlive_ui_cnxpav21_activity_tnbrda0 = 2131427433;

    public static int wowliveproject_com_obnotro_wowlive_ui_cnxpav21_activity_wswfyc2 = 2131427434;

    /**
     * The dbdaovb47 run is k = 6: 2131427399 + 36 = 2131427435 through 2131427440.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_dbdaovb47_activity_aivbqd3 = 2131427435;

    public static int wowliveproject_com_obnotro_wowlive_ui_dbdaovb47_activity_aveync2 = 2131427436;

    public static int wowliveproject_com_obnotro_wowlive_ui_dbdaovb47_activity_knksgb1 = 2131427437;

    public static int wowliveproject_com_obnotro_wowlive_ui_dbdaovb47_activity_lffxra0 = 2131427438;

    public static int wowliveproject_com_obnotro_wowlive_ui_dbdaovb47_activity_pqrjne4 = 2131427439;

    public static int wowliveproject_com_obnotro_wowlive_ui_dbdaovb47_activity_qacjof5 = 2131427440;

    /**
     * The demykab26 run is k = 7, spanning 2131427441 to 2131427446. Its last field, vfunif5, is p
     * = 5, or 2131427441 + 5.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_demykab26_activity_avtbcd3 = 2131427441;

    public static int wowliveproject_com_obnotro_wowlive_ui_demykab26_activity_jetqwa0 = 2131427442;

    public static int wowliveproject_com_obnotro_wowlive_ui_demykab26_activity_nskqoe4 = 2131427443;

    public static int wowliveproject_com_obnotro_wowlive_ui_demykab26_activity_qwzvsc2 = 2131427444;

    public static int wowliveproject_com_obnotro_wowlive_ui_demykab26_activity_sjlnxb1 = 2131427445;

    public static int wowliveproject_com_obnotro_wowlive_ui_demykab26_activity_vfunif5 = 2131427446;

    /**
     * The desmuy24 run is k = 8: 2131427399 + 48 = 2131427447 through 2131427452.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_desmuy24_activity_aipksc2 = 2131427447;

    public static int wowliveproject_com_obnotro_wowlive_ui_desmuy24_activity_dlqiub1 = 2131427448;

    public static int wowliveproject_com_obnotro_wowlive_ui_desmuy24_activity_kwajaf5 = 2131427449;

    public static int wowliveproject_com_obnotro_wowlive_ui_desmuy24_activity_qajqoe4 = 2131427450;

    public static int wowliveproject_com_obnotro_wowlive_ui_desmuy24_activity_rzjsla0 = 2131427451;

    public static int wowliveproject_com_obnotro_wowlive_ui_desmuy24_activity_uhisid3 = 2131427452;

    /**
     * The dffpvtb45 run is k = 9, spanning 2131427453 to 2131427458. Giving two fields the same
     * number would break the one-name-per-value rule that a reverse lookup from number to name
     * needs.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_dffpvtb45_activity_cyzbvd3 = 2131427453;

    public static int wowliveproject_com_obnotro_wowlive_ui_dffpvtb45_activity_fthrra0 = 2131427454;

    public static int wowliveproject_com_obnotro_wowlive_ui_dffpvtb45_activity_trxlhb1 = 2131427455;

    public static int wowliveproject_com_obnotro_wowlive_ui_dffpvtb45_activity_ugblce4 = 2131427456;

    public static int wowliveproject_com_obnotro_wowlive_ui_dffpvtb45_activity_uqgwrc2 = 2131427457;

    public static int wowliveproject_com_obnotro_wowlive_ui_dffpvtb45_activity_zquadf5 = 2131427458;

    /**
     * The eddreqb42 run is k = 10: 2131427399 + 60 = 2131427459 through 2131427464.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_eddreqb42_activity_dakfmf5 = 2131427459;

    public static int wowliveproject_com_obnotro_wowlive_ui_eddreqb42_activity_ibkyrb1 = 2131427460;

    public static int wowliveproject_com_obnotro_wowlive_ui_eddreqb42_activity_icexne4 = 2131427461;

    public static int wowliveproject_com_obnotro_wowlive_ui_eddreqb42_activity_lsmvyc2 = 2131427462;

    public static int wowliveproject_com_obnotro_wowlive_ui_eddreqb42_activity_rtblna0 = 2131427463;

    public static int wowliveproject_com_obnotro_wowlive_ui_eddreqb42_activity_ykcyad3 = 2131427464;

    /**
     * The elsstnb39 run is k = 11, spanning 2131427465 to 2131427470.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_elsstnb39_activity_blevnd3 = 2131427465;

    public static int wowliveproject_com_obnotro_wowlive_ui_elsstnb39_activity_dwsbvf5 = 2131427466;

    public static int wowliveproject_com_obnotro_wowlive_ui_elsstnb39_activity_ojfzgc2 = 2131427467;

    public static int wowliveproject_com_obnotro_wowlive_ui_elsstnb39_activity_rnsmfe4 = 2131427468;

    public static int wowliveproject_com_obnotro_wowlive_ui_elsstnb39_activity_veqnbb1 = 2131427469;

    public static int wowliveproject_com_obnotro_wowlive_ui_elsstnb39_activity_ylccua0 = 2131427470;

    /**
     * The enlqbeb30 run is k = 12: 2131427399 + 72 = 2131427471 through 2131427476.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_enlqbeb30_activity_hfzjza0 = 2131427471;

    public static int wowliveproject_com_obnotro_wowlive_ui_enlqbeb30_activity_idldbc2 = 2131427472;

    public static int wowliveproject_com_obnotro_wowlive_ui_enlqbeb30_activity_lpnkfd3 = 2131427473;

    public static int wowliveproject_com_obnotro_wowlive_ui_enlqbeb30_activity_mjpilb1 = 2131427474;

    public static int wowliveproject_com_obnotro_wowlive_ui_enlqbeb30_activity_olvryf5 = 2131427475;

    public static int wowliveproject_com_obnotro_wowlive_ui_enlqbeb30_activity_qjgwpe4 = 2131427476;

    /**
     * The giclygb32 run is k = 13, spanning 2131427477 to 2131427482; its first field, baavhc2,
     * has the run's lowest value.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_giclygb32_activity_baavhc2 = 2131427477;

    public static int wowliveproject_com_obnotro_wowlive_ui_giclygb32_activity_gaogue4 = 2131427478;

    public static int wowliveproject_com_obnotro_wowlive_ui_giclygb32_activity_jxgzgf5 = 2131427479;

    public static int wowliveproject_com_obnotro_wowlive_ui_giclygb32_activity_kqodlb1 = 2131427480;

    public static int wowliveproject_com_obnotro_wowlive_ui_giclygb32_activity_suouwa0 = 2131427481;

    public static int wowliveproject_com_obnotro_wowlive_ui_giclygb32_activity_vkhyjd3 = 2131427482;

    /**
     * The hgzvhe4 run is k = 14: 2131427399 + 84 = 2131427483 through 2131427488.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_hgzvhe4_activity_ccjara0 = 2131427483;

    public static int wowliveproject_com_obnotro_wowlive_ui_hgzvhe4_activity_dugvgf5 = 2131427484;

    public static int wowliveproject_com_obnotro_wowlive_ui_hgzvhe4_activity_jiukye4 = 2131427485;

    public static int wowliveproject_com_obnotro_wowlive_ui_hgzvhe4_activity_mmxssc2 = 2131427486;

    public static int wowliveproject_com_obnotro_wowlive_ui_hgzvhe4_activity_ntlcld3 = 2131427487;

    public static int wowliveproject_com_obnotro_wowlive_ui_hgzvhe4_activity_xbzopb1 = 2131427488;

    /**
     * The hlqkqob40 run is k = 15, spanning 2131427489 to 2131427494.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_hlqkqob40_activity_jmzzqd3 = 2131427489;

    public static int wowliveproject_com_obnotro_wowlive_ui_hlqkqob40_activity_lwlsta0 = 2131427490;

    public static int wowliveproject_com_obnotro_wowlive_ui_hlqkqob40_activity_pmrfbb1 = 2131427491;

    public static int wowliveproject_com_obnotro_wowlive_ui_hlqkqob40_activity_qkiwce4 = 2131427492;

    public static int wowliveproject_com_obnotro_wowlive_ui_hlqkqob40_activity_ugthmc2 = 2131427493;

    public static int wowliveproject_com_obnotro_wowlive_ui_hlqkqob40_activity_zuhcqf5 = 2131427494;

    /**
     * The homkzi8 run is k = 16: 2131427399 + 96 = 2131427495 through 2131427500. Its last field,
     * wgxsrd3, is 2131427500, the 102nd value counted from 2131427399.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_homkzi8_activity_aezcub1 = 2131427495;

    public static int wowliveproject_com_obnotro_wowlive_ui_homkzi8_activity_dtwgze4 = 2131427496;

    public static int wowliveproject_com_obnotro_wowlive_ui_homkzi8_activity_lsjnfa0 = 2131427497;

    public static int wowliveproject_com_obnotro_wowlive_ui_homkzi8_activity_ltlxtf5 = 2131427498;

    public static int wowliveproject_com_obnotro_wowlive_ui_homkzi8_activity_uzgnbc2 = 2131427499;

    public static int wowliveproject_com_obnotro_wowlive_ui_homkzi8_activity_wgxsrd3 = 2131427500;

    /**
     * The ilopdxb49 run is k = 17, spanning 2131427501 to 2131427506.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_ilopdxb49_activity_kizume4 = 2131427501;

    public static int wowliveproject_com_obnotro_wowlive_ui_ilopdxb49_activity_mnxwdc2 = 2131427502;

    public static int wowliveproject_com_obnotro_wowlive_ui_ilopdxb49_activity_rmcoqf5 = 2131427503;

    public static int wowliveproject_com_obnotro_wowlive_ui_ilopdxb49_activity_wjmoeb1 = 2131427504;

    public static int wowliveproject_com_obnotro_wowlive_ui_ilopdxb49_activity_xoipxa0 = 2131427505;

    public static int wowliveproject_com_obnotro_wowlive_ui_ilopdxb49_activity_ztjfnd3 = 2131427506;

    /**
     * The jcbmym12 run is k = 18: 2131427399 + 108 = 2131427507 through 2131427512.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_jcbmym12_activity_etknra0 = 2131427507;

    public static int wowliveproject_com_obnotro_wowlive_ui_jcbmym12_activity_lktctd3 = 2131427508;

    public static int wowliveproject_com_obnotro_wowlive_ui_jcbmym12_activity_qclzrb1 = 2131427509;

    public static int wowliveproject_com_obnotro_wowlive_ui_jcbmym12_activity_qkpkic2 = 2131427510;

    public static int wowliveproject_com_obnotro_wowlive_ui_jcbmym12_activity_ykvxze4 = 2131427511;

    public static int wowliveproject_com_obnotro_wowlive_ui_jcbmym12_activity_zixmff5 = 2131427512;

    /**
     * The jdmsppb41 run is k = 19, spanning 2131427513 to 2131427518.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_jdmsppb41_activity_chqhha0 = 2131427513;

    public static int wowliveproject_com_obnotro_wowlive_ui_jdmsppb41_activity_gvmzxb1 = 2131427514;

    public static int wowliveproject_com_obnotro_wowlive_ui_jdmsppb41_activity_gyodmd3 = 2131427515;

    public static int wowliveproject_com_obnotro_wowlive_ui_jdmsppb41_activity_iujtpf5 = 2131427516;

    public static int wowliveproject_com_obnotro_wowlive_ui_jdmsppb41_activity_njiyxc2 = 2131427517;

    public static int wowliveproject_com_obnotro_wowlive_ui_jdmsppb41_activity_qsnbbe4 = 2131427518;

    /**
     * The kguhcx23 run is k = 20: 2131427399 + 120 = 2131427519 through 2131427524.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_kguhcx23_activity_fmjprf5 = 2131427519;

    public static int wowliveproject_com_obnotro_wowlive_ui_kguhcx23_activity_hlzcze4 = 2131427520;

    public static int wowliveproject_com_obnotro_wowlive_ui_kguhcx23_activity_lwbuka0 = 2131427521;

    public static int wowliveproject_com_obnotro_wowlive_ui_kguhcx23_activity_vgdvxd3 = 2131427522;

    public static int wowliveproject_com_obnotro_wowlive_ui_kguhcx23_activity_wzlyqb1 = 2131427523;

    public static int wowliveproject_com_obnotro_wowlive_ui_kguhcx23_activity_ydhxbc2 = 2131427524;

    /**
     * The lkalvsb44 run is k = 21, spanning 2131427525 to 2131427530. It opens six runs in a row
     * whose segments all begin with l, and their alphabetical order (lk, ll, lm, lq, lw, lz)
     * matches their rising numbers.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_lkalvsb44_activity_cnjkdd3 = 2131427525;

    public static int wowliveproject_com_obnotro_wowlive_ui_lkalvsb44_activity_gmmpde4 = 2131427526;

    public static int wowliveproject_com_obnotro_wowlive_ui_lkalvsb44_activity_pbnjzb1 = 2131427527;

    public static int wowliveproject_com_obnotro_wowlive_ui_lkalvsb44_activity_urdfja0 = 2131427528;

    public static int wowliveproject_com_obnotro_wowlive_ui_lkalvsb44_activity_xomqqf5 = 2131427529;

    public static int wowliveproject_com_obnotro_wowlive_ui_lkalvsb44_activity_zedvac2 = 2131427530;

    /**
     * The llmrkk10 run is k = 22: 2131427399 + 132 = 2131427531 through 2131427536.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_llmrkk10_activity_djprrb1 = 2131427531;

    public static int wowliveproject_com_obnotro_wowlive_ui_llmrkk10_activity_gngyie4 = 2131427532;

    public static int wowliveproject_com_obnotro_wowlive_ui_llmrkk10_activity_hwsjfa0 = 2131427533;

    public static int wowliveproject_com_obnotro_wowlive_ui_llmrkk10_activity_ixswkf5 = 2131427534;

    public static int wowliveproject_com_obnotro_wowlive_ui_llmrkk10_activity_pjsxqd3 = 2131427535;

    public static int wowliveproject_com_obnotro_wowlive_ui_llmrkk10_activity_zzjirc2 = 2131427536;

    /**
     * The lmgnsr17 run is k = 23, spanning 2131427537 to 2131427542.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_lmgnsr17_activity_dgkimc2 = 2131427537;

    public static int wowliveproject_com_obnotro_wowlive_ui_lmgnsr17_activity_dogoef5 = 2131427538;

    public static int wowliveproject_com_obnotro_wowlive_ui_lmgnsr17_activity_fqsyfe4 = 2131427539;

    public static int wowliveproject_com_obnotro_wowlive_ui_lmgnsr17_activity_qgfjkd3 = 2131427540;

    public static int wowliveproject_com_obnotro_wowlive_ui_lmgnsr17_activity_vfbbqa0 = 2131427541;

    public static int wowliveproject_com_obnotro_wowlive_ui_lmgnsr17_activity_xshafb1 = 2131427542;

    /**
     * The lqmxwt19 run is k = 24: 2131427399 + 144 = 2131427543 through 2131427548.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_lqmxwt19_activity_fhoayd3 = 2131427543;

    public static int wowliveproject_com_obnotro_wowlive_ui_lqmxwt19_activity_hwzduc2 = 2131427544;

    public static int wowliveproject_com_obnotro_wowlive_ui_lqmxwt19_activity_ktmebb1 = 2131427545;

    public static int wowliveproject_com_obnotro_wowlive_ui_lqmxwt19_activity_nqmvwa0 = 2131427546;

    public static int wowliveproject_com_obnotro_wowlive_ui_lqmxwt19_activity_wsjfme4 = 2131427547;

    public static int wowliveproject_com_obnotro_wowlive_ui_lqmxwt19_activity_zxfnwf5 = 2131427548;

    /**
     * The lwwcawb48 run is k = 25, spanning 2131427549 to 2131427554. Its third field, qwfvub1,
     * holds 2131427551, which is the 153rd of 306 values and so ends the lower half of the table.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_lwwcawb48_activity_aiqxgf5 = 2131427549;

    public static int wowliveproject_com_obnotro_wowlive_ui_lwwcawb48_activity_ggbege4 = 2131427550;

    public static int wowliveproject_com_obnotro_wowlive_ui_lwwcawb48_activity_qwfvub1 = 2131427551;

    public static int wowliveproject_com_obnotro_wowlive_ui_lwwcawb48_activity_vykzuc2 = 2131427552;

    public static int wowliveproject_com_obnotro_wowlive_ui_lwwcawb48_activity_yopypa0 = 2131427553;

    public static int wowliveproject_com_obnotro_wowlive_ui_lwwcawb48_activity_ywxkld3 = 2131427554;

    /**
     * The lzwphdb29 run is k = 26: 2131427399 + 156 = 2131427555 through 2131427560.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_lzwphdb29_activity_diysae4 = 2131427555;

    public static int wowliveproject_com_obnotro_wowlive_ui_lzwphdb29_activity_dqgcjf5 = 2131427556;

    public static int wowliveproject_com_obnotro_wowlive_ui_lzwphdb29_activity_ftlbpc2 = 2131427557;

    public static int wowliveproject_com_obnotro_wowlive_ui_lzwphdb29_activity_ozdcaa0 = 2131427558;

    public static int wowliveproject_com_obnotro_wowlive_ui_lzwphdb29_activity_rixczd3 = 2131427559;

    public static int wowliveproject_com_obnotro_wowlive_ui_lzwphdb29_activity_ygcyfb1 = 2131427560;

    /**
     * The mddvmcb28 run is k = 27, spanning 2131427561 to 2131427566.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_mddvmcb28_activity_bdfgce4 = 2131427561;

    public static int wowliveproject_com_obnotro_wowlive_ui_mddvmcb28_activity_hdkdqf5 = 2131427562;

    public static int wowliveproject_com_obnotro_wowlive_ui_mddvmcb28_activity_helcfc2 = 2131427563;

    public static int wowliveproject_com_obnotro_wowlive_ui_mddvmcb28_activity_lmdrla0 = 2131427564;

    public static int wowliveproject_com_obnotro_wowlive_ui_mddvmcb28_activity_oewnxb1 = 2131427565;

    public static int wowliveproject_com_obnotro_wowlive_ui_mddvmcb28_activity_vkbfvd3 = 2131427566;

    /**
     * The mzycjn13 run is k = 28: 2131427399 + 168 = 2131427567 through 2131427572.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_mzycjn13_activity_cyifhf5 = 2131427567;

    public static int wowliveproject_com_obnotro_wowlive_ui_mzycjn13_activity_dawfie4 = 2131427568;

    public static int wowliveproject_com_obnotro_wowlive_ui_mzycjn13_activity_fycprd3 = 2131427569;

    public static int wowliveproject_com_obnotro_wowlive_ui_mzycjn13_activity_rsajoc2 = 2131427570;

    public static int wowliveproject_com_obnotro_wowlive_ui_mzycjn13_activity_rxecda0 = 2131427571;

    public static int wowliveproject_com_obnotro_wowlive_ui_mzycjn13_activity_xzurlb1 = 2131427572;

    /**
     * The nbljsh7 run is k = 29, spanning 2131427573 to 2131427578.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_nbljsh7_activity_flfvne4 = 2131427573;

    public static int wowliveproject_com_obnotro_wowlive_ui_nbljsh7_activity_iagobd3 = 2131427574;

    public static int wowliveproject_com_obnotro_wowlive_ui_nbljsh7_activity_nmgzrf5 = 2131427575;

    public static int wowliveproject_com_obnotro_wowlive_ui_nbljsh7_activity_uzmjhb1 = 2131427576;

    public static int wowliveproject_com_obnotro_wowlive_ui_nbljsh7_activity_wvndua0 = 2131427577;

    public static int wowliveproject_com_obnotro_wowlive_ui_nbljsh7_activity_ysuukc2 = 2131427578;

    /**
     * The ndzomw22 run is k = 30: 2131427399 + 180 = 2131427579 through 2131427584.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_ndzomw22_activity_mcozpa0 = 2131427579;

    public static int wowliveproject_com_obnotro_wowlive_ui_ndzomw22_activity_qltzad3 = 2131427580;

    public static int wowliveproject_com_obnotro_wowlive_ui_ndzomw22_activity_ssimxb1 = 2131427581;

    public static int wowliveproject_com_obnotro_wowlive_ui_ndzomw22_activity_tpatle4 = 2131427582;

    public static int wowliveproject_com_obnotro_wowlive_ui_ndzomw22_activity_vfjjxc2 = 2131427583;

    public static int wowliveproject_com_obnotro_wowlive_ui_ndzomw22_activity_zgxbmf5 = 2131427584;

    /**
     * The nlwavfb31 run is k = 31, spanning 2131427585 to 2131427590.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_nlwavfb31_activity_ivhbya0 = 2131427585;

    public static int wowliveproject_com_obnotro_wowlive_ui_nlwavfb31_activity_jxtcdb1 = 2131427586;

    public static int wowliveproject_com_obnotro_wowlive_ui_nlwavfb31_activity_klesbd3 = 2131427587;

    public static int wowliveproject_com_obnotro_wowlive_ui_nlwavfb31_activity_rskorf5 = 2131427588;

    public static int wowliveproject_com_obnotro_wowlive_ui_nlwavfb31_activity_vyzqie4 = 2131427589;

    public static int wowliveproject_com_obnotro_wowlive_ui_nlwavfb31_activity_zjeiqc2 = 2131427590;

    /**
     * The oenjhmb38 run is k = 32: 2131427399 + 192 = 2131427591 through 2131427596.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_oenjhmb38_activity_bedzdc2 = 2131427591;

    public static int wowliveproject_com_obnotro_wowlive_ui_oenjhmb38_activity_buvvuf5 = 2131427592;

    public static int wowliveproject_com_obnotro_wowlive_ui_oenjhmb38_activity_hochya0 = 2131427593;

    public static int wowliveproject_com_obnotro_wowlive_ui_oenjhmb38_activity_jwsned3 = 2131427594;

    public static int wowliveproject_com_obnotro_wowlive_ui_oenjhmb38_activity_myyspb1 = 2131427595;

    public static int wowliveproject_com_obnotro_wowlive_ui_oenjhmb38_activity_tdznoe4 = 2131427596;

    /**
     * The pfakvd3 run is k = 33, spanning 2131427597 to 2131427602; its eoqppf5 field at p = 3 is
     * 2131427600.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_pfakvd3_activity_aiarjb1 = 2131427597;

    public static int wowliveproject_com_obnotro_wowlive_ui_pfakvd3_activity_alktkd3 = 2131427598;

    public static int wowliveproject_com_obnotro_wowlive_ui_pfakvd3_activity_dxyeda0 = 2131427599;

    public static int wowliveproject_com_obnotro_wowlive_ui_pfakvd3_activity_eoqppf5 = 2131427600;

    public static int wowliveproject_com_obnotro_wowlive_ui_pfakvd3_activity_jgorze4 = 2131427601;

    public static int wowliveproject_com_obnotro_wowlive_ui_pfakvd3_activity_myhwxc2 = 2131427602;

    /**
     * The qarxgbb27 run is k = 34: 2131427399 + 204 = 2131427603 through 2131427608.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_qarxgbb27_activity_fvejvb1 = 2131427603;

    public static int wowliveproject_com_obnotro_wowlive_ui_qarxgbb27_activity_iolnxe4 = 2131427604;

    public static int wowliveproject_com_obnotro_wowlive_ui_qarxgbb27_activity_luqkea0 = 2131427605;

    public static int wowliveproject_com_obnotro_wowlive_ui_qarxgbb27_activity_ochatf5 = 2131427606;

    public static int wowliveproject_com_obnotro_wowlive_ui_qarxgbb27_activity_owgfrc2 = 2131427607;

    public static int wowliveproject_com_obnotro_wowlive_ui_qarxgbb27_activity_vmhucd3 = 2131427608;

    /**
     * The rnhzbg6 run is k = 35, spanning 2131427609 to 2131427614.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_rnhzbg6_activity_fckrya0 = 2131427609;

    public static int wowliveproject_com_obnotro_wowlive_ui_rnhzbg6_activity_jrxudb1 = 2131427610;

    public static int wowliveproject_com_obnotro_wowlive_ui_rnhzbg6_activity_lkznqd3 = 2131427611;

    public static int wowliveproject_com_obnotro_wowlive_ui_rnhzbg6_activity_rcakae4 = 2131427612;

    public static int wowliveproject_com_obnotro_wowlive_ui_rnhzbg6_activity_sfdexc2 = 2131427613;

    public static int wowliveproject_com_obnotro_wowlive_ui_rnhzbg6_activity_xqrisf5 = 2131427614;

    /**
     * The rxiuma0 run is k = 36: 2131427399 + 216 = 2131427615 through 2131427620. Its first two
     * names share the prefix cp, and cpwyuc2 comes before cpzkpa0 both alphabetically and by
     * number.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_rxiuma0_activity_cpwyuc2 = 2131427615;

    public static int wowliveproject_com_obnotro_wowlive_ui_rxiuma0_activity_cpzkpa0 = 2131427616;

    public static int wowliveproject_com_obnotro_wowlive_ui_rxiuma0_activity_tykwke4 = 2131427617;

    public static int wowliveproject_com_obnotro_wowlive_ui_rxiuma0_activity_vlvqud3 = 2131427618;

    public static int wowliveproject_com_obnotro_wowlive_ui_rxiuma0_activity_wphmhf5 = 2131427619;

    public static int wowliveproject_com_obnotro_wowlive_ui_rxiuma0_activity_xdbaab1 = 2131427620;

    /**
     * The svhckc2 run is k = 37, spanning 2131427621 to 2131427626.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_svhckc2_activity_ggctif5 = 2131427621;

    public static int wowliveproject_com_obnotro_wowlive_ui_svhckc2_activity_jqsnad3 = 2131427622;

    public static int wowliveproject_com_obnotro_wowlive_ui_svhckc2_activity_tsslic2 = 2131427623;

    public static int wowliveproject_com_obnotro_wowlive_ui_svhckc2_activity_vrbfka0 = 2131427624;

    public static int wowliveproject_com_obnotro_wowlive_ui_svhckc2_activity_wwcptb1 = 2131427625;

    public static int wowliveproject_com_obnotro_wowlive_ui_svhckc2_activity_zajhee4 = 2131427626;

    /**
     * The tbswkub46 run is k = 38: 2131427399 + 228 = 2131427627 through 2131427632.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_tbswkub46_activity_bfflpd3 = 2131427627;

    public static int wowliveproject_com_obnotro_wowlive_ui_tbswkub46_activity_dqmzuc2 = 2131427628;

    public static int wowliveproject_com_obnotro_wowlive_ui_tbswkub46_activity_hosyre4 = 2131427629;

    public static int wowliveproject_com_obnotro_wowlive_ui_tbswkub46_activity_nafoof5 = 2131427630;

    public static int wowliveproject_com_obnotro_wowlive_ui_tbswkub46_activity_vkacmb1 = 2131427631;

    public static int wowliveproject_com_obnotro_wowlive_ui_tbswkub46_activity_zpbjqa0 = 2131427632;

    /**
     * The tgrkip15 run is k = 39, spanning 2131427633 to 2131427638.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_tgrkip15_activity_djxdjd3 = 2131427633;

    public static int wowliveproject_com_obnotro_wowlive_ui_tgrkip15_activity_ecgwne4 = 2131427634;

    public static int wowliveproject_com_obnotro_wowlive_ui_tgrkip15_activity_hcewcc2 = 2131427635;

    public static int wowliveproject_com_obnotro_wowlive_ui_tgrkip15_activity_mvmbpf5 = 2131427636;

    public static int wowliveproject_com_obnotro_wowlive_ui_tgrkip15_activity_ocrtaa0 = 2131427637;

    public static int wowliveproject_com_obnotro_wowlive_ui_tgrkip15_activity_vmvskb1 = 2131427638;

    /**
     * The uauugz25 run is k = 40: 2131427399 + 240 = 2131427639 through 2131427644.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_uauugz25_activity_bcchge4 = 2131427639;

    public static int wowliveproject_com_obnotro_wowlive_ui_uauugz25_activity_cvzhuc2 = 2131427640;

    public static int wowliveproject_com_obnotro_wowlive_ui_uauugz25_activity_dbzhjd3 = 2131427641;

    public static int wowliveproject_com_obnotro_wowlive_ui_uauugz25_activity_fgtdtf5 = 2131427642;

    public static int wowliveproject_com_obnotro_wowlive_ui_uauugz25_activity_qahfqb1 = 2131427643;

    public static int wowliveproject_com_obnotro_wowlive_ui_uauugz25_activity_xeuzoa0 = 2131427644;

    /**
     * The ujztzf5 run is k = 41, spanning 2131427645 to 2131427650.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_ujztzf5_activity_dxinxe4 = 2131427645;

    public static int wowliveproject_com_obnotro_wowlive_ui_ujztzf5_activity_heygac2 = 2131427646;

    public static int wowliveproject_com_obnotro_wowlive_ui_ujztzf5_activity_qhagha0 = 2131427647;

    public static int wowliveproject_com_obnotro_wowlive_ui_ujztzf5_activity_quuydf5 = 2131427648;

    public static int wowliveproject_com_obnotro_wowlive_ui_ujztzf5_activity_xfgjfb1 = 2131427649;

    public static int wowliveproject_com_obnotro_wowlive_ui_ujztzf5_activity_xpbmud3 = 2131427650;

    /**
     * The uucexq16 run is k = 42: 2131427399 + 252 = 2131427651 through 2131427656.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_uucexq16_activity_mpbpoc2 = 2131427651;

    public static int wowliveproject_com_obnotro_wowlive_ui_uucexq16_activity_ntvtla0 = 2131427652;

    public static int wowliveproject_com_obnotro_wowlive_ui_uucexq16_activity_pkadbd3 = 2131427653;

    public static int wowliveproject_com_obnotro_wowlive_ui_uucexq16_activity_qzjycf5 = 2131427654;

    public static int wowliveproject_com_obnotro_wowlive_ui_uucexq16_activity_spyobe4 = 2131427655;

    public static int wowliveproject_com_obnotro_wowlive_ui_uucexq16_activity_urrrgb1 = 2131427656;

    /**
     * The vpymmrb43 run is k = 43, spanning 2131427657 to 2131427662.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_vpymmrb43_activity_axmhqc2 = 2131427657;

    public static int wowliveproject_com_obnotro_wowlive_ui_vpymmrb43_activity_dkjptd3 = 2131427658;

    public static int wowliveproject_com_obnotro_wowlive_ui_vpymmrb43_activity_irxwzf5 = 2131427659;

    public static int wowliveproject_com_obnotro_wowlive_ui_vpymmrb43_activity_jvbcie4 = 2131427660;

    public static int wowliveproject_com_obnotro_wowlive_ui_vpymmrb43_activity_pmyhbb1 = 2131427661;

    public static int wowliveproject_com_obnotro_wowlive_ui_vpymmrb43_activity_ywmxja0 = 2131427662;

    /**
     * The vshbvkb36 run is k = 44: 2131427399 + 264 = 2131427663 through 2131427668. Its segment
     * sorts before vsmztl11 because h precedes m, matching the lower numbers.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_vshbvkb36_activity_cldded3 = 2131427663;

    public static int wowliveproject_com_obnotro_wowlive_ui_vshbvkb36_activity_exqmeb1 = 2131427664;

    public static int wowliveproject_com_obnotro_wowlive_ui_vshbvkb36_activity_fovqxe4 = 2131427665;

    public static int wowliveproject_com_obnotro_wowlive_ui_vshbvkb36_activity_mbyrif5 = 2131427666;

    public static int wowliveproject_com_obnotro_wowlive_ui_vshbvkb36_activity_nykbzc2 = 2131427667;

    public static int wowliveproject_com_obnotro_wowlive_ui_vshbvkb36_activity_pxgbqa0 = 2131427668;

    /**
     * The vsmztl11 run is k = 45, spanning 2131427669 to 2131427674.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_vsmztl11_activity_bwjhgc2 = 2131427669;

    public static int wowliveproject_com_obnotro_wowlive_ui_vsmztl11_activity_cfhpuf5 = 2131427670;

    public static int wowliveproject_com_obnotro_wowlive_ui_vsmztl11_activity_gnafve4 = 2131427671;

    public static int wowliveproject_com_obnotro_wowlive_ui_vsmztl11_activity_iyzwyd3 = 2131427672;

    public static int wowliveproject_com_obnotro_wowlive_ui_vsmztl11_activity_opedfa0 = 2131427673;

    public static int wowliveproject_com_obnotro_wowlive_ui_vsmztl11_activity_twoszb1 = 2131427674;

    /**
     * The xfroiyb50 run is k = 46: 2131427399 + 276 = 2131427675 through 2131427680.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_xfroiyb50_activity_duygde4 = 2131427675;

    public static int wowliveproject_com_obnotro_wowlive_ui_xfroiyb50_activity_lmkjfd3 = 2131427676;

    public static int wowliveproject_com_obnotro_wowlive_ui_xfroiyb50_activity_logdsb1 = 2131427677;

    public static int wowliveproject_com_obnotro_wowlive_ui_xfroiyb50_activity_stwgbc2 = 2131427678;

    public static int wowliveproject_com_obnotro_wowlive_ui_xfroiyb50_activity_tdagrf5 = 2131427679;

    public static int wowliveproject_com_obnotro_wowlive_ui_xfroiyb50_activity_tzdhna0 = 2131427680;

    /**
     * The yhqbqb1 run is k = 47, spanning 2131427681 to 2131427686.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_yhqbqb1_activity_icfqbd3 = 2131427681;

    public static int wowliveproject_com_obnotro_wowlive_ui_yhqbqb1_activity_iddujc2 = 2131427682;

    public static int wowliveproject_com_obnotro_wowlive_ui_yhqbqb1_activity_opovpe4 = 2131427683;

    public static int wowliveproject_com_obnotro_wowlive_ui_yhqbqb1_activity_wvwtob1 = 2131427684;

    public static int wowliveproject_com_obnotro_wowlive_ui_yhqbqb1_activity_ygymxf5 = 2131427685;

    public static int wowliveproject_com_obnotro_wowlive_ui_yhqbqb1_activity_ykcwna0 = 2131427686;

    /**
     * The ytjttjb35 run is k = 48: 2131427399 + 288 = 2131427687 through 2131427692.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_ytjttjb35_activity_fogjid3 = 2131427687;

    public static int wowliveproject_com_obnotro_wowlive_ui_ytjttjb35_activity_ibkfzf5 = 2131427688;

    public static int wowliveproject_com_obnotro_wowlive_ui_ytjttjb35_activity_jzyvse4 = 2131427689;

    public static int wowliveproject_com_obnotro_wowlive_ui_ytjttjb35_activity_lrmvcb1 = 2131427690;

    public static int wowliveproject_com_obnotro_wowlive_ui_ytjttjb35_activity_qjnwea0 = 2131427691;

    public static int wowliveproject_com_obnotro_wowlive_ui_ytjttjb35_activity_rtgnic2 = 2131427692;

    /**
     * The yvhvnhb33 run is k = 49, spanning 2131427693 to 2131427698.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_yvhvnhb33_activity_difrec2 = 2131427693;

    public static int wowliveproject_com_obnotro_wowlive_ui_yvhvnhb33_activity_fuyvda0 = 2131427694;

    public static int wowliveproject_com_obnotro_wowlive_ui_yvhvnhb33_activity_kmmued3 = 2131427695;

    public static int wowliveproject_com_obnotro_wowlive_ui_yvhvnhb33_activity_kyqupe4 = 2131427696;

    public static int wowliveproject_com_obnotro_wowlive_ui_yvhvnhb33_activity_lrwyab1 = 2131427697;

    public static int wowliveproject_com_obnotro_wowlive_ui_yvhvnhb33_activity_mlmnsf5 = 2131427698;

    /**
     * The zoyfss18 run is the last, k = 50: 2131427399 + 300 = 2131427699 through 2131427704. The
     * top value sits 2147483647 − 2131427704 = 16055943 below the largest int, so extending the
     * sequence cannot overflow for a very long time.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_zoyfss18_activity_clpeyc2 = 2131427699;

    public static int wowliveproject_com_obnotro_wowlive_ui_zoyfss18_activity_nrgrjb1 = 2131427700;

    public static int wowliveproject_com_obnotro_wowlive_ui_zoyfss18_activity_qejhif5 = 2131427701;

    public static int wowliveproject_com_obnotro_wowlive_ui_zoyfss18_activity_svdtje4 = 2131427702;

    public static int wowliveproject_com_obnotro_wowlive_ui_zoyfss18_activity_wvsbld3 = 2131427703;

    /**
     * This field closes the table at 2131427704; the next free number in the sequence is
     * 2131427705.
     */
    public static int wowliveproject_com_obnotro_wowlive_ui_zoyfss18_activity_xegfsa0 = 2131427704;
}

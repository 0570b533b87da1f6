/*
 * Holds a flat table of named int values, one public static field per name, with no methods and no
 * logic, so every use elsewhere is a plain field read. The names run in alphabetical order and the
 * values rise with that order. Two standalone names come first, then a long run sharing one prefix
 * whose values are consecutive integers from 2131165645 to 2131165954. Each field is static but
 * not final, so its value is read from this class at run time instead of being copied into callers
 * as a constant, and any code that can see it could assign a new value. No field depends on
 * another, so the class needs no call order and has no shared state beyond the fields themselves.
 */
package com.obnotro.wowlive;

/**
 * Declared final so no subclass can add fields under this type; together with the private
 * constructor, the class serves only as a holder for its static fields.
 */
public final class R$drawable {
    /**
     * This is the only constructor and it is private, so no instance can be made outside the
     * class, and nothing inside calls it; all access goes through the class name.
     */
    private R$drawable() {}
    /**
     * Stands apart from the prefixed run: its value 2131165580 is 43 below the next field's
     * 2131165623, so the table is ordered but does not step by one at its start.
     */
    public static int background = 2131165580;
    /**
     * Sits 22 below the first prefixed value, 2131165645, so code that walks these values by
     * adding one each time must start from the run, not from here, or it will hit 21 values that
     * belong to no field in this class.
     */
    public static int launch_background = 2131165623;
    /**
     * First of the prefixed run, at zero-based position 0. Each following field is exactly one
     * more than the one before it, so any field in the run equals 2131165645 plus its position;
     * the last one, at position 309, gives 2131165954.
     */
    public static int wowliveproject_adqbaph197 = 2131165645;
    public static int wowliveproject_ahbjyci210 = 2131165646;
    public static int wowliveproject_aheifof144 = 2131165647;
    public static int wowliveproject_aihtzig164 = 2131165648;
    public static int wowliveproject_ankwnfc57 = 2131165649;
    public static int wowliveproject_aooeqgk266 = 2131165650;
    public static int wowliveproject_aqvccqd94 = 2131165651;
    public static int wowliveproject_ashednb39 = 2131165652;
    public static int wowliveproject_atdsdmi220 = 2131165653;
    public static int wowliveproject_awcbueb30 = 2131165654;
    public static int wowliveproject_awzzws18 = 2131165655;
    public static int wowliveproject_axbewvc73 = 2131165656;
    public static int wowliveproject_bcjhjuj254 = 2131165657;
    public static int wowliveproject_bevksij242 = 2131165658;
    public static int wowliveproject_bhkuwxf153 = 2131165659;
    public static int wowliveproject_biwetqe120 = 2131165660;
    public static int wowliveproject_bkdmbsh200 = 2131165661;
    public static int wowliveproject_bnfihyk284 = 2131165662;
    public static int wowliveproject_bnojpk10 = 2131165663;
    public static int wowliveproject_bpaqpvk281 = 2131165664;
    public static int wowliveproject_bpzyztb45 = 2131165665;
    public static int wowliveproject_brbjohc59 = 2131165666;
    public static int wowliveproject_bvofsfl291 = 2131165667;
    public static int wowliveproject_bwnkwoh196 = 2131165668;
    public static int wowliveproject_bwqqorl303 = 2131165669;
    public static int wowliveproject_bzqjqck262 = 2131165670;
    public static int wowliveproject_cagtokb36 = 2131165671;
    public static int wowliveproject_cexhpfh187 = 2131165672;
    public static int wowliveproject_cfivkkh192 = 2131165673;
    /**
     * The trailing digits of a name do not give its place: wowliveproject_cgiyhd3 is at position
     * 29, and 2131165645 + 29 = 2131165674, which matches its value, while its own suffix is 3.
     */
    public static int wowliveproject_cgiyhd3 = 2131165674;
    public static int wowliveproject_cgmtogc58 = 2131165675;
    public static int wowliveproject_cjwpkxc75 = 2131165676;
    public static int wowliveproject_ckqjllb37 = 2131165677;
    public static int wowliveproject_clxinmj246 = 2131165678;
    public static int wowliveproject_cmaambl287 = 2131165679;
    public static int wowliveproject_cnxwgre121 = 2131165680;
    public static int wowliveproject_cppkfel290 = 2131165681;
    public static int wowliveproject_cprhcpe119 = 2131165682;
    public static int wowliveproject_cqvkzjf139 = 2131165683;
    public static int wowliveproject_csnsndk263 = 2131165684;
    /**
     * When names share leading letters, later letters decide the order: cwnfhjh191, cwntukj244 and
     * cwnzblf141 follow f, t, z and take 2131165685, 2131165686 and 2131165687 in that order,
     * whatever their suffixes say.
     */
    public static int wowliveproject_cwnfhjh191 = 2131165685;
    public static int wowliveproject_cwntukj244 = 2131165686;
    public static int wowliveproject_cwnzblf141 = 2131165687;
    public static int wowliveproject_czyltfi213 = 2131165688;
    public static int wowliveproject_darwiqb42 = 2131165689;
    public static int wowliveproject_daxqyfd83 = 2131165690;
    public static int wowliveproject_dbtyswi230 = 2131165691;
    public static int wowliveproject_djamhll297 = 2131165692;
    public static int wowliveproject_djbmuyb50 = 2131165693;
    public static int wowliveproject_djglcbg157 = 2131165694;
    public static int wowliveproject_dkjfiyc76 = 2131165695;
    public static int wowliveproject_dpcghyi232 = 2131165696;
    public static int wowliveproject_dqrhvwf152 = 2131165697;
    public static int wowliveproject_dwkvxte123 = 2131165698;
    public static int wowliveproject_dyczggb32 = 2131165699;
    /**
     * A short name sorts the same way as a long one: wowliveproject_dyhszz25 sits at position 55,
     * so its value is 2131165645 + 55 = 2131165700, one above dyczggb32 before it.
     */
    public static int wowliveproject_dyhszz25 = 2131165700;
    public static int wowliveproject_ecmyuri225 = 2131165701;
    public static int wowliveproject_eichtyg180 = 2131165702;
    public static int wowliveproject_eisfcch184 = 2131165703;
    public static int wowliveproject_eldezhj241 = 2131165704;
    public static int wowliveproject_eluhqpf145 = 2131165705;
    public static int wowliveproject_emvcuwj256 = 2131165706;
    public static int wowliveproject_enmzabj235 = 2131165707;
    public static int wowliveproject_eolplbi209 = 2131165708;
    public static int wowliveproject_eqdjtil294 = 2131165709;
    public static int wowliveproject_eskscfg161 = 2131165710;
    public static int wowliveproject_euoieyj258 = 2131165711;
    public static int wowliveproject_evqsmjk269 = 2131165712;
    public static int wowliveproject_evyhasb44 = 2131165713;
    public static int wowliveproject_ewurdqk276 = 2131165714;
    public static int wowliveproject_faihui8 = 2131165715;
    public static int wowliveproject_fajzuwb48 = 2131165716;
    public static int wowliveproject_fcgyzub46 = 2131165717;
    /**
     * Name length plays no part in placement: wowliveproject_fcoydf5, shorter than its neighbours,
     * still falls by letters between fcgyzub46 and fcpalfb31, and at position 73 it takes
     * 2131165718.
     */
    public static int wowliveproject_fcoydf5 = 2131165718;
    public static int wowliveproject_fcpalfb31 = 2131165719;
    public static int wowliveproject_femfqsi226 = 2131165720;
    public static int wowliveproject_fjhzfrj251 = 2131165721;
    public static int wowliveproject_fkltqhe111 = 2131165722;
    public static int wowliveproject_fnllfif138 = 2131165723;
    public static int wowliveproject_fscvfhg163 = 2131165724;
    public static int wowliveproject_ftrmazb51 = 2131165725;
    public static int wowliveproject_fwzbexg179 = 2131165726;
    public static int wowliveproject_fyjtmah182 = 2131165727;
    public static int wowliveproject_fymanw22 = 2131165728;
    public static int wowliveproject_fztskjj243 = 2131165729;
    public static int wowliveproject_gbmkej9 = 2131165730;
    public static int wowliveproject_gcgnwwh204 = 2131165731;
    public static int wowliveproject_gcimlsj252 = 2131165732;
    public static int wowliveproject_geudxse122 = 2131165733;
    public static int wowliveproject_geupsve125 = 2131165734;
    public static int wowliveproject_ggraslk271 = 2131165735;
    public static int wowliveproject_ghdlkoj248 = 2131165736;
    /**
     * A midpoint check of the rule: position 92 gives 2131165645 + 92 = 2131165737, the value held
     * here. A field added to or removed from the run would break this arithmetic for every field
     * after it.
     */
    public static int wowliveproject_gihldcb28 = 2131165737;
    public static int wowliveproject_gkdkyce106 = 2131165738;
    public static int wowliveproject_gkiinpd93 = 2131165739;
    public static int wowliveproject_gqescad78 = 2131165740;
    public static int wowliveproject_gtzegcj236 = 2131165741;
    public static int wowliveproject_guloffe109 = 2131165742;
    public static int wowliveproject_guyjazh207 = 2131165743;
    public static int wowliveproject_gwfeoie112 = 2131165744;
    public static int wowliveproject_gyopcbh183 = 2131165745;
    public static int wowliveproject_gzufksk278 = 2131165746;
    public static int wowliveproject_hajdnc2 = 2131165747;
    public static int wowliveproject_havibgj240 = 2131165748;
    public static int wowliveproject_hbfphqi224 = 2131165749;
    public static int wowliveproject_hbxbqke114 = 2131165750;
    public static int wowliveproject_hbzeene117 = 2131165751;
    public static int wowliveproject_hgbflmh194 = 2131165752;
    public static int wowliveproject_hgpjkrh199 = 2131165753;
    public static int wowliveproject_hhcpctf149 = 2131165754;
    /**
     * Position 110 gives 2131165755. Any code that stores these values, instead of reading the
     * field each time, would keep the old number if the table were rebuilt with a shifted run.
     */
    public static int wowliveproject_hjleng6 = 2131165755;
    public static int wowliveproject_hpcjhei212 = 2131165756;
    public static int wowliveproject_hrsbrii216 = 2131165757;
    public static int wowliveproject_hswlfng169 = 2131165758;
    public static int wowliveproject_hvhqwtl305 = 2131165759;
    public static int wowliveproject_hvvkzzi233 = 2131165760;
    public static int wowliveproject_hvzceld89 = 2131165761;
    public static int wowliveproject_hyndaxi231 = 2131165762;
    public static int wowliveproject_hysqubf131 = 2131165763;
    public static int wowliveproject_hzyfxid86 = 2131165764;
    public static int wowliveproject_ieplktg175 = 2131165765;
    public static int wowliveproject_igavxrg173 = 2131165766;
    public static int wowliveproject_iihnlib34 = 2131165767;
    /**
     * The suffix 309 here is far above this field's position, 123, yet the value 2131165768
     * follows the position. This confirms that the value order comes from the letters and not from
     * the digits.
     */
    public static int wowliveproject_indsgxl309 = 2131165768;
    public static int wowliveproject_inujhok274 = 2131165769;
    public static int wowliveproject_iphcjih190 = 2131165770;
    public static int wowliveproject_irslgmb38 = 2131165771;
    public static int wowliveproject_iszujqg172 = 2131165772;
    public static int wowliveproject_iwnjjaf130 = 2131165773;
    public static int wowliveproject_jbhlwkg166 = 2131165774;
    public static int wowliveproject_jdkmbik268 = 2131165775;
    public static int wowliveproject_jetetqc68 = 2131165776;
    public static int wowliveproject_jgccmab26 = 2131165777;
    public static int wowliveproject_jkgeix23 = 2131165778;
    public static int wowliveproject_jowrqae104 = 2131165779;
    public static int wowliveproject_jqfcuol300 = 2131165780;
    public static int wowliveproject_jrhttuf150 = 2131165781;
    public static int wowliveproject_jtbhgcc54 = 2131165782;
    public static int wowliveproject_judfgcf132 = 2131165783;
    public static int wowliveproject_jybkvud98 = 2131165784;
    public static int wowliveproject_jyikgsf148 = 2131165785;
    public static int wowliveproject_jzqzial286 = 2131165786;
    /**
     * No two fields in this class share a value: the run steps by exactly one and both standalone
     * values lie below it. A lookup from a value back to a name therefore has at most one answer.
     */
    public static int wowliveproject_kbwrygg162 = 2131165787;
    public static int wowliveproject_kdmizvh203 = 2131165788;
    public static int wowliveproject_keihtzf155 = 2131165789;
    public static int wowliveproject_klvstff135 = 2131165790;
    public static int wowliveproject_klwruq16 = 2131165791;
    public static int wowliveproject_kockqmk272 = 2131165792;
    public static int wowliveproject_kpxsvxb49 = 2131165793;
    public static int wowliveproject_krjhqhf137 = 2131165794;
    public static int wowliveproject_kwkhbv21 = 2131165795;
    public static int wowliveproject_kxkymdc55 = 2131165796;
    public static int wowliveproject_kylzsvd99 = 2131165797;
    public static int wowliveproject_kzazgp15 = 2131165798;
    public static int wowliveproject_laoacic60 = 2131165799;
    /**
     * Position 155 gives 2131165645 + 155 = 2131165800. This is a convenient anchor when checking
     * the run by hand, since it is a round hundred above the 2131165700 of dyhszz25.
     */
    public static int wowliveproject_lgnwvn13 = 2131165800;
    public static int wowliveproject_lhcpnrf147 = 2131165801;
    public static int wowliveproject_lhlipwl308 = 2131165802;
    public static int wowliveproject_ljszuuk280 = 2131165803;
    public static int wowliveproject_llbyuoi222 = 2131165804;
    public static int wowliveproject_lpztpxh205 = 2131165805;
    public static int wowliveproject_lqjnxtj253 = 2131165806;
    public static int wowliveproject_lxettdh185 = 2131165807;
    public static int wowliveproject_lxlfcnd91 = 2131165808;
    public static int wowliveproject_lygfwdb29 = 2131165809;
    public static int wowliveproject_lzwpgwg178 = 2131165810;
    public static int wowliveproject_mdbrhxe127 = 2131165811;
    public static int wowliveproject_mflaemc64 = 2131165812;
    public static int wowliveproject_mgksblh193 = 2131165813;
    public static int wowliveproject_mmqfvkf140 = 2131165814;
    public static int wowliveproject_mrqfklg167 = 2131165815;
    public static int wowliveproject_mrspjge110 = 2131165816;
    /**
     * Like every field here, this one is not final, so it is not a constant expression and cannot
     * be a case label in a switch. Callers must compare against it with equality checks instead.
     */
    public static int wowliveproject_mtbiaxk283 = 2131165817;
    public static int wowliveproject_mxihgai208 = 2131165818;
    public static int wowliveproject_mylocgd84 = 2131165819;
    public static int wowliveproject_mzhlumg168 = 2131165820;
    public static int wowliveproject_ndqqxvj255 = 2131165821;
    public static int wowliveproject_nikzwlj245 = 2131165822;
    public static int wowliveproject_njqaeeg160 = 2131165823;
    public static int wowliveproject_njqxime116 = 2131165824;
    public static int wowliveproject_nkyfahi215 = 2131165825;
    public static int wowliveproject_nlwkqkd88 = 2131165826;
    public static int wowliveproject_npmhmeh186 = 2131165827;
    public static int wowliveproject_nqfludf133 = 2131165828;
    public static int wowliveproject_nxhtxl11 = 2131165829;
    public static int wowliveproject_nzrniul306 = 2131165830;
    public static int wowliveproject_odqwjhb33 = 2131165831;
    public static int wowliveproject_ofoyuag156 = 2131165832;
    public static int wowliveproject_ofpvwo14 = 2131165833;
    public static int wowliveproject_ohbhsuc72 = 2131165834;
    public static int wowliveproject_ohlgryf154 = 2131165835;
    public static int wowliveproject_ohueknl299 = 2131165836;
    /**
     * The suffix 295 again says nothing about placement: this field is at position 192, and
     * 2131165645 + 192 = 2131165837 matches its value.
     */
    public static int wowliveproject_omvkejl295 = 2131165837;
    public static int wowliveproject_onsozql302 = 2131165838;
    public static int wowliveproject_oooifac52 = 2131165839;
    public static int wowliveproject_opxnqoc66 = 2131165840;
    public static int wowliveproject_oqjdudj237 = 2131165841;
    public static int wowliveproject_ovedaug176 = 2131165842;
    public static int wowliveproject_owkxysd96 = 2131165843;
    public static int wowliveproject_ozgsdjg165 = 2131165844;
    public static int wowliveproject_pbhqfnk273 = 2131165845;
    /**
     * Although its suffix is 1, this field is at position 201 and holds 2131165846. Code that
     * indexed by suffix instead of by value would pick the wrong name.
     */
    public static int wowliveproject_pbikyb1 = 2131165846;
    public static int wowliveproject_pcguddi211 = 2131165847;
    public static int wowliveproject_pefqlth201 = 2131165848;
    public static int wowliveproject_phjprvl307 = 2131165849;
    public static int wowliveproject_pimkcgl292 = 2131165850;
    public static int wowliveproject_plyfxbb27 = 2131165851;
    public static int wowliveproject_poxnrh7 = 2131165852;
    public static int wowliveproject_pzhtlm12 = 2131165853;
    public static int wowliveproject_qbhducg158 = 2131165854;
    public static int wowliveproject_qblpkgf136 = 2131165855;
    public static int wowliveproject_qcsmxzd103 = 2131165856;
    public static int wowliveproject_qgtdmxj257 = 2131165857;
    public static int wowliveproject_qhwaynh195 = 2131165858;
    public static int wowliveproject_qjspnpi223 = 2131165859;
    public static int wowliveproject_qlkljhd85 = 2131165860;
    public static int wowliveproject_qmznkmf142 = 2131165861;
    public static int wowliveproject_qnexhyd102 = 2131165862;
    public static int wowliveproject_qnnqse4 = 2131165863;
    /**
     * The suffix 0 falls after qnnqse4 in the letter order, so this field is at position 219:
     * 2131165645 + 219 = 2131165864.
     */
    public static int wowliveproject_qrsbta0 = 2131165864;
    public static int wowliveproject_qtvvmrd95 = 2131165865;
    public static int wowliveproject_qwtcswc74 = 2131165866;
    public static int wowliveproject_qyeyapb41 = 2131165867;
    public static int wowliveproject_rbbwqze129 = 2131165868;
    public static int wowliveproject_rcbkhnf143 = 2131165869;
    public static int wowliveproject_rcylyhh189 = 2131165870;
    public static int wowliveproject_rhszbvi229 = 2131165871;
    public static int wowliveproject_rppllaj234 = 2131165872;
    public static int wowliveproject_rwkacfj239 = 2131165873;
    public static int wowliveproject_rwuvphk267 = 2131165874;
    public static int wowliveproject_rygypli219 = 2131165875;
    public static int wowliveproject_saletbk261 = 2131165876;
    /**
     * Position 232 gives 2131165877. Because the fields are mutable statics, a reassignment
     * anywhere would make this arithmetic wrong for this name alone, while its neighbours still
     * followed it.
     */
    public static int wowliveproject_scjfcbd79 = 2131165877;
    public static int wowliveproject_sdrutwk282 = 2131165878;
    public static int wowliveproject_sgcryhl293 = 2131165879;
    public static int wowliveproject_sgofdbe105 = 2131165880;
    public static int wowliveproject_shonced82 = 2131165881;
    public static int wowliveproject_siulxcd80 = 2131165882;
    public static int wowliveproject_sjiaevf151 = 2131165883;
    public static int wowliveproject_skgubsc70 = 2131165884;
    public static int wowliveproject_smjzdob40 = 2131165885;
    public static int wowliveproject_soofbml298 = 2131165886;
    /**
     * Position 242 gives 2131165645 + 242 = 2131165887, the value here, midway through the later
     * part of the run.
     */
    public static int wowliveproject_sqfszdg159 = 2131165887;
    public static int wowliveproject_sqjqtqf146 = 2131165888;
    public static int wowliveproject_srjwblc63 = 2131165889;
    public static int wowliveproject_srpyyfk265 = 2131165890;
    public static int wowliveproject_stwkmgi214 = 2131165891;
    public static int wowliveproject_suupoyh206 = 2131165892;
    public static int wowliveproject_swwahvg177 = 2131165893;
    public static int wowliveproject_teyvkkk270 = 2131165894;
    public static int wowliveproject_tgdrxwe126 = 2131165895;
    public static int wowliveproject_thjbmek264 = 2131165896;
    public static int wowliveproject_thxffue124 = 2131165897;
    public static int wowliveproject_tmbrrrk277 = 2131165898;
    public static int wowliveproject_tnyatmd90 = 2131165899;
    public static int wowliveproject_tqcbxle115 = 2131165900;
    public static int wowliveproject_tqytjpl301 = 2131165901;
    public static int wowliveproject_twhuije113 = 2131165902;
    public static int wowliveproject_tzgicak260 = 2131165903;
    public static int wowliveproject_uaassdl289 = 2131165904;
    public static int wowliveproject_umroirc69 = 2131165905;
    public static int wowliveproject_upubdbc53 = 2131165906;
    public static int wowliveproject_uvvljcl288 = 2131165907;
    public static int wowliveproject_uwrapxd101 = 2131165908;
    public static int wowliveproject_uxzjxji217 = 2131165909;
    public static int wowliveproject_vexwdye128 = 2131165910;
    public static int wowliveproject_vgrjzzg181 = 2131165911;
    /**
     * Position 267 gives 2131165912. The letters vm place it after uxzjxji217 and vexwdye128, in
     * line with the alphabetical rule.
     */
    public static int wowliveproject_vmonssl304 = 2131165912;
    public static int wowliveproject_vnsott19 = 2131165913;
    public static int wowliveproject_vpayruh202 = 2131165914;
    public static int wowliveproject_vtsdjsg174 = 2131165915;
    public static int wowliveproject_vurvzpc67 = 2131165916;
    public static int wowliveproject_wcqsqnc65 = 2131165917;
    public static int wowliveproject_wdhguod92 = 2131165918;
    public static int wowliveproject_wdqrtjb35 = 2131165919;
    public static int wowliveproject_wdttyjd87 = 2131165920;
    public static int wowliveproject_wezdwog170 = 2131165921;
    public static int wowliveproject_wmxohqj250 = 2131165922;
    public static int wowliveproject_wqatvzk285 = 2131165923;
    public static int wowliveproject_wrgbovb47 = 2131165924;
    public static int wowliveproject_wtrmorb43 = 2131165925;
    public static int wowliveproject_wtxkwni221 = 2131165926;
    public static int wowliveproject_wzhhwtk279 = 2131165927;
    public static int wowliveproject_xhewtki218 = 2131165928;
    public static int wowliveproject_xicclqh198 = 2131165929;
    public static int wowliveproject_xrovnpk275 = 2131165930;
    public static int wowliveproject_xxxhide107 = 2131165931;
    public static int wowliveproject_xycbvkc62 = 2131165932;
    public static int wowliveproject_ygbippg171 = 2131165933;
    public static int wowliveproject_ygjutkl296 = 2131165934;
    public static int wowliveproject_ygqqgwd100 = 2131165935;
    public static int wowliveproject_yhupxej238 = 2131165936;
    public static int wowliveproject_ykttgef134 = 2131165937;
    public static int wowliveproject_ylamoec56 = 2131165938;
    public static int wowliveproject_ylgncy24 = 2131165939;
    public static int wowliveproject_ylsthpj249 = 2131165940;
    public static int wowliveproject_ymytkjc61 = 2131165941;
    /**
     * The suffix 17 is low, but the letters yr place this field late, at position 297, so it holds
     * 2131165645 + 297 = 2131165942.
     */
    public static int wowliveproject_yrntqr17 = 2131165942;
    public static int wowliveproject_ysgtdee108 = 2131165943;
    public static int wowliveproject_ysjcdu20 = 2131165944;
    public static int wowliveproject_ywilwoe118 = 2131165945;
    public static int wowliveproject_zbaeitd97 = 2131165946;
    public static int wowliveproject_zbbydui228 = 2131165947;
    public static int wowliveproject_zdcjfti227 = 2131165948;
    public static int wowliveproject_zfwhkzj259 = 2131165949;
    public static int wowliveproject_zmrbugh188 = 2131165950;
    public static int wowliveproject_znkpddd81 = 2131165951;
    public static int wowliveproject_zswslzc77 = 2131165952;
    public static int wowliveproject_ztoqqtc71 = 2131165953;
    /**
     * Last field, at position 309, making 310 prefixed fields in all; its value 2131165954 is the
     * largest in the class and lies 16317693 below the largest int, so adding up to that amount
     * stays in range.
     */
    public static int wowliveproject_zvqfsnj247 = 2131165954;
}

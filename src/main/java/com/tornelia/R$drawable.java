/*
 * Holds integer identifiers for drawable images, one public static int per image, so other code
 * can pass a drawable around as a number instead of by name. The class has no methods and no
 * behaviour: it cannot be instantiated, and callers only read its fields. Every value is distinct.
 * Across the whole class, values rise in the same order as the field names sort alphabetically,
 * from 2131231039 for the first node_modules_ name up to 2131231221 for
 * src_assets_images_store_big. Most fields come in repeated groups whose names differ only in one
 * middle segment and share the same list of endings.
 */
package com.tornelia;

/**
 * Declared final so no subclass can add or shadow fields, leaving the class as a plain namespace
 * for the static ints below; they are read through the class name, for example
 * R$drawable.src_assets_images_store.
 */
public final class R$drawable {
    /**
     * The private constructor with an empty body stops instances being created from outside the
     * class. Nothing inside the class creates one either, so the class exists only for its static
     * fields.
     */
    private R$drawable() {
    }

    /**
     * These fields are static but not final, so Java does not treat them as compile-time
     * constants. Each value is read from the field at run time rather than being copied into the
     * calling code. None of them can serve as a case label in a switch statement, so code that
     * branches on a drawable id must compare against these fields with if/else.
     */
    public static int src_assets_images_store = 2131231220;
    /**
     * Sorts directly after src_assets_images_store and is numbered one higher (2131231220 + 1 =
     * 2131231221), the largest value in the class. The two names differ only by the _big ending,
     * so callers must pick the exact field; the two values are not interchangeable.
     */
    public static int src_assets_images_store_big = 2131231221;
    /**
     * Its name sorts before both src_ names, so its value 2131231218 is lower than theirs even
     * though it is declared after them. Declaration order in this class does not follow value
     * order; only the alphabetical order of the names does.
     */
    public static int rn_edit_text_material = 2131231218;

    // Node Modules
    public static int node_modules_pnpm_reactnativecalendars113060_reactnative0739_babelcore7252_babelpresetenv725_k2izr5uzjdlyg5vayopevtp7ai_node_modules_reactnativecalendars_src_calendar_img_next = 2131231039;
    /**
     * Belongs to the first of three groups of four calendar fields; the group's next entry just
     * above holds 2131231039, the smallest value in the class. In each group the endings come in
     * the fixed order calendar_img_next, calendar_img_previous, img_down, img_up and are numbered
     * consecutively, so this previous entry is 2131231039 + 1 = 2131231040.
     */
    public static int node_modules_pnpm_reactnativecalendars113060_reactnative0739_babelcore7252_babelpresetenv725_k2izr5uzjdlyg5vayopevtp7ai_node_modules_reactnativecalendars_src_calendar_img_previous = 2131231040;
    public static int node_modules_pnpm_reactnativecalendars113060_reactnative0739_babelcore7252_babelpresetenv725_k2izr5uzjdlyg5vayopevtp7ai_node_modules_reactnativecalendars_src_img_down = 2131231041;
    /**
     * img_up sorts after img_down because 'u' follows 'd', which makes it the last of its group at
     * 2131231039 + 3 = 2131231042.
     */
    public static int node_modules_pnpm_reactnativecalendars113060_reactnative0739_babelcore7252_babelpresetenv725_k2izr5uzjdlyg5vayopevtp7ai_node_modules_reactnativecalendars_src_img_up = 2131231042;
    /**
     * The second calendar group starts four above the first (2131231039 + 4 = 2131231043). Its
     * name differs from the first group's only in the segment after reactnativecalendars. A caller
     * wanting the next icon must choose the exact prefixed field, because 2131231039 and
     * 2131231043 are separate identifiers.
     */
    public static int node_modules_pnpm_reactnativecalendars113081_reactnative07311_babelcore7267_babelpresetenv72_dfgufu2iy4gkombg2momcfixlm_node_modules_reactnativecalendars_src_calendar_img_next = 2131231043;
    public static int node_modules_pnpm_reactnativecalendars113081_reactnative07311_babelcore7267_babelpresetenv72_dfgufu2iy4gkombg2momcfixlm_node_modules_reactnativecalendars_src_calendar_img_previous = 2131231044;
    public static int node_modules_pnpm_reactnativecalendars113081_reactnative07311_babelcore7267_babelpresetenv72_dfgufu2iy4gkombg2momcfixlm_node_modules_reactnativecalendars_src_img_down = 2131231045;
    public static int node_modules_pnpm_reactnativecalendars113081_reactnative07311_babelcore7267_babelpresetenv72_dfgufu2iy4gkombg2momcfixlm_node_modules_reactnativecalendars_src_img_up = 2131231046;
    /**
     * The third and last calendar group starts at 2131231043 + 4 = 2131231047 and ends with img_up
     * at 2131231050, one below the first navigation field.
     */
    public static int node_modules_pnpm_reactnativecalendars113100_reactnative07311_babelcore7269_babelpresetenv72_uzkgm2hb4nfmczr2qe75vpmxiy_node_modules_reactnativecalendars_src_calendar_img_next = 2131231047;
    public static int node_modules_pnpm_reactnativecalendars113100_reactnative07311_babelcore7269_babelpresetenv72_uzkgm2hb4nfmczr2qe75vpmxiy_node_modules_reactnativecalendars_src_calendar_img_previous = 2131231048;
    public static int node_modules_pnpm_reactnativecalendars113100_reactnative07311_babelcore7269_babelpresetenv72_uzkgm2hb4nfmczr2qe75vpmxiy_node_modules_reactnativecalendars_src_img_down = 2131231049;
    public static int node_modules_pnpm_reactnativecalendars113100_reactnative07311_babelcore7269_babelpresetenv72_uzkgm2hb4nfmczr2qe75vpmxiy_node_modules_reactnativecalendars_src_img_up = 2131231050;
    /**
     * The navigation fields come in three pairs, each a backicon followed by its backiconmask and
     * each two values wide: 2131231051 and 2131231052 here, then pairs starting at 2131231053 and
     * 2131231055.
     */
    public static int node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative07311_babel_mnpbhl2lizjbokafnce5hqnscy_node_modules_reactnavigation_elements_src_assets_backicon = 2131231051;
    public static int node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative07311_babel_mnpbhl2lizjbokafnce5hqnscy_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231052;
    /**
     * The second pair's segment after babel_ sorts after the first pair's, which is why its
     * values, 2131231053 and 2131231054, come next.
     */
    public static int node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative07311_babel_ohhxpee4a2n7alw3k6kw5fd5nu_node_modules_reactnavigation_elements_src_assets_backicon = 2131231053;
    public static int node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative07311_babel_ohhxpee4a2n7alw3k6kw5fd5nu_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231054;
    /**
     * This pair sorts last because reactnative0739 compares greater than reactnative07311
     * character by character, with '9' after '1'. That gives it 2131231055 and 2131231056 even
     * though its numeral looks smaller.
     */
    public static int node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0739_babel_drnvl7xsegwvg633bgblyrqrga_node_modules_reactnavigation_elements_src_assets_backicon = 2131231055;
    public static int node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0739_babel_drnvl7xsegwvg633bgblyrqrga_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231056;
    /**
     * Starts six groups of nineteen component fields. Every group lists the same nineteen endings
     * in the same order: seventeen icons_ entries, then loading and loadingwarn. Each group
     * therefore spans 19 consecutive values, here 2131231057 through 2131231075.
     */
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_back = 2131231057;
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_cancel = 2131231058;
    /**
     * circle sorts before clear because after the shared 'c' the letter 'i' comes before 'l', so
     * circle takes the third slot (2131231059) and clear the fourth.
     */
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_circle = 2131231059;
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_clear = 2131231060;
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_delete = 2131231061;
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_download = 2131231062;
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_info = 2131231063;
    /**
     * info_circle follows info because a name that begins with the whole of a shorter name sorts
     * after it. The same rule places success_circle after success and waiting_circle after
     * waiting.
     */
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_info_circle = 2131231064;
    /**
     * safe_success and safe_warn sit between info_circle and search because 'sa' sorts after 'in'
     * and before 'se', giving them the ninth and tenth slots of the group.
     */
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_safe_success = 2131231065;
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_safe_warn = 2131231066;
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_search = 2131231067;
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_success = 2131231068;
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_success_circle = 2131231069;
    /**
     * success_no_circle follows success_circle because, after the shared success_, the letter 'n'
     * sorts after 'c'.
     */
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_success_no_circle = 2131231070;
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_waiting = 2131231071;
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_waiting_circle = 2131231072;
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_icons_warn = 2131231073;
    /**
     * The loading entries come after every icons_ entry because assets_icons sorts before
     * assets_loading, with 'i' before 'l'. So loading takes the eighteenth slot of each group and
     * loadingwarn the nineteenth.
     */
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_loading = 2131231074;
    public static int node_modules_pnpm_tarojscomponentsrn404_bn6m6b5srktzmhtdwe2wbjhlhu_node_modules_tarojs_componentsrn_dist_assets_loadingwarn = 2131231075;
    /**
     * The second group starts exactly 19 above the first (2131231057 + 19 = 2131231076). Any entry
     * is its group start plus its position minus one: search is the eleventh ending, so its value
     * here is 2131231076 + 10 = 2131231086.
     */
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_back = 2131231076;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_cancel = 2131231077;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_circle = 2131231078;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_clear = 2131231079;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_delete = 2131231080;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_download = 2131231081;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_info = 2131231082;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_info_circle = 2131231083;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_safe_success = 2131231084;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_safe_warn = 2131231085;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_search = 2131231086;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_success = 2131231087;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_success_circle = 2131231088;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_success_no_circle = 2131231089;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_waiting = 2131231090;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_waiting_circle = 2131231091;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_icons_warn = 2131231092;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_loading = 2131231093;
    public static int node_modules_pnpm_tarojscomponentsrn404_kcovfd5jm7a73rq4pujkv45wti_node_modules_tarojs_componentsrn_dist_assets_loadingwarn = 2131231094;
    /**
     * The third group starts at 2131231076 + 19 = 2131231095 and ends with loadingwarn at
     * 2131231113.
     */
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_back = 2131231095;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_cancel = 2131231096;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_circle = 2131231097;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_clear = 2131231098;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_delete = 2131231099;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_download = 2131231100;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_info = 2131231101;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_info_circle = 2131231102;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_safe_success = 2131231103;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_safe_warn = 2131231104;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_search = 2131231105;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_success = 2131231106;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_success_circle = 2131231107;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_success_no_circle = 2131231108;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_waiting = 2131231109;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_waiting_circle = 2131231110;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_icons_warn = 2131231111;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_loading = 2131231112;
    public static int node_modules_pnpm_tarojscomponentsrn404_qzibpf34jy5z2qvnp3zjr44uoq_node_modules_tarojs_componentsrn_dist_assets_loadingwarn = 2131231113;
    /**
     * The fourth group, the last whose name carries 404, starts at 2131231095 + 19 = 2131231114.
     */
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_back = 2131231114;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_cancel = 2131231115;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_circle = 2131231116;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_clear = 2131231117;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_delete = 2131231118;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_download = 2131231119;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_info = 2131231120;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_info_circle = 2131231121;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_safe_success = 2131231122;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_safe_warn = 2131231123;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_search = 2131231124;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_success = 2131231125;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_success_circle = 2131231126;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_success_no_circle = 2131231127;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_waiting = 2131231128;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_waiting_circle = 2131231129;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_icons_warn = 2131231130;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_loading = 2131231131;
    public static int node_modules_pnpm_tarojscomponentsrn404_zwir7bozxhvsqdner7awnwkmie_node_modules_tarojs_componentsrn_dist_assets_loadingwarn = 2131231132;
    /**
     * The groups carrying 408 and then 409 come after all four 404 groups, because names are
     * compared character by character and '8' and '9' follow '4'. This group spans 2131231133 to
     * 2131231151.
     */
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_back = 2131231133;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_cancel = 2131231134;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_circle = 2131231135;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_clear = 2131231136;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_delete = 2131231137;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_download = 2131231138;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_info = 2131231139;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_info_circle = 2131231140;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_safe_success = 2131231141;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_safe_warn = 2131231142;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_search = 2131231143;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_success = 2131231144;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_success_circle = 2131231145;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_success_no_circle = 2131231146;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_waiting = 2131231147;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_waiting_circle = 2131231148;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_icons_warn = 2131231149;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_loading = 2131231150;
    public static int node_modules_pnpm_tarojscomponentsrn408_naucseiicqnzcphsnpsxfnxz5a_node_modules_tarojs_componentsrn_dist_assets_loadingwarn = 2131231151;
    /**
     * The sixth and final component group spans 2131231152 to 2131231170; its loadingwarn value is
     * one below the first tarorn field.
     */
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_back = 2131231152;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_cancel = 2131231153;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_circle = 2131231154;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_clear = 2131231155;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_delete = 2131231156;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_download = 2131231157;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_info = 2131231158;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_info_circle = 2131231159;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_safe_success = 2131231160;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_safe_warn = 2131231161;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_search = 2131231162;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_success = 2131231163;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_success_circle = 2131231164;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_success_no_circle = 2131231165;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_waiting = 2131231166;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_waiting_circle = 2131231167;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_icons_warn = 2131231168;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_loading = 2131231169;
    public static int node_modules_pnpm_tarojscomponentsrn409_bsaw3qfdk67xoothy52dfzmv6m_node_modules_tarojs_componentsrn_dist_assets_loadingwarn = 2131231170;
    /**
     * Begins eight groups of four tarorn fields, each with the endings scancode_icon_close,
     * scancode_icon_pic, showmodal_error and showmodal_success in that order, since scancode sorts
     * before showmodal. Groups are four apart, so the k-th group starts at 2131231171 + 4 × (k −
     * 1).
     */
    public static int node_modules_pnpm_tarojstarorn404_5rzm25muvywhzuzi4e2kbhuchq_node_modules_tarojs_tarorn_dist_lib_scancode_icon_close = 2131231171;
    public static int node_modules_pnpm_tarojstarorn404_5rzm25muvywhzuzi4e2kbhuchq_node_modules_tarojs_tarorn_dist_lib_scancode_icon_pic = 2131231172;
    /**
     * showmodal_error precedes showmodal_success because 'e' sorts before 's', giving it the third
     * slot of each group: 2131231171 + 2 = 2131231173 here.
     */
    public static int node_modules_pnpm_tarojstarorn404_5rzm25muvywhzuzi4e2kbhuchq_node_modules_tarojs_tarorn_dist_lib_showmodal_error = 2131231173;
    public static int node_modules_pnpm_tarojstarorn404_5rzm25muvywhzuzi4e2kbhuchq_node_modules_tarojs_tarorn_dist_lib_showmodal_success = 2131231174;
    /**
     * The second group starts at 2131231171 + 4 = 2131231175, because 'a' sorts after the digit
     * '5' that opens the first group's segment.
     */
    public static int node_modules_pnpm_tarojstarorn404_apkfhsvlj53c7mrs3pht4ydxwm_node_modules_tarojs_tarorn_dist_lib_scancode_icon_close = 2131231175;
    public static int node_modules_pnpm_tarojstarorn404_apkfhsvlj53c7mrs3pht4ydxwm_node_modules_tarojs_tarorn_dist_lib_scancode_icon_pic = 2131231176;
    public static int node_modules_pnpm_tarojstarorn404_apkfhsvlj53c7mrs3pht4ydxwm_node_modules_tarojs_tarorn_dist_lib_showmodal_error = 2131231177;
    public static int node_modules_pnpm_tarojstarorn404_apkfhsvlj53c7mrs3pht4ydxwm_node_modules_tarojs_tarorn_dist_lib_showmodal_success = 2131231178;
    public static int node_modules_pnpm_tarojstarorn404_hpjakxqxo6nkxb4cqqgldq4vdu_node_modules_tarojs_tarorn_dist_lib_scancode_icon_close = 2131231179;
    public static int node_modules_pnpm_tarojstarorn404_hpjakxqxo6nkxb4cqqgldq4vdu_node_modules_tarojs_tarorn_dist_lib_scancode_icon_pic = 2131231180;
    public static int node_modules_pnpm_tarojstarorn404_hpjakxqxo6nkxb4cqqgldq4vdu_node_modules_tarojs_tarorn_dist_lib_showmodal_error = 2131231181;
    public static int node_modules_pnpm_tarojstarorn404_hpjakxqxo6nkxb4cqqgldq4vdu_node_modules_tarojs_tarorn_dist_lib_showmodal_success = 2131231182;
    public static int node_modules_pnpm_tarojstarorn404_mxkvastwdq7xp2n4hpermmnuvm_node_modules_tarojs_tarorn_dist_lib_scancode_icon_close = 2131231183;
    public static int node_modules_pnpm_tarojstarorn404_mxkvastwdq7xp2n4hpermmnuvm_node_modules_tarojs_tarorn_dist_lib_scancode_icon_pic = 2131231184;
    public static int node_modules_pnpm_tarojstarorn404_mxkvastwdq7xp2n4hpermmnuvm_node_modules_tarojs_tarorn_dist_lib_showmodal_error = 2131231185;
    public static int node_modules_pnpm_tarojstarorn404_mxkvastwdq7xp2n4hpermmnuvm_node_modules_tarojs_tarorn_dist_lib_showmodal_success = 2131231186;
    public static int node_modules_pnpm_tarojstarorn404_uuxikjgceg2tel3l57yrwqtdwa_node_modules_tarojs_tarorn_dist_lib_scancode_icon_close = 2131231187;
    public static int node_modules_pnpm_tarojstarorn404_uuxikjgceg2tel3l57yrwqtdwa_node_modules_tarojs_tarorn_dist_lib_scancode_icon_pic = 2131231188;
    public static int node_modules_pnpm_tarojstarorn404_uuxikjgceg2tel3l57yrwqtdwa_node_modules_tarojs_tarorn_dist_lib_showmodal_error = 2131231189;
    public static int node_modules_pnpm_tarojstarorn404_uuxikjgceg2tel3l57yrwqtdwa_node_modules_tarojs_tarorn_dist_lib_showmodal_success = 2131231190;
    /**
     * The sixth group starts at 2131231171 + 4 × 5 = 2131231191.
     */
    public static int node_modules_pnpm_tarojstarorn404_xfeoeyam5sckc3p5l43a262zpu_node_modules_tarojs_tarorn_dist_lib_scancode_icon_close = 2131231191;
    public static int node_modules_pnpm_tarojstarorn404_xfeoeyam5sckc3p5l43a262zpu_node_modules_tarojs_tarorn_dist_lib_scancode_icon_pic = 2131231192;
    public static int node_modules_pnpm_tarojstarorn404_xfeoeyam5sckc3p5l43a262zpu_node_modules_tarojs_tarorn_dist_lib_showmodal_error = 2131231193;
    public static int node_modules_pnpm_tarojstarorn404_xfeoeyam5sckc3p5l43a262zpu_node_modules_tarojs_tarorn_dist_lib_showmodal_success = 2131231194;
    public static int node_modules_pnpm_tarojstarorn404_yzw32wie2cvjih2oyonvszirnq_node_modules_tarojs_tarorn_dist_lib_scancode_icon_close = 2131231195;
    public static int node_modules_pnpm_tarojstarorn404_yzw32wie2cvjih2oyonvszirnq_node_modules_tarojs_tarorn_dist_lib_scancode_icon_pic = 2131231196;
    public static int node_modules_pnpm_tarojstarorn404_yzw32wie2cvjih2oyonvszirnq_node_modules_tarojs_tarorn_dist_lib_showmodal_error = 2131231197;
    public static int node_modules_pnpm_tarojstarorn404_yzw32wie2cvjih2oyonvszirnq_node_modules_tarojs_tarorn_dist_lib_showmodal_success = 2131231198;
    /**
     * The only 408 group sorts after all seven 404 groups and closes the node_modules fields,
     * starting at 2131231171 + 4 × 7 = 2131231199.
     */
    public static int node_modules_pnpm_tarojstarorn408_2j23fqw4xvzvhicesijnqwauhq_node_modules_tarojs_tarorn_dist_lib_scancode_icon_close = 2131231199;
    public static int node_modules_pnpm_tarojstarorn408_2j23fqw4xvzvhicesijnqwauhq_node_modules_tarojs_tarorn_dist_lib_scancode_icon_pic = 2131231200;
    public static int node_modules_pnpm_tarojstarorn408_2j23fqw4xvzvhicesijnqwauhq_node_modules_tarojs_tarorn_dist_lib_showmodal_error = 2131231201;
    /**
     * The same ending appears seven times above with a different prefix, and each copy has its own
     * number (2131231174, 2131231178 and so on up to this 2131231202, the largest node_modules
     * value). Code that checks a received id must compare it with the exact field it handed out.
     */
    public static int node_modules_pnpm_tarojstarorn408_2j23fqw4xvzvhicesijnqwauhq_node_modules_tarojs_tarorn_dist_lib_showmodal_success = 2131231202;

}

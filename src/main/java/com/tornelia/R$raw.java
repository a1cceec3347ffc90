/*
 * Supplies fixed int values for icon entries as public static int fields on one holder class,
 * which callers read by field name; there are no methods and no logic beyond the field
 * initializers. Values rise by exactly one in declaration order, from 0x7f120000 to 0x7f12007e, so
 * no two fields share a value. The fields fall into two name groups. The first holds 100 icon
 * entries, and the second repeats the first 27 icon suffixes of the first group, in the same
 * order, under a different name segment. Because the fields are static but not final, they are not
 * compile-time constants, so a switch statement cannot use them as case labels and their values
 * are read at run time.
 */
package com.tornelia;

// Raw resource identifiers for the taro-ui icon assets.
public final class R$raw {
  /**
   * This field opens the group whose names carry the 4uuxkw4ll2utnntqvx7pr5ks7m segment. The group
   * starts at 0x7f120000, and each later field is one higher, so a field's value minus 0x7f120000
   * equals its zero-based position in the group.
   */
  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_add = 0x7f120000;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_addcircle = 0x7f120001;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_alertcircle = 0x7f120002;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_aligncenter = 0x7f120003;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_alignleft = 0x7f120004;

  /**
   * analytics sits at offset 5, the sixth entry, because add, addcircle, alertcircle, aligncenter
   * and alignleft take offsets 0 through 4.
   */
  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_analytics = 0x7f120005;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_arrowdown = 0x7f120006;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_arrowleft = 0x7f120007;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_arrowright = 0x7f120008;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_arrowup = 0x7f120009;

  /**
   * The hex digit carries here: arrowup is 0x7f120009, so bell is 0x7f12000a, which is offset 10,
   * the eleventh entry and not a jump in the sequence.
   */
  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_bell = 0x7f12000a;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_blocked = 0x7f12000b;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_bookmark = 0x7f12000c;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_bulletlist = 0x7f12000d;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_calendar = 0x7f12000e;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_camera = 0x7f12000f;

  /**
   * The low digit carries again: camera is 0x7f12000f, so check is 0x7f120010, offset 16. A new
   * field inserted anywhere above would push every later value up by one unless the values are
   * reassigned together.
   */
  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_check = 0x7f120010;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_checkcircle = 0x7f120011;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_chevrondown = 0x7f120012;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_chevronleft = 0x7f120013;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_chevronright = 0x7f120014;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_chevronup = 0x7f120015;

  /**
   * clock, at 0x7f120016 or offset 22, is the last suffix that precedes close. The second group
   * repeats this order, so clock there is 0x7f12007a.
   */
  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_clock = 0x7f120016;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_close = 0x7f120017;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_closecircle = 0x7f120018;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_creditcard = 0x7f120019;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_download = 0x7f12001a;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_downloadcloud = 0x7f12001b;

  /**
   * edit comes right after downloadcloud at 0x7f12001b. downloadcloud and everything after it in
   * this group fall outside the 27 suffixes that the second group repeats.
   */
  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_edit = 0x7f12001c;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_equalizer = 0x7f12001d;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_externallink = 0x7f12001e;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_eye = 0x7f12001f;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_fileaudio = 0x7f120020;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_filecode = 0x7f120021;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_filegeneric = 0x7f120022;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_filejpg = 0x7f120023;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_filenew = 0x7f120024;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_filepng = 0x7f120025;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_filesvg = 0x7f120026;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_filevideo = 0x7f120027;

  /**
   * filter is 0x7f120028, offset 40, and follows the run of file-prefixed entries from fileaudio
   * at 0x7f120020 to filevideo at 0x7f120027. That run holds eight consecutive values, 0x20
   * through 0x27.
   */
  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_filter = 0x7f120028;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_folder = 0x7f120029;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_fontcolor = 0x7f12002a;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_heart = 0x7f12002b;

  /**
   * heart2 is a separate entry with its own value, 0x7f12002c, one above heart at 0x7f12002b.
   * Callers must name the exact field they want, because nothing in the class links the two apart
   * from their adjacent values.
   */
  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_heart2 = 0x7f12002c;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_help = 0x7f12002d;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_home = 0x7f12002e;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_image = 0x7f12002f;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_iphone = 0x7f120030;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_iphonex = 0x7f120031;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_lightningbolt = 0x7f120032;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_link = 0x7f120033;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_list = 0x7f120034;

  /**
   * loading, loading2 and loading3 take three consecutive values, 0x7f120035, 0x7f120036 and
   * 0x7f120037. Code that steps from one to the next by adding one depends on their declaration
   * order staying unchanged.
   */
  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_loading = 0x7f120035;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_loading2 = 0x7f120036;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_loading3 = 0x7f120037;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_lock = 0x7f120038;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_mail = 0x7f120039;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_mappin = 0x7f12003a;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_menu = 0x7f12003b;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_message = 0x7f12003c;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_money = 0x7f12003d;

  /**
   * next is 0x7f12003e, while prev is declared later at 0x7f120045. Values follow declaration
   * order, not any pairing between entries.
   */
  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_next = 0x7f12003e;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_nonmarkingreturn = 0x7f12003f;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_numberedlist = 0x7f120040;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_pause = 0x7f120041;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_phone = 0x7f120042;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_play = 0x7f120043;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_playlist = 0x7f120044;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_prev = 0x7f120045;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_reload = 0x7f120046;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_repeatplay = 0x7f120047;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_search = 0x7f120048;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_settings = 0x7f120049;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_share = 0x7f12004a;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_share2 = 0x7f12004b;

  /**
   * shoppingbag at 0x7f12004c and shoppingbag2 at 0x7f12004d follow the same pattern as heart and
   * heart2: each is a distinct entry one value apart.
   */
  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_shoppingbag = 0x7f12004c;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_shoppingbag2 = 0x7f12004d;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_shoppingcart = 0x7f12004e;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_shuffleplay = 0x7f12004f;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_sketch = 0x7f120050;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_sound = 0x7f120051;

  /**
   * star is 0x7f120052, offset 82, and star2 follows at 0x7f120053.
   */
  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_star = 0x7f120052;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_star2 = 0x7f120053;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_stop = 0x7f120054;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_streaming = 0x7f120055;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_subtract = 0x7f120056;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_subtractcircle = 0x7f120057;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_tag = 0x7f120058;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_tags = 0x7f120059;

  /**
   * The text-prefixed entries textitalic, textstrikethrough and textunderline run from 0x7f12005a
   * to 0x7f12005c without a gap.
   */
  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_textitalic = 0x7f12005a;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_textstrikethrough = 0x7f12005b;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_textunderline = 0x7f12005c;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_trash = 0x7f12005d;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_upload = 0x7f12005e;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_user = 0x7f12005f;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_video = 0x7f120060;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_volumeminus = 0x7f120061;

  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_volumeoff = 0x7f120062;

  /**
   * This is the last entry of the first group. 0x63 is 99, so offsets 0 through 99 give exactly
   * 100 fields, and the next field continues at 0x7f120064 with no gap between the groups.
   */
  public static int node_modules_pnpm_taroui330_4uuxkw4ll2utnntqvx7pr5ks7m_node_modules_taroui_rn_assets_icons_volumeplus = 0x7f120063;

  /**
   * The group whose names carry the 634jfmwiydbh64fpmkurk267hi segment begins at offset 0x64,
   * decimal 100. Each field here shares its icon suffix with a first-group field whose value is
   * exactly 0x64 lower; for example, add here is 0x7f120064, against 0x7f120000 above. Same-suffix
   * fields from the two groups never compare equal, so code that checks values must pick one group
   * explicitly.
   */
  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_add = 0x7f120064;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_addcircle = 0x7f120065;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_alertcircle = 0x7f120066;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_aligncenter = 0x7f120067;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_alignleft = 0x7f120068;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_analytics = 0x7f120069;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_arrowdown = 0x7f12006a;

  /**
   * arrowleft here is 0x7f12006b. Adding 0x64 to first-group arrowleft at 0x7f120007 gives the
   * same result, because 0x07 plus 0x64 equals 0x6b.
   */
  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_arrowleft = 0x7f12006b;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_arrowright = 0x7f12006c;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_arrowup = 0x7f12006d;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_bell = 0x7f12006e;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_blocked = 0x7f12006f;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_bookmark = 0x7f120070;

  /**
   * As a check of the fixed offset, first-group bulletlist is 0x7f12000d, and 0x0d plus 0x64
   * equals 0x71, which matches the value here.
   */
  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_bulletlist = 0x7f120071;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_calendar = 0x7f120072;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_camera = 0x7f120073;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_check = 0x7f120074;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_checkcircle = 0x7f120075;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_chevrondown = 0x7f120076;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_chevronleft = 0x7f120077;

  /**
   * chevronright is 0x7f120078, which is 0x7f120014 plus 0x64. The four chevron entries keep the
   * same down, left, right, up order as in the first group.
   */
  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_chevronright = 0x7f120078;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_chevronup = 0x7f120079;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_clock = 0x7f12007a;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_close = 0x7f12007b;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_closecircle = 0x7f12007c;

  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_creditcard = 0x7f12007d;

  /**
   * This is the final field: 0x7e minus 0x64 is 0x1a, decimal 26, so this group holds 27 entries
   * from add through download. It pairs with first-group download at 0x7f12001a, and the
   * first-group suffixes from downloadcloud onward have no counterpart here.
   */
  public static int node_modules_pnpm_taroui330_634jfmwiydbh64fpmkurk267hi_node_modules_taroui_rn_assets_icons_download = 0x7f12007e;

}

/*
 * Maps each Android resource name to the integer ID the platform uses to look that resource up,
 * with one static final nested class per resource kind (string, integer, id, drawable, dimen,
 * color, bool, attr, array). Every value is a literal, so each field is a compile-time constant
 * that Java copies into each class using it, and that can serve as a switch case label or an
 * annotation argument. Within each nested class the values run without gaps in the order the names
 * appear, and each kind has its own high 16 bits. Nothing is computed or shared at run time;
 * callers just read the fields statically, as R2.string.app_name.
 */
package zw.co.astro.astrocloud;

/**
 * Final holder class with no fields of its own and no instances in use. A name can appear in more
 * than one nested class with a different number, because the nested class (and the annotation on
 * the field) picks the resource kind.
 */
public final class R2 {
    /**
     * Holds 200 string IDs, from 2131623936 up to 2131624135, each one more than the last. Under
     * the platform's packing (package byte, type byte, 16-bit entry index), 2131623936 is
     * 0x7F0E0000, so every string here has type byte 0x0E and entry indices 0 to 199. Pass these
     * to Context.getString or Resources.getText to get the text.
     */
    public static final class string {
        /**
         * StringRes lets lint flag a call that passes this value where another resource kind is
         * expected. Disk_usage and LOADING sort ahead of abc_ because names are ordered by
         * character code, and uppercase letters (68 for D, 76 for L) come before lowercase ones
         * (97 for a).
         */
        @android.support.annotation.StringRes
        public static final int Disk_usage = 2131623936;
        /**
         * Entry index 1, since 2131623937 minus the class base 2131623936 is 1.
         */
        @android.support.annotation.StringRes
        public static final int LOADING = 2131623937;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description = 2131623938;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 2131623939;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2131623940;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_up_description = 2131623941;
        @android.support.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 2131623942;
        @android.support.annotation.StringRes
        public static final int abc_action_mode_done = 2131623943;
        @android.support.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 2131623944;
        @android.support.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 2131623945;
        @android.support.annotation.StringRes
        public static final int abc_capital_off = 2131623946;
        @android.support.annotation.StringRes
        public static final int abc_capital_on = 2131623947;
        @android.support.annotation.StringRes
        public static final int abc_font_family_body_1_material = 2131623948;
        @android.support.annotation.StringRes
        public static final int abc_font_family_body_2_material = 2131623949;
        @android.support.annotation.StringRes
        public static final int abc_font_family_button_material = 2131623950;
        @android.support.annotation.StringRes
        public static final int abc_font_family_caption_material = 2131623951;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_1_material = 2131623952;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_2_material = 2131623953;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_3_material = 2131623954;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_4_material = 2131623955;
        @android.support.annotation.StringRes
        public static final int abc_font_family_headline_material = 2131623956;
        @android.support.annotation.StringRes
        public static final int abc_font_family_menu_material = 2131623957;
        @android.support.annotation.StringRes
        public static final int abc_font_family_subhead_material = 2131623958;
        @android.support.annotation.StringRes
        public static final int abc_font_family_title_material = 2131623959;
        @android.support.annotation.StringRes
        public static final int abc_search_hint = 2131623960;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_clear = 2131623961;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_query = 2131623962;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_search = 2131623963;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_submit = 2131623964;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_voice = 2131623965;
        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 2131623966;
        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131623967;
        @android.support.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 2131623968;
        /**
         * Entry 33 of the string kind, as 2131623969 minus 2131623936.
         */
        @android.support.annotation.StringRes
        public static final int about_text = 2131623969;
        @android.support.annotation.StringRes
        public static final int about_title = 2131623970;
        @android.support.annotation.StringRes
        public static final int about_title_short = 2131623971;
        @android.support.annotation.StringRes
        public static final int action_settings = 2131623972;
        @android.support.annotation.StringRes
        public static final int activate = 2131623973;
        @android.support.annotation.StringRes
        public static final int all_images = 2131623974;
        /**
         * app_name is entry 39, 0x7F0E0027; app_version follows at 40 because "app_n" and "app_v"
         * compare at n (110) before v (118).
         */
        @android.support.annotation.StringRes
        public static final int app_name = 2131623975;
        @android.support.annotation.StringRes
        public static final int app_version = 2131623976;
        /**
         * appbar_scrolling_view_behavior sorts after app_version because the underscore (95) is
         * lower than the letter b (98) in the fourth position.
         */
        @android.support.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 2131623977;
        @android.support.annotation.StringRes
        public static final int auto_clear_on_success = 2131623978;
        @android.support.annotation.StringRes
        public static final int auto_delete_uploaded_files = 2131623979;
        @android.support.annotation.StringRes
        public static final int backup_descr = 2131623980;
        @android.support.annotation.StringRes
        public static final int binary_upload = 2131623981;
        @android.support.annotation.StringRes
        public static final int bottom_sheet_behavior = 2131623982;
        @android.support.annotation.StringRes
        public static final int browse = 2131623983;
        @android.support.annotation.StringRes
        public static final int btn_link_to_login = 2131623984;
        @android.support.annotation.StringRes
        public static final int btn_link_to_register = 2131623985;
        /**
         * This string btn_login is 2131623986, which is 0x7F0E0032. The color btn_login in the
         * color class is 2131034154, which is 0x7F05002A, so mixing up the two kinds passes a
         * valid but unrelated resource ID.
         */
        @android.support.annotation.StringRes
        public static final int btn_login = 2131623986;
        @android.support.annotation.StringRes
        public static final int btn_logout = 2131623987;
        @android.support.annotation.StringRes
        public static final int btn_register = 2131623988;
        @android.support.annotation.StringRes
        public static final int btn_save_pref = 2131623989;
        @android.support.annotation.StringRes
        public static final int btn_upload = 2131623990;
        @android.support.annotation.StringRes
        public static final int cancel = 2131623991;
        @android.support.annotation.StringRes
        public static final int cancel_all_uploads = 2131623992;
        @android.support.annotation.StringRes
        public static final int cancel_upload = 2131623993;
        @android.support.annotation.StringRes
        public static final int character_counter_pattern = 2131623994;
        /**
         * The common_google_play_services_ entries take 30 consecutive values, from 2131623995 to
         * 2131624024, because the names are sorted and share a prefix.
         */
        @android.support.annotation.StringRes
        public static final int common_google_play_services_api_unavailable_text = 2131623995;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_enable_button = 2131623996;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_enable_text = 2131623997;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_enable_title = 2131623998;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_install_button = 2131623999;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_install_text_phone = 2131624000;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_install_text_tablet = 2131624001;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_install_title = 2131624002;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_invalid_account_text = 2131624003;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_invalid_account_title = 2131624004;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_network_error_text = 2131624005;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_network_error_title = 2131624006;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_notification_ticker = 2131624007;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_resolution_required_text = 2131624008;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_resolution_required_title = 2131624009;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_restricted_profile_text = 2131624010;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_restricted_profile_title = 2131624011;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_sign_in_failed_text = 2131624012;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_sign_in_failed_title = 2131624013;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_unknown_issue = 2131624014;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_unsupported_text = 2131624015;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_unsupported_title = 2131624016;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_update_button = 2131624017;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_update_text = 2131624018;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_update_title = 2131624019;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_updating_text = 2131624020;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_updating_title = 2131624021;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_wear_update_text = 2131624022;
        @android.support.annotation.StringRes
        public static final int common_open_on_phone = 2131624023;
        @android.support.annotation.StringRes
        public static final int common_signin_button_text = 2131624024;
        @android.support.annotation.StringRes
        public static final int common_signin_button_text_long = 2131624025;
        /**
         * countries is a string ID, entry 90; reading it with getStringArray would fail because it
         * is not an array resource.
         */
        @android.support.annotation.StringRes
        public static final int countries = 2131624026;
        /**
         * delete_file is entry 91 (0x7F0E005B). The id class also has a delete_file, 2131230827
         * (0x7F08006B), which is a view ID, not text.
         */
        @android.support.annotation.StringRes
        public static final int delete_file = 2131624027;
        @android.support.annotation.StringRes
        public static final int dialog_cancel = 2131624028;
        @android.support.annotation.StringRes
        public static final int dialog_default_title = 2131624029;
        @android.support.annotation.StringRes
        public static final int dialog_ok = 2131624030;
        @android.support.annotation.StringRes
        public static final int display_notification = 2131624031;
        @android.support.annotation.StringRes
        public static final int done = 2131624032;
        /**
         * download_file also exists in the id class at 2131230836. Use this one for text and that
         * one for findViewById.
         */
        @android.support.annotation.StringRes
        public static final int download_file = 2131624033;
        @android.support.annotation.StringRes
        public static final int file_path_hint = 2131624034;
        @android.support.annotation.StringRes
        public static final int files_to_upload_path = 2131624035;
        @android.support.annotation.StringRes
        public static final int fixed_length_streaming_mode = 2131624036;
        @android.support.annotation.StringRes
        public static final int hello_blank_fragment = 2131624037;
        @android.support.annotation.StringRes
        public static final int hint_email = 2131624038;
        @android.support.annotation.StringRes
        public static final int hint_name = 2131624039;
        @android.support.annotation.StringRes
        public static final int hint_number = 2131624040;
        @android.support.annotation.StringRes
        public static final int hint_password = 2131624041;
        /**
         * image_preview is shared with the id class, where it is 2131230898. Here it is string
         * entry 106.
         */
        @android.support.annotation.StringRes
        public static final int image_preview = 2131624042;
        @android.support.annotation.StringRes
        public static final int info_conf = 2131624043;
        @android.support.annotation.StringRes
        public static final int journal_backedup = 2131624044;
        @android.support.annotation.StringRes
        public static final int journal_error = 2131624045;
        @android.support.annotation.StringRes
        public static final int journal_noaccess = 2131624046;
        @android.support.annotation.StringRes
        public static final int journal_title = 2131624047;
        @android.support.annotation.StringRes
        public static final int journal_waiting = 2131624048;
        @android.support.annotation.StringRes
        public static final int logout = 2131624049;
        @android.support.annotation.StringRes
        public static final int manual_backup_message = 2131624050;
        @android.support.annotation.StringRes
        public static final int manual_backup_title = 2131624051;
        @android.support.annotation.StringRes
        public static final int md_back_label = 2131624052;
        @android.support.annotation.StringRes
        public static final int md_cancel_label = 2131624053;
        @android.support.annotation.StringRes
        public static final int md_choose_label = 2131624054;
        @android.support.annotation.StringRes
        public static final int md_custom_label = 2131624055;
        @android.support.annotation.StringRes
        public static final int md_done_label = 2131624056;
        @android.support.annotation.StringRes
        public static final int md_error_label = 2131624057;
        @android.support.annotation.StringRes
        public static final int md_presets_label = 2131624058;
        @android.support.annotation.StringRes
        public static final int md_storage_perm_error = 2131624059;
        @android.support.annotation.StringRes
        public static final int media_type_contacts = 2131624060;
        @android.support.annotation.StringRes
        public static final int media_type_images = 2131624061;
        @android.support.annotation.StringRes
        public static final int media_type_music = 2131624062;
        @android.support.annotation.StringRes
        public static final int multipart_upload = 2131624063;
        /**
         * my_cloud is string entry 128, 2131624064. The id class my_cloud is a different number,
         * 2131230927.
         */
        @android.support.annotation.StringRes
        public static final int my_cloud = 2131624064;
        /**
         * name is string entry 129 (2131624065), while id name is 2131230928. Only the nested
         * class tells the two apart.
         */
        @android.support.annotation.StringRes
        public static final int name = 2131624065;
        @android.support.annotation.StringRes
        public static final int nnf_create_folder_error = 2131624066;
        @android.support.annotation.StringRes
        public static final int nnf_name = 2131624067;
        @android.support.annotation.StringRes
        public static final int nnf_new_folder = 2131624068;
        @android.support.annotation.StringRes
        public static final int nnf_permission_external_write_denied = 2131624069;
        @android.support.annotation.StringRes
        public static final int nnf_select_something_first = 2131624070;
        @android.support.annotation.StringRes
        public static final int no_files_found = 2131624071;
        @android.support.annotation.StringRes
        public static final int not_only_recent_upload = 2131624072;
        @android.support.annotation.StringRes
        public static final int not_only_wifi = 2131624073;
        @android.support.annotation.StringRes
        public static final int notif_start_text = 2131624074;
        @android.support.annotation.StringRes
        public static final int only_recent_upload = 2131624075;
        @android.support.annotation.StringRes
        public static final int only_recent_upload_default = 2131624076;
        @android.support.annotation.StringRes
        public static final int only_recent_upload_title = 2131624077;
        @android.support.annotation.StringRes
        public static final int only_wifi = 2131624078;
        @android.support.annotation.StringRes
        public static final int only_wifi_default = 2131624079;
        @android.support.annotation.StringRes
        public static final int only_wifi_title = 2131624080;
        @android.support.annotation.StringRes
        public static final int options = 2131624081;
        @android.support.annotation.StringRes
        public static final int parameter_name = 2131624082;
        @android.support.annotation.StringRes
        public static final int parameter_name_hint = 2131624083;
        @android.support.annotation.StringRes
        public static final int per_shot_backup = 2131624084;
        @android.support.annotation.StringRes
        public static final int permission_camera_denied = 2131624085;
        @android.support.annotation.StringRes
        public static final int permission_camera_never_askagain = 2131624086;
        @android.support.annotation.StringRes
        public static final int permission_camera_rationale = 2131624087;
        @android.support.annotation.StringRes
        public static final int permission_contacts_rationale = 2131624088;
        @android.support.annotation.StringRes
        public static final int reset_clock = 2131624089;
        @android.support.annotation.StringRes
        public static final int search_files = 2131624090;
        @android.support.annotation.StringRes
        public static final int search_hint = 2131624091;
        @android.support.annotation.StringRes
        public static final int search_menu_title = 2131624092;
        @android.support.annotation.StringRes
        public static final int select_file = 2131624093;
        @android.support.annotation.StringRes
        public static final int server_password_summary = 2131624094;
        @android.support.annotation.StringRes
        public static final int server_password_summary_set = 2131624095;
        @android.support.annotation.StringRes
        public static final int server_password_title = 2131624096;
        @android.support.annotation.StringRes
        public static final int server_pref_pass = 2131624097;
        @android.support.annotation.StringRes
        public static final int server_pref_summary = 2131624098;
        @android.support.annotation.StringRes
        public static final int server_pref_title = 2131624099;
        @android.support.annotation.StringRes
        public static final int server_pref_url = 2131624100;
        @android.support.annotation.StringRes
        public static final int server_script_url = 2131624101;
        @android.support.annotation.StringRes
        public static final int server_url_hint = 2131624102;
        @android.support.annotation.StringRes
        public static final int server_url_summary = 2131624103;
        @android.support.annotation.StringRes
        public static final int server_url_title = 2131624104;
        @android.support.annotation.StringRes
        public static final int service_state_disabled = 2131624105;
        @android.support.annotation.StringRes
        public static final int service_state_enabled = 2131624106;
        @android.support.annotation.StringRes
        public static final int service_state_not_running = 2131624107;
        @android.support.annotation.StringRes
        public static final int service_state_running = 2131624108;
        @android.support.annotation.StringRes
        public static final int service_stopped = 2131624109;
        @android.support.annotation.StringRes
        public static final int service_title = 2131624110;
        /**
         * settings is string entry 175, 2131624111. The id class has its own settings at
         * 2131230990.
         */
        @android.support.annotation.StringRes
        public static final int settings = 2131624111;
        @android.support.annotation.StringRes
        public static final int sms_verification_error = 2131624112;
        @android.support.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 2131624113;
        @android.support.annotation.StringRes
        public static final int stop_service = 2131624114;
        @android.support.annotation.StringRes
        public static final int thumbnail_description = 2131624115;
        @android.support.annotation.StringRes
        public static final int time_left = 2131624116;
        @android.support.annotation.StringRes
        public static final int toast_configuration_ko = 2131624117;
        @android.support.annotation.StringRes
        public static final int toast_configuration_ok = 2131624118;
        @android.support.annotation.StringRes
        public static final int toast_permission_not_granted = 2131624119;
        @android.support.annotation.StringRes
        public static final int toast_serverpassempty = 2131624120;
        @android.support.annotation.StringRes
        public static final int toast_test_configuration = 2131624121;
        @android.support.annotation.StringRes
        public static final int toast_urisyntaxexception = 2131624122;
        @android.support.annotation.StringRes
        public static final int try_again = 2131624123;
        /**
         * uploadTitle is entry 188 and sorts before upload_error because the uppercase T (84) is
         * lower than the underscore (95). The id class also has an uploadTitle, at 2131231055.
         */
        @android.support.annotation.StringRes
        public static final int uploadTitle = 2131624124;
        @android.support.annotation.StringRes
        public static final int upload_error = 2131624125;
        @android.support.annotation.StringRes
        public static final int upload_files = 2131624126;
        @android.support.annotation.StringRes
        public static final int upload_progress = 2131624127;
        @android.support.annotation.StringRes
        public static final int upload_success = 2131624128;
        @android.support.annotation.StringRes
        public static final int uploading = 2131624129;
        @android.support.annotation.StringRes
        public static final int use_utf8_charset = 2131624130;
        @android.support.annotation.StringRes
        public static final int verification_message_summary = 2131624131;
        @android.support.annotation.StringRes
        public static final int verification_message_title = 2131624132;
        @android.support.annotation.StringRes
        public static final int welcome = 2131624133;
        @android.support.annotation.StringRes
        public static final int your_name = 2131624134;
        /**
         * Last string entry, index 199, so 2131623936 + 199 = 2131624135, or 0x7F0E00C7.
         */
        @android.support.annotation.StringRes
        public static final int your_pictures = 2131624135;
    }

    /**
     * Holds nine integer resource IDs with type byte 0x09, from 2131296256 (0x7F090000) to
     * 2131296264 (0x7F090008). The numbers here are lookup keys; the actual integers come from
     * Resources.getInteger.
     */
    public static final class integer {
        /**
         * IntegerRes marks the value as an integer resource ID, so lint can warn if it reaches a
         * parameter expecting a string or color ID.
         */
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 2131296256;
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 2131296257;
        @android.support.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131296258;
        @android.support.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 2131296259;
        @android.support.annotation.IntegerRes
        public static final int bottomsheet_grid_columns = 2131296260;
        @android.support.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 2131296261;
        @android.support.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 2131296262;
        /**
         * google_play_services_version is the ID 2131296263 (0x7F090007, entry 7), not a version
         * number. Reading the version needs Resources.getInteger with this ID.
         */
        @android.support.annotation.IntegerRes
        public static final int google_play_services_version = 2131296263;
        /**
         * Last integer entry, index 8, 2131296264.
         */
        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131296264;
    }

    /**
     * Holds 353 view IDs with type byte 0x08, from 2131230720 (0x7F080000) to 2131231072
     * (0x7F080160, entry 352), with no gaps. They are the keys for findViewById and View.setId,
     * and layout or menu files can refer to them by the same names.
     */
    public static final class id {
        /**
         * IdRes marks a view ID, so lint can catch a layout or string ID passed to findViewById by
         * mistake. ApTop and AppBarTop come first because uppercase names sort before lowercase
         * ones, and "ApT" sorts before "App" since T (84) is lower than p (112).
         */
        @android.support.annotation.IdRes
        public static final int ApTop = 2131230720;
        @android.support.annotation.IdRes
        public static final int AppBarTop = 2131230721;
        /**
         * ButtonActivate and ButtonRetry are entries 2 and 3; every uppercase-led ID ends at entry
         * 6 (VerificationStatusDescription) before aboutTextTextView at entry 7.
         */
        @android.support.annotation.IdRes
        public static final int ButtonActivate = 2131230722;
        @android.support.annotation.IdRes
        public static final int ButtonRetry = 2131230723;
        @android.support.annotation.IdRes
        public static final int ContentFrame = 2131230724;
        @android.support.annotation.IdRes
        public static final int RelativeLayout1 = 2131230725;
        @android.support.annotation.IdRes
        public static final int VerificationStatusDescription = 2131230726;
        /**
         * aboutTextTextView, entry 7 (2131230727), is the first lowercase-led view ID.
         */
        @android.support.annotation.IdRes
        public static final int aboutTextTextView = 2131230727;
        @android.support.annotation.IdRes
        public static final int action0 = 2131230728;
        @android.support.annotation.IdRes
        public static final int action_bar = 2131230729;
        @android.support.annotation.IdRes
        public static final int action_bar_activity_content = 2131230730;
        @android.support.annotation.IdRes
        public static final int action_bar_container = 2131230731;
        @android.support.annotation.IdRes
        public static final int action_bar_root = 2131230732;
        @android.support.annotation.IdRes
        public static final int action_bar_spinner = 2131230733;
        @android.support.annotation.IdRes
        public static final int action_bar_subtitle = 2131230734;
        @android.support.annotation.IdRes
        public static final int action_bar_title = 2131230735;
        @android.support.annotation.IdRes
        public static final int action_context_bar = 2131230736;
        @android.support.annotation.IdRes
        public static final int action_divider = 2131230737;
        @android.support.annotation.IdRes
        public static final int action_done = 2131230738;
        @android.support.annotation.IdRes
        public static final int action_empty_btn = 2131230739;
        @android.support.annotation.IdRes
        public static final int action_menu_divider = 2131230740;
        @android.support.annotation.IdRes
        public static final int action_menu_presenter = 2131230741;
        @android.support.annotation.IdRes
        public static final int action_mode_bar = 2131230742;
        @android.support.annotation.IdRes
        public static final int action_mode_bar_stub = 2131230743;
        @android.support.annotation.IdRes
        public static final int action_mode_close_button = 2131230744;
        @android.support.annotation.IdRes
        public static final int action_up_btn = 2131230745;
        @android.support.annotation.IdRes
        public static final int action_voice_btn = 2131230746;
        @android.support.annotation.IdRes
        public static final int activity_chooser_view_content = 2131230747;
        @android.support.annotation.IdRes
        public static final int add = 2131230748;
        @android.support.annotation.IdRes
        public static final int adjust_height = 2131230749;
        @android.support.annotation.IdRes
        public static final int adjust_width = 2131230750;
        @android.support.annotation.IdRes
        public static final int alertTitle = 2131230751;
        @android.support.annotation.IdRes
        public static final int all = 2131230752;
        @android.support.annotation.IdRes
        public static final int always = 2131230753;
        @android.support.annotation.IdRes
        public static final int app_description = 2131230754;
        @android.support.annotation.IdRes
        public static final int app_description_top = 2131230755;
        /**
         * app_icon here is a view ID, 2131230756. The drawable class has app_icon at 2131165268
         * for the image itself; setting the drawable needs that one.
         */
        @android.support.annotation.IdRes
        public static final int app_icon = 2131230756;
        @android.support.annotation.IdRes
        public static final int app_title = 2131230757;
        @android.support.annotation.IdRes
        public static final int app_title_top = 2131230758;
        @android.support.annotation.IdRes
        public static final int astro_logo = 2131230759;
        @android.support.annotation.IdRes
        public static final int auto = 2131230760;
        @android.support.annotation.IdRes
        public static final int backup = 2131230761;
        @android.support.annotation.IdRes
        public static final int badge_container = 2131230762;
        @android.support.annotation.IdRes
        public static final int badge_text_view = 2131230763;
        @android.support.annotation.IdRes
        public static final int beginning = 2131230764;
        @android.support.annotation.IdRes
        public static final int binaryUploadButton = 2131230765;
        @android.support.annotation.IdRes
        public static final int bottom = 2131230766;
        @android.support.annotation.IdRes
        public static final int btnLinkToLoginScreen = 2131230767;
        @android.support.annotation.IdRes
        public static final int btnLinkToRegisterScreen = 2131230768;
        @android.support.annotation.IdRes
        public static final int btnLogin = 2131230769;
        @android.support.annotation.IdRes
        public static final int btnRegister = 2131230770;
        @android.support.annotation.IdRes
        public static final int btncontacts_json = 2131230771;
        @android.support.annotation.IdRes
        public static final int buttonDefaultNegative = 2131230772;
        @android.support.annotation.IdRes
        public static final int buttonDefaultNeutral = 2131230773;
        @android.support.annotation.IdRes
        public static final int buttonDefaultPositive = 2131230774;
        @android.support.annotation.IdRes
        public static final int buttonPanel = 2131230775;
        @android.support.annotation.IdRes
        public static final int cancelUploadButton = 2131230776;
        @android.support.annotation.IdRes
        public static final int cancel_action = 2131230777;
        @android.support.annotation.IdRes
        public static final int cancel_button = 2131230778;
        @android.support.annotation.IdRes
        public static final int center = 2131230779;
        @android.support.annotation.IdRes
        public static final int centerCrop = 2131230780;
        @android.support.annotation.IdRes
        public static final int centerInside = 2131230781;
        @android.support.annotation.IdRes
        public static final int center_horizontal = 2131230782;
        @android.support.annotation.IdRes
        public static final int center_vertical = 2131230783;
        @android.support.annotation.IdRes
        public static final int checkbox = 2131230784;
        @android.support.annotation.IdRes
        public static final int chronometer = 2131230785;
        @android.support.annotation.IdRes
        public static final int circular = 2131230786;
        @android.support.annotation.IdRes
        public static final int client_layout = 2131230787;
        @android.support.annotation.IdRes
        public static final int clip_horizontal = 2131230788;
        @android.support.annotation.IdRes
        public static final int clip_vertical = 2131230789;
        @android.support.annotation.IdRes
        public static final int cloud_layout = 2131230790;
        @android.support.annotation.IdRes
        public static final int collapseActionView = 2131230791;
        @android.support.annotation.IdRes
        public static final int colorA = 2131230792;
        @android.support.annotation.IdRes
        public static final int colorALabel = 2131230793;
        @android.support.annotation.IdRes
        public static final int colorAValue = 2131230794;
        @android.support.annotation.IdRes
        public static final int colorB = 2131230795;
        @android.support.annotation.IdRes
        public static final int colorBLabel = 2131230796;
        @android.support.annotation.IdRes
        public static final int colorBValue = 2131230797;
        @android.support.annotation.IdRes
        public static final int colorChooserCustomFrame = 2131230798;
        @android.support.annotation.IdRes
        public static final int colorG = 2131230799;
        @android.support.annotation.IdRes
        public static final int colorGLabel = 2131230800;
        @android.support.annotation.IdRes
        public static final int colorGValue = 2131230801;
        @android.support.annotation.IdRes
        public static final int colorIndicator = 2131230802;
        @android.support.annotation.IdRes
        public static final int colorR = 2131230803;
        @android.support.annotation.IdRes
        public static final int colorRLabel = 2131230804;
        @android.support.annotation.IdRes
        public static final int colorRValue = 2131230805;
        @android.support.annotation.IdRes
        public static final int confirm_button = 2131230806;
        @android.support.annotation.IdRes
        public static final int contacts_layout = 2131230807;
        @android.support.annotation.IdRes
        public static final int container = 2131230808;
        @android.support.annotation.IdRes
        public static final int container_head = 2131230809;
        @android.support.annotation.IdRes
        public static final int content = 2131230810;
        @android.support.annotation.IdRes
        public static final int contentListView = 2131230811;
        @android.support.annotation.IdRes
        public static final int contentListViewFrame = 2131230812;
        @android.support.annotation.IdRes
        public static final int contentPanel = 2131230813;
        @android.support.annotation.IdRes
        public static final int contentScrollView = 2131230814;
        @android.support.annotation.IdRes
        public static final int content_frame = 2131230815;
        @android.support.annotation.IdRes
        public static final int content_text = 2131230816;
        @android.support.annotation.IdRes
        public static final int content_view = 2131230817;
        @android.support.annotation.IdRes
        public static final int control = 2131230818;
        @android.support.annotation.IdRes
        public static final int custom = 2131230819;
        @android.support.annotation.IdRes
        public static final int customPanel = 2131230820;
        @android.support.annotation.IdRes
        public static final int customViewFrame = 2131230821;
        @android.support.annotation.IdRes
        public static final int custom_image = 2131230822;
        @android.support.annotation.IdRes
        public static final int dark = 2131230823;
        @android.support.annotation.IdRes
        public static final int date = 2131230824;
        @android.support.annotation.IdRes
        public static final int decor_content_parent = 2131230825;
        @android.support.annotation.IdRes
        public static final int default_activity_button = 2131230826;
        /**
         * View ID delete_file, entry 107 (0x7F08006B). The string delete_file is 2131624027 and
         * must not be passed to findViewById.
         */
        @android.support.annotation.IdRes
        public static final int delete_file = 2131230827;
        @android.support.annotation.IdRes
        public static final int design_bottom_sheet = 2131230828;
        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area = 2131230829;
        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 2131230830;
        @android.support.annotation.IdRes
        public static final int design_menu_item_text = 2131230831;
        @android.support.annotation.IdRes
        public static final int design_navigation_view = 2131230832;
        @android.support.annotation.IdRes
        public static final int disableHome = 2131230833;
        /**
         * divider as a view ID is 2131230834. The attr class has divider at 2130903169, a theme or
         * style attribute, not a view.
         */
        @android.support.annotation.IdRes
        public static final int divider = 2131230834;
        @android.support.annotation.IdRes
        public static final int docs_layout = 2131230835;
        /**
         * View ID download_file, 2131230836, entry 116 of the id kind.
         */
        @android.support.annotation.IdRes
        public static final int download_file = 2131230836;
        @android.support.annotation.IdRes
        public static final int drawer_layout = 2131230837;
        @android.support.annotation.IdRes
        public static final int edit_query = 2131230838;
        @android.support.annotation.IdRes
        public static final int edit_text = 2131230839;
        @android.support.annotation.IdRes
        public static final int email = 2131230840;
        @android.support.annotation.IdRes
        public static final int empty_folder_icon = 2131230841;
        @android.support.annotation.IdRes
        public static final int empty_view = 2131230842;
        @android.support.annotation.IdRes
        public static final int end = 2131230843;
        @android.support.annotation.IdRes
        public static final int end_padder = 2131230844;
        @android.support.annotation.IdRes
        public static final int enterAlways = 2131230845;
        @android.support.annotation.IdRes
        public static final int enterAlwaysCollapsed = 2131230846;
        @android.support.annotation.IdRes
        public static final int errorToggleButton = 2131230847;
        @android.support.annotation.IdRes
        public static final int error_frame = 2131230848;
        @android.support.annotation.IdRes
        public static final int error_x = 2131230849;
        @android.support.annotation.IdRes
        public static final int exitUntilCollapsed = 2131230850;
        @android.support.annotation.IdRes
        public static final int expand_activities_button = 2131230851;
        @android.support.annotation.IdRes
        public static final int expanded_menu = 2131230852;
        @android.support.annotation.IdRes
        public static final int fab = 2131230853;
        @android.support.annotation.IdRes
        public static final int fakeShadow = 2131230854;
        @android.support.annotation.IdRes
        public static final int file_description = 2131230855;
        @android.support.annotation.IdRes
        public static final int file_iv = 2131230856;
        @android.support.annotation.IdRes
        public static final int file_name_tv = 2131230857;
        @android.support.annotation.IdRes
        public static final int file_size_tv = 2131230858;
        @android.support.annotation.IdRes
        public static final int file_title = 2131230859;
        @android.support.annotation.IdRes
        public static final int filename = 2131230860;
        @android.support.annotation.IdRes
        public static final int filesToUpload = 2131230861;
        @android.support.annotation.IdRes
        public static final int fill = 2131230862;
        @android.support.annotation.IdRes
        public static final int fill_horizontal = 2131230863;
        @android.support.annotation.IdRes
        public static final int fill_vertical = 2131230864;
        @android.support.annotation.IdRes
        public static final int firstLine = 2131230865;
        @android.support.annotation.IdRes
        public static final int firstLineLeft = 2131230866;
        @android.support.annotation.IdRes
        public static final int fitCenter = 2131230867;
        @android.support.annotation.IdRes
        public static final int fitEnd = 2131230868;
        @android.support.annotation.IdRes
        public static final int fitStart = 2131230869;
        @android.support.annotation.IdRes
        public static final int fitXY = 2131230870;
        @android.support.annotation.IdRes
        public static final int fixed = 2131230871;
        @android.support.annotation.IdRes
        public static final int focusCrop = 2131230872;
        @android.support.annotation.IdRes
        public static final int folder_state_container = 2131230873;
        @android.support.annotation.IdRes
        public static final int fragment = 2131230874;
        @android.support.annotation.IdRes
        public static final int grid = 2131230875;
        @android.support.annotation.IdRes
        public static final int gridView = 2131230876;
        @android.support.annotation.IdRes
        public static final int grid_item_image = 2131230877;
        @android.support.annotation.IdRes
        public static final int grid_item_title = 2131230878;
        @android.support.annotation.IdRes
        public static final int header_holder = 2131230879;
        @android.support.annotation.IdRes
        public static final int hexInput = 2131230880;
        @android.support.annotation.IdRes
        public static final int highlight = 2131230881;
        @android.support.annotation.IdRes
        public static final int home = 2131230882;
        @android.support.annotation.IdRes
        public static final int homeAsUp = 2131230883;
        @android.support.annotation.IdRes
        public static final int horizontal = 2131230884;
        /**
         * icon is used as a name by three kinds here: this view ID 2131230885, drawable icon
         * 2131165397 and attr icon 2130903210.
         */
        @android.support.annotation.IdRes
        public static final int icon = 2131230885;
        @android.support.annotation.IdRes
        public static final int icon_only = 2131230886;
        @android.support.annotation.IdRes
        public static final int ifRoom = 2131230887;
        @android.support.annotation.IdRes
        public static final int im_contact = 2131230888;
        @android.support.annotation.IdRes
        public static final int im_docs = 2131230889;
        @android.support.annotation.IdRes
        public static final int im_music = 2131230890;
        @android.support.annotation.IdRes
        public static final int im_photo = 2131230891;
        @android.support.annotation.IdRes
        public static final int im_recycle = 2131230892;
        @android.support.annotation.IdRes
        public static final int im_video = 2131230893;
        @android.support.annotation.IdRes
        public static final int image = 2131230894;
        @android.support.annotation.IdRes
        public static final int imageView = 2131230895;
        @android.support.annotation.IdRes
        public static final int image_delete = 2131230896;
        @android.support.annotation.IdRes
        public static final int image_download = 2131230897;
        /**
         * View ID image_preview, 2131230898. The text of the same name is string 2131624042.
         */
        @android.support.annotation.IdRes
        public static final int image_preview = 2131230898;
        @android.support.annotation.IdRes
        public static final int image_preview_window = 2131230899;
        @android.support.annotation.IdRes
        public static final int image_share = 2131230900;
        @android.support.annotation.IdRes
        public static final int info = 2131230901;
        @android.support.annotation.IdRes
        public static final int invisible = 2131230902;
        @android.support.annotation.IdRes
        public static final int item_icon = 2131230903;
        @android.support.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 2131230904;
        @android.support.annotation.IdRes
        public static final int iv_photo = 2131230905;
        @android.support.annotation.IdRes
        public static final int label = 2131230906;
        @android.support.annotation.IdRes
        public static final int lbl_count = 2131230907;
        @android.support.annotation.IdRes
        public static final int left = 2131230908;
        @android.support.annotation.IdRes
        public static final int light = 2131230909;
        @android.support.annotation.IdRes
        public static final int line1 = 2131230910;
        @android.support.annotation.IdRes
        public static final int line3 = 2131230911;
        @android.support.annotation.IdRes
        public static final int listMode = 2131230912;
        @android.support.annotation.IdRes
        public static final int list_image = 2131230913;
        @android.support.annotation.IdRes
        public static final int list_item = 2131230914;
        @android.support.annotation.IdRes
        public static final int listview = 2131230915;
        @android.support.annotation.IdRes
        public static final int loading = 2131230916;
        /**
         * logo is a view ID here (2131230917), while attr logo is 2130903249.
         */
        @android.support.annotation.IdRes
        public static final int logo = 2131230917;
        @android.support.annotation.IdRes
        public static final int main_content = 2131230918;
        @android.support.annotation.IdRes
        public static final int mask_left = 2131230919;
        @android.support.annotation.IdRes
        public static final int mask_right = 2131230920;
        @android.support.annotation.IdRes
        public static final int media_actions = 2131230921;
        @android.support.annotation.IdRes
        public static final int middle = 2131230922;
        @android.support.annotation.IdRes
        public static final int minMax = 2131230923;
        @android.support.annotation.IdRes
        public static final int mini = 2131230924;
        @android.support.annotation.IdRes
        public static final int multiply = 2131230925;
        @android.support.annotation.IdRes
        public static final int music_layout = 2131230926;
        /**
         * View ID my_cloud, 2131230927, entry 207.
         */
        @android.support.annotation.IdRes
        public static final int my_cloud = 2131230927;
        /**
         * View ID name, 2131230928, entry 208, one more than my_cloud just above it.
         */
        @android.support.annotation.IdRes
        public static final int name = 2131230928;
        @android.support.annotation.IdRes
        public static final int navigation_header_container = 2131230929;
        @android.support.annotation.IdRes
        public static final int never = 2131230930;
        @android.support.annotation.IdRes
        public static final int nnf_action_createdir = 2131230931;
        @android.support.annotation.IdRes
        public static final int nnf_button_cancel = 2131230932;
        @android.support.annotation.IdRes
        public static final int nnf_button_container = 2131230933;
        @android.support.annotation.IdRes
        public static final int nnf_button_ok = 2131230934;
        @android.support.annotation.IdRes
        public static final int nnf_current_dir = 2131230935;
        @android.support.annotation.IdRes
        public static final int nnf_item_container = 2131230936;
        @android.support.annotation.IdRes
        public static final int nnf_picker_toolbar = 2131230937;
        @android.support.annotation.IdRes
        public static final int none = 2131230938;
        @android.support.annotation.IdRes
        public static final int normal = 2131230939;
        @android.support.annotation.IdRes
        public static final int number = 2131230940;
        @android.support.annotation.IdRes
        public static final int number_progress_bar = 2131230941;
        @android.support.annotation.IdRes
        public static final int parallax = 2131230942;
        @android.support.annotation.IdRes
        public static final int parentPanel = 2131230943;
        @android.support.annotation.IdRes
        public static final int password = 2131230944;
        @android.support.annotation.IdRes
        public static final int photos_layout = 2131230945;
        @android.support.annotation.IdRes
        public static final int pickFile = 2131230946;
        @android.support.annotation.IdRes
        public static final int pin = 2131230947;
        @android.support.annotation.IdRes
        public static final int progressBar = 2131230948;
        @android.support.annotation.IdRes
        public static final int progressWheel = 2131230949;
        @android.support.annotation.IdRes
        public static final int progress_bar = 2131230950;
        @android.support.annotation.IdRes
        public static final int progress_circular = 2131230951;
        @android.support.annotation.IdRes
        public static final int progress_dialog = 2131230952;
        @android.support.annotation.IdRes
        public static final int progress_horizontal = 2131230953;
        @android.support.annotation.IdRes
        public static final int radio = 2131230954;
        @android.support.annotation.IdRes
        public static final int recycle_layout = 2131230955;
        @android.support.annotation.IdRes
        public static final int recyclerView = 2131230956;
        @android.support.annotation.IdRes
        public static final int recycler_view = 2131230957;
        @android.support.annotation.IdRes
        public static final int recyclerview = 2131230958;
        @android.support.annotation.IdRes
        public static final int refresh_activity = 2131230959;
        @android.support.annotation.IdRes
        public static final int register_prompt_detail = 2131230960;
        @android.support.annotation.IdRes
        public static final int relative_layout = 2131230961;
        @android.support.annotation.IdRes
        public static final int right = 2131230962;
        @android.support.annotation.IdRes
        public static final int root = 2131230963;
        @android.support.annotation.IdRes
        public static final int saveChangesbtn = 2131230964;
        @android.support.annotation.IdRes
        public static final int savedToggleButton = 2131230965;
        @android.support.annotation.IdRes
        public static final int screen = 2131230966;
        @android.support.annotation.IdRes
        public static final int scroll = 2131230967;
        @android.support.annotation.IdRes
        public static final int scrollIndicatorDown = 2131230968;
        @android.support.annotation.IdRes
        public static final int scrollIndicatorUp = 2131230969;
        @android.support.annotation.IdRes
        public static final int scrollView = 2131230970;
        @android.support.annotation.IdRes
        public static final int scrollable = 2131230971;
        /**
         * search as a view ID is 2131230972. The drawable class has search at 2131165433.
         */
        @android.support.annotation.IdRes
        public static final int search = 2131230972;
        @android.support.annotation.IdRes
        public static final int searchTextView = 2131230973;
        @android.support.annotation.IdRes
        public static final int search_badge = 2131230974;
        @android.support.annotation.IdRes
        public static final int search_bar = 2131230975;
        @android.support.annotation.IdRes
        public static final int search_button = 2131230976;
        @android.support.annotation.IdRes
        public static final int search_close_btn = 2131230977;
        @android.support.annotation.IdRes
        public static final int search_edit_frame = 2131230978;
        @android.support.annotation.IdRes
        public static final int search_go_btn = 2131230979;
        @android.support.annotation.IdRes
        public static final int search_layout = 2131230980;
        @android.support.annotation.IdRes
        public static final int search_mag_icon = 2131230981;
        @android.support.annotation.IdRes
        public static final int search_plate = 2131230982;
        @android.support.annotation.IdRes
        public static final int search_src_text = 2131230983;
        @android.support.annotation.IdRes
        public static final int search_top_bar = 2131230984;
        @android.support.annotation.IdRes
        public static final int search_view = 2131230985;
        @android.support.annotation.IdRes
        public static final int search_voice_btn = 2131230986;
        @android.support.annotation.IdRes
        public static final int secondLine = 2131230987;
        @android.support.annotation.IdRes
        public static final int select_dialog_listview = 2131230988;
        @android.support.annotation.IdRes
        public static final int servername = 2131230989;
        /**
         * View ID settings, 2131230990, separate from the string settings at 2131624111.
         */
        @android.support.annotation.IdRes
        public static final int settings = 2131230990;
        @android.support.annotation.IdRes
        public static final int shortcut = 2131230991;
        @android.support.annotation.IdRes
        public static final int showCustom = 2131230992;
        @android.support.annotation.IdRes
        public static final int showHome = 2131230993;
        @android.support.annotation.IdRes
        public static final int showTitle = 2131230994;
        @android.support.annotation.IdRes
        public static final int smsNumber = 2131230995;
        @android.support.annotation.IdRes
        public static final int snackbar_action = 2131230996;
        @android.support.annotation.IdRes
        public static final int snackbar_text = 2131230997;
        @android.support.annotation.IdRes
        public static final int snap = 2131230998;
        @android.support.annotation.IdRes
        public static final int space = 2131230999;
        @android.support.annotation.IdRes
        public static final int space_icon = 2131231000;
        @android.support.annotation.IdRes
        public static final int space_text = 2131231001;
        @android.support.annotation.IdRes
        public static final int spacer = 2131231002;
        @android.support.annotation.IdRes
        public static final int spinCountry = 2131231003;
        @android.support.annotation.IdRes
        public static final int split_action_bar = 2131231004;
        @android.support.annotation.IdRes
        public static final int src_atop = 2131231005;
        @android.support.annotation.IdRes
        public static final int src_in = 2131231006;
        @android.support.annotation.IdRes
        public static final int src_over = 2131231007;
        @android.support.annotation.IdRes
        public static final int standard = 2131231008;
        @android.support.annotation.IdRes
        public static final int start = 2131231009;
        @android.support.annotation.IdRes
        public static final int state = 2131231010;
        @android.support.annotation.IdRes
        public static final int status_bar_latest_event_content = 2131231011;
        @android.support.annotation.IdRes
        public static final int submenuarrow = 2131231012;
        @android.support.annotation.IdRes
        public static final int submit_area = 2131231013;
        @android.support.annotation.IdRes
        public static final int success_frame = 2131231014;
        @android.support.annotation.IdRes
        public static final int success_tick = 2131231015;
        @android.support.annotation.IdRes
        public static final int suggestion_icon = 2131231016;
        @android.support.annotation.IdRes
        public static final int suggestion_list = 2131231017;
        @android.support.annotation.IdRes
        public static final int suggestion_text = 2131231018;
        @android.support.annotation.IdRes
        public static final int tabMode = 2131231019;
        @android.support.annotation.IdRes
        public static final int tabs = 2131231020;
        @android.support.annotation.IdRes
        public static final int text = 2131231021;
        @android.support.annotation.IdRes
        public static final int text2 = 2131231022;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 2131231023;
        @android.support.annotation.IdRes
        public static final int textView = 2131231024;
        @android.support.annotation.IdRes
        public static final int text_input_password_toggle = 2131231025;
        @android.support.annotation.IdRes
        public static final int thumbnail = 2131231026;
        @android.support.annotation.IdRes
        public static final int time = 2131231027;
        /**
         * View ID title, 2131231028. The attr title at 2130903473 is a style attribute with the
         * same name.
         */
        @android.support.annotation.IdRes
        public static final int title = 2131231028;
        @android.support.annotation.IdRes
        public static final int titleFrame = 2131231029;
        @android.support.annotation.IdRes
        public static final int titleTextView = 2131231030;
        @android.support.annotation.IdRes
        public static final int title_template = 2131231031;
        @android.support.annotation.IdRes
        public static final int title_text = 2131231032;
        @android.support.annotation.IdRes
        public static final int toolbar = 2131231033;
        @android.support.annotation.IdRes
        public static final int toolbar1 = 2131231034;
        @android.support.annotation.IdRes
        public static final int top = 2131231035;
        @android.support.annotation.IdRes
        public static final int topPanel = 2131231036;
        @android.support.annotation.IdRes
        public static final int touch_outside = 2131231037;
        @android.support.annotation.IdRes
        public static final int transparent_bg = 2131231038;
        @android.support.annotation.IdRes
        public static final int transparent_view = 2131231039;
        @android.support.annotation.IdRes
        public static final int tv_cloud = 2131231040;
        @android.support.annotation.IdRes
        public static final int tv_contact = 2131231041;
        @android.support.annotation.IdRes
        public static final int tv_contact_count = 2131231042;
        @android.support.annotation.IdRes
        public static final int tv_docs = 2131231043;
        @android.support.annotation.IdRes
        public static final int tv_docs_count = 2131231044;
        @android.support.annotation.IdRes
        public static final int tv_music = 2131231045;
        @android.support.annotation.IdRes
        public static final int tv_music_count = 2131231046;
        @android.support.annotation.IdRes
        public static final int tv_photo = 2131231047;
        @android.support.annotation.IdRes
        public static final int tv_photo_count = 2131231048;
        @android.support.annotation.IdRes
        public static final int tv_recycle = 2131231049;
        @android.support.annotation.IdRes
        public static final int tv_recycle_count = 2131231050;
        @android.support.annotation.IdRes
        public static final int tv_video = 2131231051;
        @android.support.annotation.IdRes
        public static final int tv_video_count = 2131231052;
        @android.support.annotation.IdRes
        public static final int up = 2131231053;
        @android.support.annotation.IdRes
        public static final int uploadProgress = 2131231054;
        /**
         * View ID uploadTitle, 2131231055, entry 335. It sorts before uploadProgress? No:
         * uploadProgress (P, 80) comes first at 2131231054 because P is lower than T (84).
         */
        @android.support.annotation.IdRes
        public static final int uploadTitle = 2131231055;
        @android.support.annotation.IdRes
        public static final int urlTextView = 2131231056;
        @android.support.annotation.IdRes
        public static final int useLogo = 2131231057;
        @android.support.annotation.IdRes
        public static final int versionTextView = 2131231058;
        @android.support.annotation.IdRes
        public static final int video_layout = 2131231059;
        @android.support.annotation.IdRes
        public static final int video_layout_layout = 2131231060;
        @android.support.annotation.IdRes
        public static final int viewPager = 2131231061;
        @android.support.annotation.IdRes
        public static final int view_offset_helper = 2131231062;
        @android.support.annotation.IdRes
        public static final int viewpager = 2131231063;
        @android.support.annotation.IdRes
        public static final int visible = 2131231064;
        @android.support.annotation.IdRes
        public static final int waitingToggleButton = 2131231065;
        @android.support.annotation.IdRes
        public static final int warning_frame = 2131231066;
        @android.support.annotation.IdRes
        public static final int wide = 2131231067;
        @android.support.annotation.IdRes
        public static final int withText = 2131231068;
        @android.support.annotation.IdRes
        public static final int wrap_content = 2131231069;
        @android.support.annotation.IdRes
        public static final int x = 2131231070;
        @android.support.annotation.IdRes
        public static final int y = 2131231071;
        /**
         * Last view ID, entry 352, so 2131230720 + 352 = 2131231072.
         */
        @android.support.annotation.IdRes
        public static final int z = 2131231072;
    }

    /**
     * Holds 263 drawable IDs with type byte 0x07, from 2131165184 (0x7F070000) to 2131165446
     * (0x7F070106). ContextCompat.getDrawable or ImageView.setImageResource take these values.
     */
    public static final class drawable {
        /**
         * DrawableRes marks a drawable ID, so lint can warn when a color or string ID is passed to
         * setImageResource.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2131165185;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2131165186;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 2131165187;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165188;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165189;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_colored_material = 2131165190;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131165191;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material = 2131165192;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165193;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165194;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165195;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165196;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2131165197;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2131165198;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131165199;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 2131165200;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2131165201;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 2131165202;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2131165203;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165204;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2131165205;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165206;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2131165207;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165208;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165209;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131165210;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165211;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165212;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165213;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2131165214;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2131165215;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2131165216;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2131165217;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131165218;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131165219;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131165220;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131165221;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2131165222;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2131165223;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131165224;
        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2131165225;
        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2131165226;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131165227;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2131165228;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131165229;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131165230;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131165231;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131165232;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2131165233;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2131165234;
        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165235;
        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131165236;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131165237;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2131165238;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2131165239;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165240;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165241;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165242;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165243;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131165244;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 2131165245;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131165246;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2131165247;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131165248;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131165249;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2131165250;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131165251;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2131165252;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131165253;
        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2131165254;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165255;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131165256;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165257;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165258;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165259;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131165260;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131165261;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131165262;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165263;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165264;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2131165265;
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 2131165266;
        @android.support.annotation.DrawableRes
        public static final int ai = 2131165267;
        /**
         * Drawable app_icon, 2131165268, entry 84. The id class app_icon is the view that might
         * show it, not the image.
         */
        @android.support.annotation.DrawableRes
        public static final int app_icon = 2131165268;
        @android.support.annotation.DrawableRes
        public static final int astro_full_logo = 2131165269;
        @android.support.annotation.DrawableRes
        public static final int avi = 2131165270;
        @android.support.annotation.DrawableRes
        public static final int blue_button_background = 2131165271;
        @android.support.annotation.DrawableRes
        public static final int bottom_sheet_shadow = 2131165272;
        @android.support.annotation.DrawableRes
        public static final int cloud_arrow = 2131165273;
        @android.support.annotation.DrawableRes
        public static final int cloud_bg = 2131165274;
        @android.support.annotation.DrawableRes
        public static final int cloud_computing_icon = 2131165275;
        @android.support.annotation.DrawableRes
        public static final int color_cursor_white = 2131165276;
        @android.support.annotation.DrawableRes
        public static final int common_full_open_on_phone = 2131165277;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark = 2131165278;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark_disabled = 2131165279;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 2131165280;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 2131165281;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark_pressed = 2131165282;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light = 2131165283;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light_disabled = 2131165284;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 2131165285;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 2131165286;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light_pressed = 2131165287;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark = 2131165288;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark_disabled = 2131165289;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 2131165290;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 2131165291;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark_pressed = 2131165292;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light = 2131165293;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light_disabled = 2131165294;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 2131165295;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 2131165296;
        @android.support.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light_pressed = 2131165297;
        @android.support.annotation.DrawableRes
        public static final int common_ic_googleplayservices = 2131165298;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_icon_dark = 2131165299;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_icon_dark_disabled = 2131165300;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_icon_dark_focused = 2131165301;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_icon_dark_normal = 2131165302;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_icon_dark_pressed = 2131165303;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_icon_light = 2131165304;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_icon_light_disabled = 2131165305;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_icon_light_focused = 2131165306;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_icon_light_normal = 2131165307;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_icon_light_pressed = 2131165308;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_text_dark = 2131165309;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_text_dark_disabled = 2131165310;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_text_dark_focused = 2131165311;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_text_dark_normal = 2131165312;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_text_dark_pressed = 2131165313;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_text_light = 2131165314;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_text_light_disabled = 2131165315;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_text_light_focused = 2131165316;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_text_light_normal = 2131165317;
        @android.support.annotation.DrawableRes
        public static final int common_plus_signin_btn_text_light_pressed = 2131165318;
        @android.support.annotation.DrawableRes
        public static final int css = 2131165319;
        @android.support.annotation.DrawableRes
        public static final int csv = 2131165320;
        @android.support.annotation.DrawableRes
        public static final int dbf = 2131165321;
        @android.support.annotation.DrawableRes
        public static final int design_fab_background = 2131165322;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility = 2131165323;
        @android.support.annotation.DrawableRes
        public static final int design_snackbar_background = 2131165324;
        @android.support.annotation.DrawableRes
        public static final int dialog_background = 2131165325;
        @android.support.annotation.DrawableRes
        public static final int doc = 2131165326;
        @android.support.annotation.DrawableRes
        public static final int dwg = 2131165327;
        @android.support.annotation.DrawableRes
        public static final int edit_text_action_bar = 2131165328;
        @android.support.annotation.DrawableRes
        public static final int empty_box = 2131165329;
        @android.support.annotation.DrawableRes
        public static final int empty_folder = 2131165330;
        @android.support.annotation.DrawableRes
        public static final int error_center_x = 2131165331;
        @android.support.annotation.DrawableRes
        public static final int error_circle = 2131165332;
        @android.support.annotation.DrawableRes
        public static final int exe = 2131165333;
        @android.support.annotation.DrawableRes
        public static final int file = 2131165334;
        @android.support.annotation.DrawableRes
        public static final int fla = 2131165335;
        @android.support.annotation.DrawableRes
        public static final int gpp = 2131165336;
        @android.support.annotation.DrawableRes
        public static final int gray_button_background = 2131165337;
        @android.support.annotation.DrawableRes
        public static final int gray_circle = 2131165338;
        @android.support.annotation.DrawableRes
        public static final int green_back = 2131165339;
        @android.support.annotation.DrawableRes
        public static final int grid_color_selector = 2131165340;
        @android.support.annotation.DrawableRes
        public static final int html = 2131165341;
        @android.support.annotation.DrawableRes
        public static final int ic_action_action_search = 2131165342;
        @android.support.annotation.DrawableRes
        public static final int ic_action_cancel = 2131165343;
        @android.support.annotation.DrawableRes
        public static final int ic_action_cloud_upload = 2131165344;
        @android.support.annotation.DrawableRes
        public static final int ic_action_down_user = 2131165345;
        @android.support.annotation.DrawableRes
        public static final int ic_action_folder = 2131165346;
        @android.support.annotation.DrawableRes
        public static final int ic_action_image = 2131165347;
        @android.support.annotation.DrawableRes
        public static final int ic_action_music = 2131165348;
        @android.support.annotation.DrawableRes
        public static final int ic_action_navigation_arrow_back = 2131165349;
        @android.support.annotation.DrawableRes
        public static final int ic_action_navigation_arrow_back_inverted = 2131165350;
        @android.support.annotation.DrawableRes
        public static final int ic_action_navigation_close = 2131165351;
        @android.support.annotation.DrawableRes
        public static final int ic_action_navigation_close_inverted = 2131165352;
        @android.support.annotation.DrawableRes
        public static final int ic_action_photos = 2131165353;
        @android.support.annotation.DrawableRes
        public static final int ic_action_search = 2131165354;
        @android.support.annotation.DrawableRes
        public static final int ic_action_user = 2131165355;
        @android.support.annotation.DrawableRes
        public static final int ic_action_voice_search = 2131165356;
        @android.support.annotation.DrawableRes
        public static final int ic_action_voice_search_inverted = 2131165357;
        @android.support.annotation.DrawableRes
        public static final int ic_backup_white_48dp = 2131165358;
        @android.support.annotation.DrawableRes
        public static final int ic_camera = 2131165359;
        @android.support.annotation.DrawableRes
        public static final int ic_cloud1 = 2131165360;
        @android.support.annotation.DrawableRes
        public static final int ic_cloud_download_white_24dp = 2131165361;
        @android.support.annotation.DrawableRes
        public static final int ic_cloud_upload_white_48dp = 2131165362;
        @android.support.annotation.DrawableRes
        public static final int ic_cloud_white_48dp = 2131165363;
        @android.support.annotation.DrawableRes
        public static final int ic_delete_forever_white_24dp = 2131165364;
        @android.support.annotation.DrawableRes
        public static final int ic_doc = 2131165365;
        @android.support.annotation.DrawableRes
        public static final int ic_done_white_48dp = 2131165366;
        @android.support.annotation.DrawableRes
        public static final int ic_email = 2131165367;
        @android.support.annotation.DrawableRes
        public static final int ic_envelope = 2131165368;
        @android.support.annotation.DrawableRes
        public static final int ic_error_outline_white_48dp = 2131165369;
        @android.support.annotation.DrawableRes
        public static final int ic_excel = 2131165370;
        @android.support.annotation.DrawableRes
        public static final int ic_expand_more_black_18dp = 2131165371;
        @android.support.annotation.DrawableRes
        public static final int ic_file = 2131165372;
        @android.support.annotation.DrawableRes
        public static final int ic_file_upload_white_48dp = 2131165373;
        @android.support.annotation.DrawableRes
        public static final int ic_folder_black_24dp = 2131165374;
        @android.support.annotation.DrawableRes
        public static final int ic_gear = 2131165375;
        @android.support.annotation.DrawableRes
        public static final int ic_image_delete_white = 2131165376;
        @android.support.annotation.DrawableRes
        public static final int ic_image_download_white = 2131165377;
        @android.support.annotation.DrawableRes
        public static final int ic_image_share_white = 2131165378;
        @android.support.annotation.DrawableRes
        public static final int ic_launcher = 2131165379;
        @android.support.annotation.DrawableRes
        public static final int ic_musical_note = 2131165380;
        @android.support.annotation.DrawableRes
        public static final int ic_pdf = 2131165381;
        @android.support.annotation.DrawableRes
        public static final int ic_photo_camera = 2131165382;
        @android.support.annotation.DrawableRes
        public static final int ic_play_button = 2131165383;
        @android.support.annotation.DrawableRes
        public static final int ic_ppt = 2131165384;
        @android.support.annotation.DrawableRes
        public static final int ic_refresh_circular_arrow = 2131165385;
        @android.support.annotation.DrawableRes
        public static final int ic_round_arrow = 2131165386;
        @android.support.annotation.DrawableRes
        public static final int ic_search = 2131165387;
        @android.support.annotation.DrawableRes
        public static final int ic_settings_white_48dp = 2131165388;
        @android.support.annotation.DrawableRes
        public static final int ic_suggestion = 2131165389;
        @android.support.annotation.DrawableRes
        public static final int ic_trash = 2131165390;
        @android.support.annotation.DrawableRes
        public static final int ic_txt = 2131165391;
        @android.support.annotation.DrawableRes
        public static final int ic_user_green = 2131165392;
        @android.support.annotation.DrawableRes
        public static final int ic_users = 2131165393;
        @android.support.annotation.DrawableRes
        public static final int ic_word = 2131165394;
        @android.support.annotation.DrawableRes
        public static final int ic_xls = 2131165395;
        @android.support.annotation.DrawableRes
        public static final int ic_ziicon = 2131165396;
        /**
         * Drawable icon, 2131165397, entry 213, distinct from id icon and attr icon.
         */
        @android.support.annotation.DrawableRes
        public static final int icon = 2131165397;
        @android.support.annotation.DrawableRes
        public static final int icon_ppt = 2131165398;
        @android.support.annotation.DrawableRes
        public static final int image_placeholder = 2131165399;
        @android.support.annotation.DrawableRes
        public static final int iso = 2131165400;
        @android.support.annotation.DrawableRes
        public static final int jpg = 2131165401;
        @android.support.annotation.DrawableRes
        public static final int json = 2131165402;
        /**
         * Drawable md_btn_selected is 2131165403 (0x7F0700DB). The color class also has
         * md_btn_selected, 2131034240 (0x7F050080), so the two are not interchangeable even though
         * they share a name.
         */
        @android.support.annotation.DrawableRes
        public static final int md_btn_selected = 2131165403;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selected_dark = 2131165404;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selector = 2131165405;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selector_dark = 2131165406;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selector_ripple = 2131165407;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selector_ripple_dark = 2131165408;
        @android.support.annotation.DrawableRes
        public static final int md_btn_shape = 2131165409;
        @android.support.annotation.DrawableRes
        public static final int md_item_selected = 2131165410;
        @android.support.annotation.DrawableRes
        public static final int md_item_selected_dark = 2131165411;
        @android.support.annotation.DrawableRes
        public static final int md_nav_back = 2131165412;
        @android.support.annotation.DrawableRes
        public static final int md_selector = 2131165413;
        @android.support.annotation.DrawableRes
        public static final int md_selector_dark = 2131165414;
        @android.support.annotation.DrawableRes
        public static final int md_transparent = 2131165415;
        @android.support.annotation.DrawableRes
        public static final int met_ic_clear = 2131165416;
        @android.support.annotation.DrawableRes
        public static final int met_ic_close = 2131165417;
        @android.support.annotation.DrawableRes
        public static final int mp3 = 2131165418;
        @android.support.annotation.DrawableRes
        public static final int mp4 = 2131165419;
        @android.support.annotation.DrawableRes
        public static final int navigation_empty_icon = 2131165420;
        @android.support.annotation.DrawableRes
        public static final int near_me = 2131165421;
        @android.support.annotation.DrawableRes
        public static final int nnf_ic_collections_add_collection = 2131165422;
        @android.support.annotation.DrawableRes
        public static final int nnf_ic_file_folder = 2131165423;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg = 2131165424;
        @android.support.annotation.DrawableRes
        public static final int ogpp = 2131165425;
        @android.support.annotation.DrawableRes
        public static final int opened_empty_box = 2131165426;
        @android.support.annotation.DrawableRes
        public static final int pdf = 2131165427;
        @android.support.annotation.DrawableRes
        public static final int png = 2131165428;
        @android.support.annotation.DrawableRes
        public static final int ppt = 2131165429;
        @android.support.annotation.DrawableRes
        public static final int psd = 2131165430;
        @android.support.annotation.DrawableRes
        public static final int red_button_background = 2131165431;
        @android.support.annotation.DrawableRes
        public static final int rtf = 2131165432;
        /**
         * Drawable search, 2131165433, entry 249. The view ID search is a different number.
         */
        @android.support.annotation.DrawableRes
        public static final int search = 2131165433;
        @android.support.annotation.DrawableRes
        public static final int success_bow = 2131165434;
        @android.support.annotation.DrawableRes
        public static final int success_circle = 2131165435;
        @android.support.annotation.DrawableRes
        public static final int svg = 2131165436;
        @android.support.annotation.DrawableRes
        public static final int tab_gray = 2131165437;
        @android.support.annotation.DrawableRes
        public static final int tab_white = 2131165438;
        @android.support.annotation.DrawableRes
        public static final int txt = 2131165439;
        @android.support.annotation.DrawableRes
        public static final int warning_circle = 2131165440;
        @android.support.annotation.DrawableRes
        public static final int warning_sigh = 2131165441;
        @android.support.annotation.DrawableRes
        public static final int white_ripple = 2131165442;
        @android.support.annotation.DrawableRes
        public static final int xls = 2131165443;
        @android.support.annotation.DrawableRes
        public static final int xml = 2131165444;
        @android.support.annotation.DrawableRes
        public static final int zip = 2131165445;
        /**
         * Last drawable, entry 262: 2131165184 + 262 = 2131165446. zip_1 comes after zip because a
         * longer name with the same start sorts later.
         */
        @android.support.annotation.DrawableRes
        public static final int zip_1 = 2131165446;
    }

    /**
     * Holds 199 dimension IDs with type byte 0x06, from 2131099648 (0x7F060000) to 2131099846
     * (0x7F0600C6). Resources.getDimension returns a float in pixels, getDimensionPixelSize rounds
     * it to a whole size, and getDimensionPixelOffset truncates.
     */
    public static final class dimen {
        /**
         * DimenRes marks a dimension ID, so lint can catch one passed where, for example, a color
         * ID is needed.
         */
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2131099648;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131099649;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2131099650;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131099651;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131099652;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2131099653;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099654;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131099655;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131099656;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131099657;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131099658;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131099659;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099660;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099661;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2131099662;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2131099663;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131099664;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131099665;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2131099666;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2131099667;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2131099668;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2131099669;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131099670;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2131099671;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 2131099672;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 2131099673;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 2131099674;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2131099675;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131099676;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2131099677;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131099678;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131099679;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2131099680;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2131099681;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2131099682;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2131099683;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131099684;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2131099685;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2131099686;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131099687;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131099688;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131099689;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131099690;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2131099691;
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 2131099692;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131099693;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2131099694;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2131099695;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2131099696;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2131099697;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131099698;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131099699;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131099700;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 2131099701;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2131099702;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2131099703;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 2131099704;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2131099705;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2131099706;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2131099707;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2131099708;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2131099709;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2131099710;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 2131099711;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2131099712;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2131099713;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2131099714;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 2131099715;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2131099716;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131099717;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 2131099718;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131099719;
        /**
         * activity_horizontal_margin, entry 72 (2131099720), is the first non-library-prefixed
         * dimension after the abc_ block of 72 entries, indices 0 to 71.
         */
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 2131099720;
        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 2131099721;
        @android.support.annotation.DimenRes
        public static final int alert_width = 2131099722;
        @android.support.annotation.DimenRes
        public static final int badge_left_margin = 2131099723;
        @android.support.annotation.DimenRes
        public static final int bottom_ellipsis_height = 2131099724;
        @android.support.annotation.DimenRes
        public static final int bottom_text_size = 2131099725;
        @android.support.annotation.DimenRes
        public static final int bottomsheet_elevation = 2131099726;
        @android.support.annotation.DimenRes
        public static final int bottomsheet_grid_horizontal_margin = 2131099727;
        @android.support.annotation.DimenRes
        public static final int bottomsheet_grid_margin_top = 2131099728;
        @android.support.annotation.DimenRes
        public static final int bottomsheet_grid_padding_bottom = 2131099729;
        @android.support.annotation.DimenRes
        public static final int bottomsheet_horizontal_margin = 2131099730;
        @android.support.annotation.DimenRes
        public static final int bottomsheet_item_textsize = 2131099731;
        @android.support.annotation.DimenRes
        public static final int bottomsheet_list_item_height = 2131099732;
        @android.support.annotation.DimenRes
        public static final int bottomsheet_title_size = 2131099733;
        @android.support.annotation.DimenRes
        public static final int bottomsheet_title_vertical_margin = 2131099734;
        @android.support.annotation.DimenRes
        public static final int bottomsheet_vertical_margin = 2131099735;
        @android.support.annotation.DimenRes
        public static final int bottomsheet_width = 2131099736;
        @android.support.annotation.DimenRes
        public static final int centre_content_width = 2131099737;
        @android.support.annotation.DimenRes
        public static final int circular_progress_border = 2131099738;
        @android.support.annotation.DimenRes
        public static final int common_circle_width = 2131099739;
        @android.support.annotation.DimenRes
        public static final int custom_tab_layout_height = 2131099740;
        @android.support.annotation.DimenRes
        public static final int default_background_stroke_width = 2131099741;
        @android.support.annotation.DimenRes
        public static final int default_padding_bottom = 2131099742;
        @android.support.annotation.DimenRes
        public static final int default_padding_top = 2131099743;
        @android.support.annotation.DimenRes
        public static final int default_stroke_width = 2131099744;
        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation = 2131099745;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131099746;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131099747;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2131099748;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131099749;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2131099750;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2131099751;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131099752;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131099753;
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 2131099754;
        @android.support.annotation.DimenRes
        public static final int design_fab_elevation = 2131099755;
        @android.support.annotation.DimenRes
        public static final int design_fab_image_size = 2131099756;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_mini = 2131099757;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_normal = 2131099758;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2131099759;
        @android.support.annotation.DimenRes
        public static final int design_navigation_elevation = 2131099760;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2131099761;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_size = 2131099762;
        @android.support.annotation.DimenRes
        public static final int design_navigation_max_width = 2131099763;
        @android.support.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2131099764;
        @android.support.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131099765;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131099766;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2131099767;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_elevation = 2131099768;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131099769;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_max_width = 2131099770;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_min_width = 2131099771;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2131099772;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2131099773;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131099774;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_text_size = 2131099775;
        @android.support.annotation.DimenRes
        public static final int design_tab_max_width = 2131099776;
        @android.support.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2131099777;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size = 2131099778;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2131099779;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2131099780;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2131099781;
        @android.support.annotation.DimenRes
        public static final int floating_label_text_size = 2131099782;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2131099783;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2131099784;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2131099785;
        @android.support.annotation.DimenRes
        public static final int inner_components_spacing = 2131099786;
        @android.support.annotation.DimenRes
        public static final int inner_padding_left = 2131099787;
        @android.support.annotation.DimenRes
        public static final int inner_padding_right = 2131099788;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099789;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099790;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131099791;
        @android.support.annotation.DimenRes
        public static final int main_content_height = 2131099792;
        @android.support.annotation.DimenRes
        public static final int md_action_corner_radius = 2131099793;
        @android.support.annotation.DimenRes
        public static final int md_bg_corner_radius = 2131099794;
        @android.support.annotation.DimenRes
        public static final int md_button_frame_vertical_padding = 2131099795;
        @android.support.annotation.DimenRes
        public static final int md_button_height = 2131099796;
        @android.support.annotation.DimenRes
        public static final int md_button_inset_horizontal = 2131099797;
        @android.support.annotation.DimenRes
        public static final int md_button_inset_vertical = 2131099798;
        @android.support.annotation.DimenRes
        public static final int md_button_min_width = 2131099799;
        @android.support.annotation.DimenRes
        public static final int md_button_padding_frame_side = 2131099800;
        @android.support.annotation.DimenRes
        public static final int md_button_padding_horizontal = 2131099801;
        @android.support.annotation.DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 2131099802;
        @android.support.annotation.DimenRes
        public static final int md_button_padding_vertical = 2131099803;
        @android.support.annotation.DimenRes
        public static final int md_button_textpadding_horizontal = 2131099804;
        @android.support.annotation.DimenRes
        public static final int md_button_textsize = 2131099805;
        @android.support.annotation.DimenRes
        public static final int md_colorchooser_circlesize = 2131099806;
        @android.support.annotation.DimenRes
        public static final int md_content_padding_bottom = 2131099807;
        @android.support.annotation.DimenRes
        public static final int md_content_padding_top = 2131099808;
        @android.support.annotation.DimenRes
        public static final int md_content_textsize = 2131099809;
        @android.support.annotation.DimenRes
        public static final int md_dialog_frame_margin = 2131099810;
        @android.support.annotation.DimenRes
        public static final int md_divider_height = 2131099811;
        @android.support.annotation.DimenRes
        public static final int md_icon_margin = 2131099812;
        /**
         * Dimension md_icon_max_size, 2131099813. The attr class holds md_icon_max_size at
         * 2130903269, which names a styleable attribute, not a size value.
         */
        @android.support.annotation.DimenRes
        public static final int md_icon_max_size = 2131099813;
        @android.support.annotation.DimenRes
        public static final int md_listitem_control_margin = 2131099814;
        @android.support.annotation.DimenRes
        public static final int md_listitem_height = 2131099815;
        @android.support.annotation.DimenRes
        public static final int md_listitem_margin_left = 2131099816;
        @android.support.annotation.DimenRes
        public static final int md_listitem_textsize = 2131099817;
        @android.support.annotation.DimenRes
        public static final int md_listitem_vertical_margin = 2131099818;
        @android.support.annotation.DimenRes
        public static final int md_listitem_vertical_margin_choice = 2131099819;
        @android.support.annotation.DimenRes
        public static final int md_neutral_button_margin = 2131099820;
        @android.support.annotation.DimenRes
        public static final int md_notitle_vertical_padding = 2131099821;
        @android.support.annotation.DimenRes
        public static final int md_preference_content_inset = 2131099822;
        @android.support.annotation.DimenRes
        public static final int md_simpleitem_height = 2131099823;
        @android.support.annotation.DimenRes
        public static final int md_simplelist_icon = 2131099824;
        @android.support.annotation.DimenRes
        public static final int md_simplelist_icon_margin = 2131099825;
        @android.support.annotation.DimenRes
        public static final int md_simplelist_textsize = 2131099826;
        @android.support.annotation.DimenRes
        public static final int md_simplelistitem_padding_top = 2131099827;
        @android.support.annotation.DimenRes
        public static final int md_title_frame_margin_bottom = 2131099828;
        @android.support.annotation.DimenRes
        public static final int md_title_frame_margin_bottom_less = 2131099829;
        @android.support.annotation.DimenRes
        public static final int md_title_textsize = 2131099830;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height = 2131099831;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width = 2131099832;
        @android.support.annotation.DimenRes
        public static final int notification_subtext_size = 2131099833;
        @android.support.annotation.DimenRes
        public static final int progress_circle_radius = 2131099834;
        @android.support.annotation.DimenRes
        public static final int search_icon_padding = 2131099835;
        @android.support.annotation.DimenRes
        public static final int search_view_text_padding = 2131099836;
        @android.support.annotation.DimenRes
        public static final int space_centre_button_default_size = 2131099837;
        @android.support.annotation.DimenRes
        public static final int space_centre_button_margin = 2131099838;
        @android.support.annotation.DimenRes
        public static final int space_item_icon_default_size = 2131099839;
        /**
         * Dimension space_item_icon_only_size, 2131099840. The attr of the same name is
         * 2130903408.
         */
        @android.support.annotation.DimenRes
        public static final int space_item_icon_only_size = 2131099840;
        @android.support.annotation.DimenRes
        public static final int space_item_text_default_size = 2131099841;
        @android.support.annotation.DimenRes
        public static final int space_navigation_height = 2131099842;
        @android.support.annotation.DimenRes
        public static final int tab_label = 2131099843;
        @android.support.annotation.DimenRes
        public static final int tab_max_width = 2131099844;
        @android.support.annotation.DimenRes
        public static final int tab_padding_bottom = 2131099845;
        /**
         * Last dimension, entry 198: 2131099648 + 198 = 2131099846.
         */
        @android.support.annotation.DimenRes
        public static final int view_bottom_margin = 2131099846;
    }

    /**
     * Holds 177 color IDs with type byte 0x05, from 2131034112 (0x7F050000) to 2131034288
     * (0x7F0500B0). Color values come from ContextCompat.getColor, and color state lists from
     * ContextCompat.getColorStateList.
     */
    public static final class color {
        /**
         * ColorRes marks a color resource ID; lint can then warn if this ID is passed to a method
         * expecting an ARGB color int, where it would be read as a color by mistake.
         */
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131034112;
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131034113;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131034114;
        @android.support.annotation.ColorRes
        public static final int abc_color_highlight_material = 2131034115;
        @android.support.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 2131034116;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131034117;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131034118;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 2131034119;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_light = 2131034120;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text = 2131034121;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_normal = 2131034122;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 2131034123;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_selected = 2131034124;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 2131034125;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 2131034126;
        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 2131034127;
        @android.support.annotation.ColorRes
        public static final int abc_tint_default = 2131034128;
        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext = 2131034129;
        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 2131034130;
        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner = 2131034131;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 2131034132;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track = 2131034133;
        @android.support.annotation.ColorRes
        public static final int accent_material_dark = 2131034134;
        @android.support.annotation.ColorRes
        public static final int accent_material_light = 2131034135;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_dark = 2131034136;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_light = 2131034137;
        @android.support.annotation.ColorRes
        public static final int background_material_dark = 2131034138;
        @android.support.annotation.ColorRes
        public static final int background_material_light = 2131034139;
        @android.support.annotation.ColorRes
        public static final int badge_background_color = 2131034140;
        @android.support.annotation.ColorRes
        public static final int bg_gray = 2131034141;
        @android.support.annotation.ColorRes
        public static final int bg_login = 2131034142;
        @android.support.annotation.ColorRes
        public static final int bg_main = 2131034143;
        @android.support.annotation.ColorRes
        public static final int bg_register = 2131034144;
        @android.support.annotation.ColorRes
        public static final int blue = 2131034145;
        @android.support.annotation.ColorRes
        public static final int blue_btn_bg_color = 2131034146;
        @android.support.annotation.ColorRes
        public static final int blue_btn_bg_pressed_color = 2131034147;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131034148;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 2131034149;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131034150;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 2131034151;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_dark = 2131034152;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_light = 2131034153;
        /**
         * Color btn_login, 2131034154 (0x7F05002A), entry 42. The string btn_login is 2131623986.
         */
        @android.support.annotation.ColorRes
        public static final int btn_login = 2131034154;
        @android.support.annotation.ColorRes
        public static final int btn_login_bg = 2131034155;
        @android.support.annotation.ColorRes
        public static final int btn_logut_bg = 2131034156;
        @android.support.annotation.ColorRes
        public static final int button_material_dark = 2131034157;
        @android.support.annotation.ColorRes
        public static final int button_material_light = 2131034158;
        @android.support.annotation.ColorRes
        public static final int button_text_color = 2131034159;
        /**
         * Color centre_button_color, 2131034160, entry 48. The attr centre_button_color,
         * 2130903118, is a styleable attribute that can point to a color but is not itself one.
         */
        @android.support.annotation.ColorRes
        public static final int centre_button_color = 2131034160;
        /**
         * Color colorAccent is 2131034161 (0x7F050031). The attr colorAccent is 2130903132
         * (0x7F03005C) and has to be resolved through the current theme; passing it to getColor
         * would look up the wrong kind of resource.
         */
        @android.support.annotation.ColorRes
        public static final int colorAccent = 2131034161;
        @android.support.annotation.ColorRes
        public static final int colorBackgroundHighlightWhite = 2131034162;
        /**
         * colorPrimary and colorPrimaryDark are 2131034163 and 2131034164; attr colorPrimary and
         * colorPrimaryDark are 2130903138 and 2130903139.
         */
        @android.support.annotation.ColorRes
        public static final int colorPrimary = 2131034163;
        @android.support.annotation.ColorRes
        public static final int colorPrimaryDark = 2131034164;
        @android.support.annotation.ColorRes
        public static final int colorSheetDivider = 2131034165;
        @android.support.annotation.ColorRes
        public static final int colorSheetText = 2131034166;
        @android.support.annotation.ColorRes
        public static final int colorSheetTitle = 2131034167;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark = 2131034168;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2131034169;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2131034170;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2131034171;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2131034172;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_light = 2131034173;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_default = 2131034174;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2131034175;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2131034176;
        @android.support.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2131034177;
        @android.support.annotation.ColorRes
        public static final int common_plus_signin_btn_text_dark = 2131034178;
        @android.support.annotation.ColorRes
        public static final int common_plus_signin_btn_text_dark_default = 2131034179;
        @android.support.annotation.ColorRes
        public static final int common_plus_signin_btn_text_dark_disabled = 2131034180;
        @android.support.annotation.ColorRes
        public static final int common_plus_signin_btn_text_dark_focused = 2131034181;
        @android.support.annotation.ColorRes
        public static final int common_plus_signin_btn_text_dark_pressed = 2131034182;
        @android.support.annotation.ColorRes
        public static final int common_plus_signin_btn_text_light = 2131034183;
        @android.support.annotation.ColorRes
        public static final int common_plus_signin_btn_text_light_default = 2131034184;
        @android.support.annotation.ColorRes
        public static final int common_plus_signin_btn_text_light_disabled = 2131034185;
        @android.support.annotation.ColorRes
        public static final int common_plus_signin_btn_text_light_focused = 2131034186;
        @android.support.annotation.ColorRes
        public static final int common_plus_signin_btn_text_light_pressed = 2131034187;
        @android.support.annotation.ColorRes
        public static final int darkG = 2131034188;
        @android.support.annotation.ColorRes
        public static final int default_active_item_color = 2131034189;
        @android.support.annotation.ColorRes
        public static final int default_inactive_item_color = 2131034190;
        @android.support.annotation.ColorRes
        public static final int design_error = 2131034191;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 2131034192;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 2131034193;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 2131034194;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131034195;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131034196;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131034197;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131034198;
        @android.support.annotation.ColorRes
        public static final int design_snackbar_background_color = 2131034199;
        @android.support.annotation.ColorRes
        public static final int design_textinput_error_color_dark = 2131034200;
        @android.support.annotation.ColorRes
        public static final int design_textinput_error_color_light = 2131034201;
        @android.support.annotation.ColorRes
        public static final int design_tint_password_toggle = 2131034202;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131034203;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 2131034204;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_dark = 2131034205;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_light = 2131034206;
        @android.support.annotation.ColorRes
        public static final int error_stroke_color = 2131034207;
        @android.support.annotation.ColorRes
        public static final int float_transparent = 2131034208;
        @android.support.annotation.ColorRes
        public static final int foreground_material_dark = 2131034209;
        @android.support.annotation.ColorRes
        public static final int foreground_material_light = 2131034210;
        @android.support.annotation.ColorRes
        public static final int gray_btn_bg_color = 2131034211;
        @android.support.annotation.ColorRes
        public static final int gray_btn_bg_pressed_color = 2131034212;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_dark = 2131034213;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_light = 2131034214;
        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_dark = 2131034215;
        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_light = 2131034216;
        @android.support.annotation.ColorRes
        public static final int input_login = 2131034217;
        @android.support.annotation.ColorRes
        public static final int input_login_hint = 2131034218;
        @android.support.annotation.ColorRes
        public static final int input_register = 2131034219;
        @android.support.annotation.ColorRes
        public static final int input_register_bg = 2131034220;
        @android.support.annotation.ColorRes
        public static final int input_register_hint = 2131034221;
        @android.support.annotation.ColorRes
        public static final int lbl_name = 2131034222;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_80 = 2131034223;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_800 = 2131034224;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_90 = 2131034225;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_900 = 2131034226;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_95 = 2131034227;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_950 = 2131034228;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_20 = 2131034229;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_200 = 2131034230;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_50 = 2131034231;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_500 = 2131034232;
        @android.support.annotation.ColorRes
        public static final int material_grey_100 = 2131034233;
        @android.support.annotation.ColorRes
        public static final int material_grey_300 = 2131034234;
        @android.support.annotation.ColorRes
        public static final int material_grey_50 = 2131034235;
        @android.support.annotation.ColorRes
        public static final int material_grey_600 = 2131034236;
        @android.support.annotation.ColorRes
        public static final int material_grey_800 = 2131034237;
        @android.support.annotation.ColorRes
        public static final int material_grey_850 = 2131034238;
        @android.support.annotation.ColorRes
        public static final int material_grey_900 = 2131034239;
        /**
         * Color md_btn_selected, 2131034240 (0x7F050080), entry 128. The drawable of the same name
         * is 2131165403.
         */
        @android.support.annotation.ColorRes
        public static final int md_btn_selected = 2131034240;
        @android.support.annotation.ColorRes
        public static final int md_btn_selected_dark = 2131034241;
        @android.support.annotation.ColorRes
        public static final int md_divider_black = 2131034242;
        @android.support.annotation.ColorRes
        public static final int md_divider_white = 2131034243;
        @android.support.annotation.ColorRes
        public static final int md_edittext_error = 2131034244;
        @android.support.annotation.ColorRes
        public static final int md_material_blue_600 = 2131034245;
        @android.support.annotation.ColorRes
        public static final int md_material_blue_800 = 2131034246;
        @android.support.annotation.ColorRes
        public static final int navigationBarColor = 2131034247;
        @android.support.annotation.ColorRes
        public static final int nnf_dark_separator_color = 2131034248;
        @android.support.annotation.ColorRes
        public static final int nnf_light_separator_color = 2131034249;
        @android.support.annotation.ColorRes
        public static final int primary_dark_material_dark = 2131034250;
        @android.support.annotation.ColorRes
        public static final int primary_dark_material_light = 2131034251;
        @android.support.annotation.ColorRes
        public static final int primary_material_dark = 2131034252;
        @android.support.annotation.ColorRes
        public static final int primary_material_light = 2131034253;
        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_dark = 2131034254;
        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_light = 2131034255;
        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 2131034256;
        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 2131034257;
        @android.support.annotation.ColorRes
        public static final int red_btn_bg_color = 2131034258;
        @android.support.annotation.ColorRes
        public static final int red_btn_bg_pressed_color = 2131034259;
        @android.support.annotation.ColorRes
        public static final int ripple_material_dark = 2131034260;
        @android.support.annotation.ColorRes
        public static final int ripple_material_light = 2131034261;
        @android.support.annotation.ColorRes
        public static final int row_active = 2131034262;
        @android.support.annotation.ColorRes
        public static final int search_layover_bg = 2131034263;
        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 2131034264;
        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_light = 2131034265;
        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 2131034266;
        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 2131034267;
        @android.support.annotation.ColorRes
        public static final int selected_item_color = 2131034268;
        /**
         * Color space_background_color, 2131034269, entry 157. The attr space_background_color is
         * 2130903407.
         */
        @android.support.annotation.ColorRes
        public static final int space_background_color = 2131034269;
        @android.support.annotation.ColorRes
        public static final int space_default_color = 2131034270;
        @android.support.annotation.ColorRes
        public static final int space_transparent = 2131034271;
        @android.support.annotation.ColorRes
        public static final int space_white = 2131034272;
        @android.support.annotation.ColorRes
        public static final int success_stroke_color = 2131034273;
        @android.support.annotation.ColorRes
        public static final int sweet_dialog_bg_color = 2131034274;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131034275;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 2131034276;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_dark = 2131034277;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_light = 2131034278;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 2131034279;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 2131034280;
        @android.support.annotation.ColorRes
        public static final int textColorPrimary = 2131034281;
        @android.support.annotation.ColorRes
        public static final int text_color = 2131034282;
        @android.support.annotation.ColorRes
        public static final int trans_success_stroke_color = 2131034283;
        @android.support.annotation.ColorRes
        public static final int transparent_black = 2131034284;
        @android.support.annotation.ColorRes
        public static final int warning_stroke_color = 2131034285;
        @android.support.annotation.ColorRes
        public static final int white = 2131034286;
        @android.support.annotation.ColorRes
        public static final int white_with_alpha = 2131034287;
        /**
         * Last color, entry 176: 2131034112 + 176 = 2131034288.
         */
        @android.support.annotation.ColorRes
        public static final int windowBackground = 2131034288;
    }

    /**
     * Holds eight boolean IDs with type byte 0x04, from 2130968576 (0x7F040000) to 2130968583
     * (0x7F040007). Resources.getBoolean returns the value for the current configuration.
     */
    public static final class bool {
        /**
         * BoolRes marks a boolean resource ID so lint can check callers of getBoolean.
         */
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 2130968576;
        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 2130968577;
        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2130968578;
        @android.support.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2130968579;
        @android.support.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2130968580;
        /**
         * landscape is entry 5, 2130968581, after the five abc_ entries at indices 0 to 4.
         */
        @android.support.annotation.BoolRes
        public static final int landscape = 2130968581;
        @android.support.annotation.BoolRes
        public static final int md_is_tablet = 2130968582;
        /**
         * Last boolean, entry 7, 2130968583.
         */
        @android.support.annotation.BoolRes
        public static final int tablet_landscape = 2130968583;
    }

    /**
     * Holds 466 attribute IDs with type byte 0x03, from 2130903040 (0x7F030000) to 2130903505
     * (0x7F0301D1). An attr ID names an attribute, not a value; Theme.resolveAttribute or
     * obtainStyledAttributes gives the value for the current theme or style.
     */
    public static final class attr {
        /**
         * AttrRes marks an attribute ID, so lint can warn when one is passed where a direct
         * resource ID, such as a color, is expected.
         */
        @android.support.annotation.AttrRes
        public static final int actionBarDivider = 2130903040;
        @android.support.annotation.AttrRes
        public static final int actionBarItemBackground = 2130903041;
        @android.support.annotation.AttrRes
        public static final int actionBarPopupTheme = 2130903042;
        @android.support.annotation.AttrRes
        public static final int actionBarSize = 2130903043;
        @android.support.annotation.AttrRes
        public static final int actionBarSplitStyle = 2130903044;
        @android.support.annotation.AttrRes
        public static final int actionBarStyle = 2130903045;
        @android.support.annotation.AttrRes
        public static final int actionBarTabBarStyle = 2130903046;
        @android.support.annotation.AttrRes
        public static final int actionBarTabStyle = 2130903047;
        @android.support.annotation.AttrRes
        public static final int actionBarTabTextStyle = 2130903048;
        @android.support.annotation.AttrRes
        public static final int actionBarTheme = 2130903049;
        @android.support.annotation.AttrRes
        public static final int actionBarWidgetTheme = 2130903050;
        @android.support.annotation.AttrRes
        public static final int actionButtonStyle = 2130903051;
        @android.support.annotation.AttrRes
        public static final int actionDropDownStyle = 2130903052;
        @android.support.annotation.AttrRes
        public static final int actionLayout = 2130903053;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextAppearance = 2130903054;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextColor = 2130903055;
        @android.support.annotation.AttrRes
        public static final int actionModeBackground = 2130903056;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 2130903057;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseDrawable = 2130903058;
        @android.support.annotation.AttrRes
        public static final int actionModeCopyDrawable = 2130903059;
        @android.support.annotation.AttrRes
        public static final int actionModeCutDrawable = 2130903060;
        @android.support.annotation.AttrRes
        public static final int actionModeFindDrawable = 2130903061;
        @android.support.annotation.AttrRes
        public static final int actionModePasteDrawable = 2130903062;
        @android.support.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 2130903063;
        @android.support.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 2130903064;
        @android.support.annotation.AttrRes
        public static final int actionModeShareDrawable = 2130903065;
        @android.support.annotation.AttrRes
        public static final int actionModeSplitBackground = 2130903066;
        @android.support.annotation.AttrRes
        public static final int actionModeStyle = 2130903067;
        @android.support.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 2130903068;
        @android.support.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 2130903069;
        @android.support.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 2130903070;
        @android.support.annotation.AttrRes
        public static final int actionProviderClass = 2130903071;
        @android.support.annotation.AttrRes
        public static final int actionViewClass = 2130903072;
        @android.support.annotation.AttrRes
        public static final int active_item_color = 2130903073;
        @android.support.annotation.AttrRes
        public static final int activityChooserViewStyle = 2130903074;
        @android.support.annotation.AttrRes
        public static final int actualImageScaleType = 2130903075;
        @android.support.annotation.AttrRes
        public static final int actualImageUri = 2130903076;
        @android.support.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 2130903077;
        @android.support.annotation.AttrRes
        public static final int alertDialogCenterButtons = 2130903078;
        @android.support.annotation.AttrRes
        public static final int alertDialogStyle = 2130903079;
        @android.support.annotation.AttrRes
        public static final int alertDialogTheme = 2130903080;
        @android.support.annotation.AttrRes
        public static final int allowStacking = 2130903081;
        @android.support.annotation.AttrRes
        public static final int alpha = 2130903082;
        @android.support.annotation.AttrRes
        public static final int arrowHeadLength = 2130903083;
        @android.support.annotation.AttrRes
        public static final int arrowShaftLength = 2130903084;
        @android.support.annotation.AttrRes
        public static final int assetName = 2130903085;
        @android.support.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 2130903086;
        @android.support.annotation.AttrRes
        public static final int background = 2130903087;
        @android.support.annotation.AttrRes
        public static final int backgroundImage = 2130903088;
        @android.support.annotation.AttrRes
        public static final int backgroundSplit = 2130903089;
        @android.support.annotation.AttrRes
        public static final int backgroundStacked = 2130903090;
        @android.support.annotation.AttrRes
        public static final int backgroundTint = 2130903091;
        @android.support.annotation.AttrRes
        public static final int backgroundTintMode = 2130903092;
        @android.support.annotation.AttrRes
        public static final int barColor = 2130903093;
        @android.support.annotation.AttrRes
        public static final int barLength = 2130903094;
        @android.support.annotation.AttrRes
        public static final int barSpinCycleTime = 2130903095;
        @android.support.annotation.AttrRes
        public static final int barWidth = 2130903096;
        @android.support.annotation.AttrRes
        public static final int behavior_autoHide = 2130903097;
        @android.support.annotation.AttrRes
        public static final int behavior_hideable = 2130903098;
        @android.support.annotation.AttrRes
        public static final int behavior_overlapTop = 2130903099;
        @android.support.annotation.AttrRes
        public static final int behavior_peekHeight = 2130903100;
        @android.support.annotation.AttrRes
        public static final int behavior_skipCollapsed = 2130903101;
        @android.support.annotation.AttrRes
        public static final int borderWidth = 2130903102;
        @android.support.annotation.AttrRes
        public static final int borderlessButtonStyle = 2130903103;
        @android.support.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 2130903104;
        @android.support.annotation.AttrRes
        public static final int bottomSheetStyle = 2130903105;
        @android.support.annotation.AttrRes
        public static final int buttonBarButtonStyle = 2130903106;
        @android.support.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130903107;
        @android.support.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130903108;
        @android.support.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130903109;
        @android.support.annotation.AttrRes
        public static final int buttonBarStyle = 2130903110;
        @android.support.annotation.AttrRes
        public static final int buttonGravity = 2130903111;
        @android.support.annotation.AttrRes
        public static final int buttonPanelSideLayout = 2130903112;
        @android.support.annotation.AttrRes
        public static final int buttonSize = 2130903113;
        @android.support.annotation.AttrRes
        public static final int buttonStyle = 2130903114;
        @android.support.annotation.AttrRes
        public static final int buttonStyleSmall = 2130903115;
        @android.support.annotation.AttrRes
        public static final int buttonTint = 2130903116;
        @android.support.annotation.AttrRes
        public static final int buttonTintMode = 2130903117;
        /**
         * Attr centre_button_color, 2130903118, entry 78. The color of the same name is
         * 2131034160.
         */
        @android.support.annotation.AttrRes
        public static final int centre_button_color = 2130903118;
        @android.support.annotation.AttrRes
        public static final int centre_button_icon = 2130903119;
        @android.support.annotation.AttrRes
        public static final int centre_button_icon_color = 2130903120;
        @android.support.annotation.AttrRes
        public static final int checkboxStyle = 2130903121;
        @android.support.annotation.AttrRes
        public static final int checkedTextViewStyle = 2130903122;
        @android.support.annotation.AttrRes
        public static final int circleCrop = 2130903123;
        @android.support.annotation.AttrRes
        public static final int circleRadius = 2130903124;
        @android.support.annotation.AttrRes
        public static final int closeIcon = 2130903125;
        @android.support.annotation.AttrRes
        public static final int closeItemLayout = 2130903126;
        @android.support.annotation.AttrRes
        public static final int collapseContentDescription = 2130903127;
        @android.support.annotation.AttrRes
        public static final int collapseIcon = 2130903128;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleGravity = 2130903129;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 2130903130;
        @android.support.annotation.AttrRes
        public static final int color = 2130903131;
        /**
         * Attr colorAccent, 2130903132 (0x7F03005C), entry 92. Theme.resolveAttribute with this ID
         * returns the accent color the theme sets; the color class colorAccent is a fixed value.
         */
        @android.support.annotation.AttrRes
        public static final int colorAccent = 2130903132;
        @android.support.annotation.AttrRes
        public static final int colorBackgroundFloating = 2130903133;
        @android.support.annotation.AttrRes
        public static final int colorButtonNormal = 2130903134;
        @android.support.annotation.AttrRes
        public static final int colorControlActivated = 2130903135;
        @android.support.annotation.AttrRes
        public static final int colorControlHighlight = 2130903136;
        @android.support.annotation.AttrRes
        public static final int colorControlNormal = 2130903137;
        /**
         * Attr colorPrimary, 2130903138, entry 98. Color colorPrimary is 2131034163.
         */
        @android.support.annotation.AttrRes
        public static final int colorPrimary = 2130903138;
        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark = 2130903139;
        @android.support.annotation.AttrRes
        public static final int colorScheme = 2130903140;
        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 2130903141;
        @android.support.annotation.AttrRes
        public static final int color_checked = 2130903142;
        @android.support.annotation.AttrRes
        public static final int color_tick = 2130903143;
        @android.support.annotation.AttrRes
        public static final int color_unchecked = 2130903144;
        @android.support.annotation.AttrRes
        public static final int color_unchecked_stroke = 2130903145;
        @android.support.annotation.AttrRes
        public static final int commitIcon = 2130903146;
        @android.support.annotation.AttrRes
        public static final int contentInsetEnd = 2130903147;
        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions = 2130903148;
        @android.support.annotation.AttrRes
        public static final int contentInsetLeft = 2130903149;
        @android.support.annotation.AttrRes
        public static final int contentInsetRight = 2130903150;
        @android.support.annotation.AttrRes
        public static final int contentInsetStart = 2130903151;
        @android.support.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 2130903152;
        @android.support.annotation.AttrRes
        public static final int contentScrim = 2130903153;
        @android.support.annotation.AttrRes
        public static final int controlBackground = 2130903154;
        @android.support.annotation.AttrRes
        public static final int counterEnabled = 2130903155;
        @android.support.annotation.AttrRes
        public static final int counterMaxLength = 2130903156;
        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 2130903157;
        @android.support.annotation.AttrRes
        public static final int counterTextAppearance = 2130903158;
        @android.support.annotation.AttrRes
        public static final int cpb_background_progressbar_color = 2130903159;
        @android.support.annotation.AttrRes
        public static final int cpb_background_progressbar_width = 2130903160;
        @android.support.annotation.AttrRes
        public static final int cpb_progress = 2130903161;
        @android.support.annotation.AttrRes
        public static final int cpb_progressbar_color = 2130903162;
        @android.support.annotation.AttrRes
        public static final int cpb_progressbar_width = 2130903163;
        @android.support.annotation.AttrRes
        public static final int customNavigationLayout = 2130903164;
        @android.support.annotation.AttrRes
        public static final int defaultQueryHint = 2130903165;
        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding = 2130903166;
        @android.support.annotation.AttrRes
        public static final int dialogTheme = 2130903167;
        @android.support.annotation.AttrRes
        public static final int displayOptions = 2130903168;
        /**
         * Attr divider, 2130903169, entry 129. The view ID divider is 2131230834.
         */
        @android.support.annotation.AttrRes
        public static final int divider = 2130903169;
        @android.support.annotation.AttrRes
        public static final int dividerHorizontal = 2130903170;
        @android.support.annotation.AttrRes
        public static final int dividerPadding = 2130903171;
        @android.support.annotation.AttrRes
        public static final int dividerVertical = 2130903172;
        @android.support.annotation.AttrRes
        public static final int drawableSize = 2130903173;
        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle = 2130903174;
        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle = 2130903175;
        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 2130903176;
        @android.support.annotation.AttrRes
        public static final int duration = 2130903177;
        @android.support.annotation.AttrRes
        public static final int editTextBackground = 2130903178;
        @android.support.annotation.AttrRes
        public static final int editTextColor = 2130903179;
        @android.support.annotation.AttrRes
        public static final int editTextStyle = 2130903180;
        @android.support.annotation.AttrRes
        public static final int elevation = 2130903181;
        @android.support.annotation.AttrRes
        public static final int errorEnabled = 2130903182;
        @android.support.annotation.AttrRes
        public static final int errorTextAppearance = 2130903183;
        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130903184;
        @android.support.annotation.AttrRes
        public static final int expanded = 2130903185;
        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity = 2130903186;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin = 2130903187;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 2130903188;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 2130903189;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart = 2130903190;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop = 2130903191;
        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 2130903192;
        @android.support.annotation.AttrRes
        public static final int fabSize = 2130903193;
        @android.support.annotation.AttrRes
        public static final int fadeDuration = 2130903194;
        @android.support.annotation.AttrRes
        public static final int failureImage = 2130903195;
        @android.support.annotation.AttrRes
        public static final int failureImageScaleType = 2130903196;
        @android.support.annotation.AttrRes
        public static final int fillRadius = 2130903197;
        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding = 2130903198;
        @android.support.annotation.AttrRes
        public static final int fromDeg = 2130903199;
        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 2130903200;
        @android.support.annotation.AttrRes
        public static final int goIcon = 2130903201;
        @android.support.annotation.AttrRes
        public static final int headerLayout = 2130903202;
        @android.support.annotation.AttrRes
        public static final int height = 2130903203;
        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 2130903204;
        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled = 2130903205;
        @android.support.annotation.AttrRes
        public static final int hintEnabled = 2130903206;
        @android.support.annotation.AttrRes
        public static final int hintTextAppearance = 2130903207;
        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 2130903208;
        @android.support.annotation.AttrRes
        public static final int homeLayout = 2130903209;
        /**
         * Attr icon, 2130903210, entry 170, one of three icon entries across kinds.
         */
        @android.support.annotation.AttrRes
        public static final int icon = 2130903210;
        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 2130903211;
        @android.support.annotation.AttrRes
        public static final int imageAspectRatio = 2130903212;
        @android.support.annotation.AttrRes
        public static final int imageAspectRatioAdjust = 2130903213;
        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 2130903214;
        @android.support.annotation.AttrRes
        public static final int inactive_item_color = 2130903215;
        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 2130903216;
        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 2130903217;
        @android.support.annotation.AttrRes
        public static final int insetForeground = 2130903218;
        @android.support.annotation.AttrRes
        public static final int isLightTheme = 2130903219;
        @android.support.annotation.AttrRes
        public static final int itemBackground = 2130903220;
        @android.support.annotation.AttrRes
        public static final int itemIconTint = 2130903221;
        @android.support.annotation.AttrRes
        public static final int itemPadding = 2130903222;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearance = 2130903223;
        @android.support.annotation.AttrRes
        public static final int itemTextColor = 2130903224;
        @android.support.annotation.AttrRes
        public static final int keylines = 2130903225;
        @android.support.annotation.AttrRes
        public static final int layout = 2130903226;
        @android.support.annotation.AttrRes
        public static final int layoutManager = 2130903227;
        @android.support.annotation.AttrRes
        public static final int layout_anchor = 2130903228;
        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 2130903229;
        @android.support.annotation.AttrRes
        public static final int layout_behavior = 2130903230;
        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 2130903231;
        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130903232;
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 2130903233;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 2130903234;
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 2130903235;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 2130903236;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 2130903237;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 2130903238;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 2130903239;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 2130903240;
        @android.support.annotation.AttrRes
        public static final int listLayout = 2130903241;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 2130903242;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 2130903243;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 2130903244;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 2130903245;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 2130903246;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 2130903247;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 2130903248;
        /**
         * Attr logo, 2130903249, entry 209. The view ID logo is 2131230917.
         */
        @android.support.annotation.AttrRes
        public static final int logo = 2130903249;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 2130903250;
        @android.support.annotation.AttrRes
        public static final int max = 2130903251;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 2130903252;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 2130903253;
        @android.support.annotation.AttrRes
        public static final int md_background_color = 2130903254;
        @android.support.annotation.AttrRes
        public static final int md_btn_negative_selector = 2130903255;
        @android.support.annotation.AttrRes
        public static final int md_btn_neutral_selector = 2130903256;
        @android.support.annotation.AttrRes
        public static final int md_btn_positive_selector = 2130903257;
        @android.support.annotation.AttrRes
        public static final int md_btn_ripple_color = 2130903258;
        @android.support.annotation.AttrRes
        public static final int md_btn_stacked_selector = 2130903259;
        @android.support.annotation.AttrRes
        public static final int md_btnstacked_gravity = 2130903260;
        @android.support.annotation.AttrRes
        public static final int md_buttons_gravity = 2130903261;
        @android.support.annotation.AttrRes
        public static final int md_content_color = 2130903262;
        @android.support.annotation.AttrRes
        public static final int md_content_gravity = 2130903263;
        @android.support.annotation.AttrRes
        public static final int md_dark_theme = 2130903264;
        @android.support.annotation.AttrRes
        public static final int md_divider = 2130903265;
        @android.support.annotation.AttrRes
        public static final int md_divider_color = 2130903266;
        @android.support.annotation.AttrRes
        public static final int md_icon = 2130903267;
        @android.support.annotation.AttrRes
        public static final int md_icon_limit_icon_to_default_size = 2130903268;
        /**
         * Attr md_icon_max_size, 2130903269. The dimension md_icon_max_size is 2131099813.
         */
        @android.support.annotation.AttrRes
        public static final int md_icon_max_size = 2130903269;
        @android.support.annotation.AttrRes
        public static final int md_item_color = 2130903270;
        @android.support.annotation.AttrRes
        public static final int md_items_gravity = 2130903271;
        @android.support.annotation.AttrRes
        public static final int md_link_color = 2130903272;
        @android.support.annotation.AttrRes
        public static final int md_list_selector = 2130903273;
        @android.support.annotation.AttrRes
        public static final int md_medium_font = 2130903274;
        @android.support.annotation.AttrRes
        public static final int md_negative_color = 2130903275;
        @android.support.annotation.AttrRes
        public static final int md_neutral_color = 2130903276;
        @android.support.annotation.AttrRes
        public static final int md_positive_color = 2130903277;
        @android.support.annotation.AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 2130903278;
        @android.support.annotation.AttrRes
        public static final int md_regular_font = 2130903279;
        @android.support.annotation.AttrRes
        public static final int md_title_color = 2130903280;
        @android.support.annotation.AttrRes
        public static final int md_title_gravity = 2130903281;
        @android.support.annotation.AttrRes
        public static final int md_widget_color = 2130903282;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 2130903283;
        @android.support.annotation.AttrRes
        public static final int menu = 2130903284;
        @android.support.annotation.AttrRes
        public static final int met_accentTypeface = 2130903285;
        @android.support.annotation.AttrRes
        public static final int met_autoValidate = 2130903286;
        @android.support.annotation.AttrRes
        public static final int met_baseColor = 2130903287;
        @android.support.annotation.AttrRes
        public static final int met_bottomTextSize = 2130903288;
        @android.support.annotation.AttrRes
        public static final int met_clearButton = 2130903289;
        @android.support.annotation.AttrRes
        public static final int met_errorColor = 2130903290;
        @android.support.annotation.AttrRes
        public static final int met_floatingLabel = 2130903291;
        @android.support.annotation.AttrRes
        public static final int met_floatingLabelAlwaysShown = 2130903292;
        @android.support.annotation.AttrRes
        public static final int met_floatingLabelAnimating = 2130903293;
        @android.support.annotation.AttrRes
        public static final int met_floatingLabelPadding = 2130903294;
        @android.support.annotation.AttrRes
        public static final int met_floatingLabelText = 2130903295;
        @android.support.annotation.AttrRes
        public static final int met_floatingLabelTextColor = 2130903296;
        @android.support.annotation.AttrRes
        public static final int met_floatingLabelTextSize = 2130903297;
        @android.support.annotation.AttrRes
        public static final int met_helperText = 2130903298;
        @android.support.annotation.AttrRes
        public static final int met_helperTextAlwaysShown = 2130903299;
        @android.support.annotation.AttrRes
        public static final int met_helperTextColor = 2130903300;
        @android.support.annotation.AttrRes
        public static final int met_hideUnderline = 2130903301;
        @android.support.annotation.AttrRes
        public static final int met_iconLeft = 2130903302;
        @android.support.annotation.AttrRes
        public static final int met_iconPadding = 2130903303;
        @android.support.annotation.AttrRes
        public static final int met_iconRight = 2130903304;
        @android.support.annotation.AttrRes
        public static final int met_maxCharacters = 2130903305;
        @android.support.annotation.AttrRes
        public static final int met_minBottomTextLines = 2130903306;
        @android.support.annotation.AttrRes
        public static final int met_minCharacters = 2130903307;
        @android.support.annotation.AttrRes
        public static final int met_primaryColor = 2130903308;
        @android.support.annotation.AttrRes
        public static final int met_singleLineEllipsis = 2130903309;
        @android.support.annotation.AttrRes
        public static final int met_textColor = 2130903310;
        @android.support.annotation.AttrRes
        public static final int met_textColorHint = 2130903311;
        @android.support.annotation.AttrRes
        public static final int met_typeface = 2130903312;
        @android.support.annotation.AttrRes
        public static final int met_underlineColor = 2130903313;
        @android.support.annotation.AttrRes
        public static final int mpb_progressStyle = 2130903314;
        @android.support.annotation.AttrRes
        public static final int mpb_setBothDrawables = 2130903315;
        @android.support.annotation.AttrRes
        public static final int mpb_showTrack = 2130903316;
        @android.support.annotation.AttrRes
        public static final int mpb_tintMode = 2130903317;
        @android.support.annotation.AttrRes
        public static final int mpb_useIntrinsicPadding = 2130903318;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 2130903319;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 2130903320;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 2130903321;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 2130903322;
        @android.support.annotation.AttrRes
        public static final int nnf_separator_color = 2130903323;
        @android.support.annotation.AttrRes
        public static final int nnf_toolbarTheme = 2130903324;
        @android.support.annotation.AttrRes
        public static final int numberProgressBarStyle = 2130903325;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 2130903326;
        @android.support.annotation.AttrRes
        public static final int overlayImage = 2130903327;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 2130903328;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 2130903329;
        @android.support.annotation.AttrRes
        public static final int panEnabled = 2130903330;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 2130903331;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 2130903332;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 2130903333;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 2130903334;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 2130903335;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 2130903336;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 2130903337;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 2130903338;
        @android.support.annotation.AttrRes
        public static final int pivotX = 2130903339;
        @android.support.annotation.AttrRes
        public static final int pivotY = 2130903340;
        @android.support.annotation.AttrRes
        public static final int placeholderImage = 2130903341;
        @android.support.annotation.AttrRes
        public static final int placeholderImageScaleType = 2130903342;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 2130903343;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 2130903344;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 2130903345;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 2130903346;
        @android.support.annotation.AttrRes
        public static final int pressedStateOverlayImage = 2130903347;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 2130903348;
        @android.support.annotation.AttrRes
        public static final int progress = 2130903349;
        @android.support.annotation.AttrRes
        public static final int progressBarAutoRotateInterval = 2130903350;
        @android.support.annotation.AttrRes
        public static final int progressBarImage = 2130903351;
        @android.support.annotation.AttrRes
        public static final int progressBarImageScaleType = 2130903352;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 2130903353;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 2130903354;
        @android.support.annotation.AttrRes
        public static final int progressIndeterminate = 2130903355;
        @android.support.annotation.AttrRes
        public static final int progress_reached_bar_height = 2130903356;
        @android.support.annotation.AttrRes
        public static final int progress_reached_color = 2130903357;
        @android.support.annotation.AttrRes
        public static final int progress_text_color = 2130903358;
        @android.support.annotation.AttrRes
        public static final int progress_text_offset = 2130903359;
        @android.support.annotation.AttrRes
        public static final int progress_text_size = 2130903360;
        @android.support.annotation.AttrRes
        public static final int progress_text_visibility = 2130903361;
        @android.support.annotation.AttrRes
        public static final int progress_unreached_bar_height = 2130903362;
        @android.support.annotation.AttrRes
        public static final int progress_unreached_color = 2130903363;
        @android.support.annotation.AttrRes
        public static final int queryBackground = 2130903364;
        @android.support.annotation.AttrRes
        public static final int queryHint = 2130903365;
        @android.support.annotation.AttrRes
        public static final int quickScaleEnabled = 2130903366;
        @android.support.annotation.AttrRes
        public static final int radioButtonStyle = 2130903367;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyle = 2130903368;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 2130903369;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleSmall = 2130903370;
        @android.support.annotation.AttrRes
        public static final int retryImage = 2130903371;
        @android.support.annotation.AttrRes
        public static final int retryImageScaleType = 2130903372;
        @android.support.annotation.AttrRes
        public static final int reverseLayout = 2130903373;
        @android.support.annotation.AttrRes
        public static final int rimColor = 2130903374;
        @android.support.annotation.AttrRes
        public static final int rimWidth = 2130903375;
        @android.support.annotation.AttrRes
        public static final int rippleColor = 2130903376;
        @android.support.annotation.AttrRes
        public static final int rollType = 2130903377;
        @android.support.annotation.AttrRes
        public static final int roundAsCircle = 2130903378;
        @android.support.annotation.AttrRes
        public static final int roundBottomLeft = 2130903379;
        @android.support.annotation.AttrRes
        public static final int roundBottomRight = 2130903380;
        @android.support.annotation.AttrRes
        public static final int roundTopLeft = 2130903381;
        @android.support.annotation.AttrRes
        public static final int roundTopRight = 2130903382;
        @android.support.annotation.AttrRes
        public static final int roundWithOverlayColor = 2130903383;
        @android.support.annotation.AttrRes
        public static final int roundedCornerRadius = 2130903384;
        @android.support.annotation.AttrRes
        public static final int roundingBorderColor = 2130903385;
        @android.support.annotation.AttrRes
        public static final int roundingBorderPadding = 2130903386;
        @android.support.annotation.AttrRes
        public static final int roundingBorderWidth = 2130903387;
        @android.support.annotation.AttrRes
        public static final int scopeUris = 2130903388;
        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration = 2130903389;
        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 2130903390;
        @android.support.annotation.AttrRes
        public static final int searchBackIcon = 2130903391;
        @android.support.annotation.AttrRes
        public static final int searchBackground = 2130903392;
        @android.support.annotation.AttrRes
        public static final int searchCloseIcon = 2130903393;
        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 2130903394;
        @android.support.annotation.AttrRes
        public static final int searchIcon = 2130903395;
        @android.support.annotation.AttrRes
        public static final int searchSuggestionBackground = 2130903396;
        @android.support.annotation.AttrRes
        public static final int searchSuggestionIcon = 2130903397;
        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 2130903398;
        @android.support.annotation.AttrRes
        public static final int searchVoiceIcon = 2130903399;
        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 2130903400;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 2130903401;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 2130903402;
        @android.support.annotation.AttrRes
        public static final int showAsAction = 2130903403;
        @android.support.annotation.AttrRes
        public static final int showDividers = 2130903404;
        @android.support.annotation.AttrRes
        public static final int showText = 2130903405;
        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout = 2130903406;
        /**
         * Attr space_background_color, 2130903407, entry 367. The color space_background_color is
         * 2131034269.
         */
        @android.support.annotation.AttrRes
        public static final int space_background_color = 2130903407;
        /**
         * Attr space_item_icon_only_size, 2130903408, entry 368. The dimension with that name is
         * 2131099840.
         */
        @android.support.annotation.AttrRes
        public static final int space_item_icon_only_size = 2130903408;
        @android.support.annotation.AttrRes
        public static final int space_item_icon_size = 2130903409;
        @android.support.annotation.AttrRes
        public static final int space_item_text_size = 2130903410;
        @android.support.annotation.AttrRes
        public static final int spanCount = 2130903411;
        @android.support.annotation.AttrRes
        public static final int spinBars = 2130903412;
        @android.support.annotation.AttrRes
        public static final int spinSpeed = 2130903413;
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 2130903414;
        @android.support.annotation.AttrRes
        public static final int spinnerStyle = 2130903415;
        @android.support.annotation.AttrRes
        public static final int splitTrack = 2130903416;
        @android.support.annotation.AttrRes
        public static final int src = 2130903417;
        @android.support.annotation.AttrRes
        public static final int srcCompat = 2130903418;
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 2130903419;
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 2130903420;
        @android.support.annotation.AttrRes
        public static final int state_collapsed = 2130903421;
        @android.support.annotation.AttrRes
        public static final int state_collapsible = 2130903422;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 2130903423;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 2130903424;
        @android.support.annotation.AttrRes
        public static final int stroke_width = 2130903425;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 2130903426;
        @android.support.annotation.AttrRes
        public static final int submitBackground = 2130903427;
        @android.support.annotation.AttrRes
        public static final int subtitle = 2130903428;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 2130903429;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 2130903430;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 2130903431;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 2130903432;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 2130903433;
        @android.support.annotation.AttrRes
        public static final int switchPadding = 2130903434;
        @android.support.annotation.AttrRes
        public static final int switchStyle = 2130903435;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 2130903436;
        @android.support.annotation.AttrRes
        public static final int tabBackground = 2130903437;
        @android.support.annotation.AttrRes
        public static final int tabContentStart = 2130903438;
        @android.support.annotation.AttrRes
        public static final int tabGravity = 2130903439;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 2130903440;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 2130903441;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 2130903442;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 2130903443;
        @android.support.annotation.AttrRes
        public static final int tabMode = 2130903444;
        @android.support.annotation.AttrRes
        public static final int tabPadding = 2130903445;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 2130903446;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 2130903447;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 2130903448;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 2130903449;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 2130903450;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 2130903451;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 2130903452;
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 2130903453;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 2130903454;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 2130903455;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 2130903456;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 2130903457;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130903458;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 2130903459;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130903460;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 2130903461;
        @android.support.annotation.AttrRes
        public static final int textColorError = 2130903462;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 2130903463;
        @android.support.annotation.AttrRes
        public static final int theme = 2130903464;
        @android.support.annotation.AttrRes
        public static final int thickness = 2130903465;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 2130903466;
        @android.support.annotation.AttrRes
        public static final int thumbTint = 2130903467;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 2130903468;
        @android.support.annotation.AttrRes
        public static final int tickMark = 2130903469;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 2130903470;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 2130903471;
        @android.support.annotation.AttrRes
        public static final int tileBackgroundColor = 2130903472;
        /**
         * Attr title, 2130903473, entry 433. The view ID title is 2131231028.
         */
        @android.support.annotation.AttrRes
        public static final int title = 2130903473;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 2130903474;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 2130903475;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 2130903476;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 2130903477;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 2130903478;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 2130903479;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 2130903480;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 2130903481;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 2130903482;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 2130903483;
        @android.support.annotation.AttrRes
        public static final int toDeg = 2130903484;
        @android.support.annotation.AttrRes
        public static final int toolbarId = 2130903485;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 2130903486;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 2130903487;
        @android.support.annotation.AttrRes
        public static final int track = 2130903488;
        @android.support.annotation.AttrRes
        public static final int trackTint = 2130903489;
        @android.support.annotation.AttrRes
        public static final int trackTintMode = 2130903490;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 2130903491;
        @android.support.annotation.AttrRes
        public static final int useStockLayout = 2130903492;
        @android.support.annotation.AttrRes
        public static final int viewAspectRatio = 2130903493;
        @android.support.annotation.AttrRes
        public static final int voiceIcon = 2130903494;
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 2130903495;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 2130903496;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 2130903497;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 2130903498;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 2130903499;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 2130903500;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 2130903501;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 2130903502;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 2130903503;
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 2130903504;
        /**
         * Last attribute, entry 465: 2130903040 + 465 = 2130903505.
         */
        @android.support.annotation.AttrRes
        public static final int zoomEnabled = 2130903505;
    }

    /**
     * Holds eight array IDs with type byte 0x02, from 2130837504 (0x7F020000) to 2130837511
     * (0x7F020007). Resources.getStringArray, getIntArray or obtainTypedArray read them, depending
     * on how each array is declared.
     */
    public static final class array {
        /**
         * ArrayRes marks an array resource ID so lint can check calls such as getStringArray.
         * PhotoBackup and SSH are entries 0 and 1 because uppercase names sort first.
         */
        @android.support.annotation.ArrayRes
        public static final int PhotoBackup = 2130837504;
        @android.support.annotation.ArrayRes
        public static final int SSH = 2130837505;
        /**
         * pref_server_icons and pref_server_names are entries 2 and 3; entries sharing an index
         * position in two arrays can only be paired if both arrays hold the same number of items.
         */
        @android.support.annotation.ArrayRes
        public static final int pref_server_icons = 2130837506;
        @android.support.annotation.ArrayRes
        public static final int pref_server_names = 2130837507;
        /**
         * pref_upload_entries and pref_upload_values are entries 4 and 5, 2130837508 and
         * 2130837509.
         */
        @android.support.annotation.ArrayRes
        public static final int pref_upload_entries = 2130837508;
        @android.support.annotation.ArrayRes
        public static final int pref_upload_values = 2130837509;
        @android.support.annotation.ArrayRes
        public static final int pref_wifi_entries = 2130837510;
        /**
         * Last array, entry 7: 2130837504 + 7 = 2130837511.
         */
        @android.support.annotation.ArrayRes
        public static final int pref_wifi_values = 2130837511;
    }
}

package com.torrinex.ai;

public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int colorBg               = 0x7F05002F;
        public static int colorSurface          = 0x7F050036;
        public static int colorSurface2         = 0x7F050037;
        public static int colorBorder           = 0x7F050030;
        public static int colorAccent           = 0x7F05002D;
        public static int colorAccentLight      = 0x7F05002E;
        public static int colorCyan             = 0x7F050031;
        public static int colorText             = 0x7F050038;
        public static int colorMuted            = 0x7F050034;
        public static int colorSuccess          = 0x7F050035;
        public static int colorError            = 0x7F050032;
        public static int colorUserBubble       = 0x7F05003A;
        public static int colorUserBubbleBorder = 0x7F05003B;
        public static int colorWhite            = 0x7F05003C;
        public static int colorTransparent      = 0x7F050039;
        public static int colorFab              = 0x7F050033;
    }

    public static final class string {
        private string() {}
        public static int app_name            = 0x7F0E001C;
        public static int app_tagline         = 0x7F0E001D;
        public static int enter_server_url    = 0x7F0E002B;
        public static int connect             = 0x7F0E0029;
        public static int connecting          = 0x7F0E002A;
        public static int no_conversations    = 0x7F0E009A;
        public static int new_chat            = 0x7F0E0099;
        public static int message_hint        = 0x7F0E005A;
        public static int search_hint         = 0x7F0E00A0;
    }

    public static final class drawable {
        private drawable() {}
        public static int bubble_user_bg   = 0x7F070084;
        public static int bubble_ai_bg     = 0x7F070083;
        public static int input_bg         = 0x7F07009B;
        public static int conv_item_bg     = 0x7F070086;
        public static int card_bg          = 0x7F070085;
        public static int btn_bg           = 0x7F07007A;
        public static int badge_bg         = 0x7F070079;
        public static int ic_back          = 0x7F07008D;
        public static int ic_launcher      = 0x7F070091;
        public static int ic_settings      = 0x7F07009A;
    }

    public static final class id {
        private id() {}
        public static int urlInput          = 0x7F0801F1;
        public static int connectBtn        = 0x7F08007E;
        public static int errorText         = 0x7F0800BB;
        public static int conversationList  = 0x7F080088;
        public static int fabNewChat        = 0x7F0800BF;
        public static int emptyState        = 0x7F0800B6;
        public static int searchBar         = 0x7F080187;
        public static int btnSettings       = 0x7F080063;
        public static int btnBack           = 0x7F080062;
        public static int chatTitle         = 0x7F080071;
        public static int modelBadge        = 0x7F08011A;
        public static int messageList       = 0x7F080117;
        public static int inputField        = 0x7F0800E9;
        public static int sendBtn           = 0x7F080195;
        public static int topBar            = 0x7F0801E2;
        public static int messageContent    = 0x7F080116;
        public static int convTitle         = 0x7F080087;
        public static int convPreview       = 0x7F080086;
        public static int convDate          = 0x7F080085;
        public static int streamingText     = 0x7F0801B9;
        public static int streamingContainer= 0x7F0801B8;
    }

    public static final class layout {
        private layout() {}
        public static int activity_setup      = 0x7F0B001E;
        public static int activity_main       = 0x7F0B001D;
        public static int activity_chat       = 0x7F0B001C;
        public static int item_conversation   = 0x7F0B002F;
        public static int item_message_user   = 0x7F0B0031;
        public static int item_message_ai     = 0x7F0B0030;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7F0F000B;
    }
}

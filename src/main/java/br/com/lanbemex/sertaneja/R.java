package br.com.lanbemex.sertaneja;

public final class R {
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello=0x7f040001;
        public static final int mensagem_aguarde=0x7f040002;
        public static final int nome_empresa=0x7f040003;
        public static final int url=0x7f040004;
    }
    public static final class layout {
        public static final int webview=0x7f030000;
    }
    public static final class id {
        public static final int wb=0x7f020000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f010000;
        public static final int ic_launcher_foreground=0x7f010001;
        public static final int ic_launcher_round=0x7f010002;
    }
}

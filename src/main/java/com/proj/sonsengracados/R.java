package com.proj.sonsengracados;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_main=0x7f020000;
    }
    public static final class id {
        public static final int bt_a_radio_q=0x7f08000a;
        public static final int bt_alerta=0x7f080011;
        public static final int bt_aplausos=0x7f080017;
        public static final int bt_aplausos_2=0x7f080018;
        public static final int bt_batida_de_carro=0x7f080010;
        public static final int bt_bebe=0x7f08000f;
        public static final int bt_buzina=0x7f080015;
        public static final int bt_cachorro_bravo=0x7f08001f;
        public static final int bt_cavalo=0x7f080023;
        public static final int bt_chicote=0x7f080013;
        public static final int bt_coracao=0x7f080016;
        public static final int bt_coruja_logo_gato=0x7f080021;
        public static final int bt_derrota=0x7f080012;
        public static final int bt_espada=0x7f08000e;
        public static final int bt_exclusiva=0x7f08000b;
        public static final int bt_funck_loop=0x7f080001;
        public static final int bt_galo=0x7f080020;
        public static final int bt_gato_1=0x7f080028;
        public static final int bt_gato_2=0x7f080029;
        public static final int bt_grilo=0x7f080024;
        public static final int bt_hip_hop=0x7f080002;
        public static final int bt_hip_hop_2=0x7f080003;
        public static final int bt_irra=0x7f080014;
        public static final int bt_jornal=0x7f080006;
        public static final int bt_jumento=0x7f080022;
        public static final int bt_leao=0x7f080027;
        public static final int bt_liga=0x7f080009;
        public static final int bt_maala=0x7f080019;
        public static final int bt_miss_impossi=0x7f080005;
        public static final int bt_panico=0x7f080007;
        public static final int bt_porco=0x7f080026;
        public static final int bt_primeiro_lugar_audiencia=0x7f08000c;
        public static final int bt_risada_do_mal=0x7f08001b;
        public static final int bt_risada_maluca=0x7f08001c;
        public static final int bt_risadas=0x7f08001a;
        public static final int bt_sintonizando=0x7f080008;
        public static final int bt_stop=0x7f080000;
        public static final int bt_tambores=0x7f08001e;
        public static final int bt_telefone_toca=0x7f08000d;
        public static final int bt_titanic=0x7f080004;
        public static final int bt_vaca=0x7f080025;
        public static final int bt_vaias=0x7f08001d;
        public static final int menu_settings=0x7f08002a;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class raw {
        public static final int a_radio_que_a_galera_gosta=0x7f040000;
        public static final int alerta=0x7f040001;
        public static final int aplausos2=0x7f040002;
        public static final int batida_de_carro=0x7f040003;
        public static final int bebe=0x7f040004;
        public static final int buzina=0x7f040005;
        public static final int cachorro=0x7f040006;
        public static final int cavalo=0x7f040007;
        public static final int chicote=0x7f040008;
        public static final int coracao=0x7f040009;
        public static final int derrota=0x7f04000a;
        public static final int espada=0x7f04000b;
        public static final int exclusiva=0x7f04000c;
        public static final int funk2=0x7f04000d;
        public static final int galo=0x7f04000e;
        public static final int gato_1=0x7f04000f;
        public static final int gato_2=0x7f040010;
        public static final int gaviao=0x7f040011;
        public static final int grilo=0x7f040012;
        public static final int hip_hop=0x7f040013;
        public static final int hip_hop2=0x7f040014;
        public static final int impossivel=0x7f040015;
        public static final int irra=0x7f040016;
        public static final int jornal=0x7f040017;
        public static final int jumento=0x7f040018;
        public static final int leao=0x7f040019;
        public static final int liga=0x7f04001a;
        public static final int lobos=0x7f04001b;
        public static final int lugar_em_audiencia=0x7f04001c;
        public static final int maaala=0x7f04001d;
        public static final int palmas=0x7f04001e;
        public static final int panico=0x7f04001f;
        public static final int porco=0x7f040020;
        public static final int risada_do_mal=0x7f040021;
        public static final int risada_maluca=0x7f040022;
        public static final int risadas=0x7f040023;
        public static final int sintonia=0x7f040024;
        public static final int tambores=0x7f040025;
        public static final int telefone_toca=0x7f040026;
        public static final int titanic=0x7f040027;
        public static final int vaca=0x7f040028;
        public static final int vaias=0x7f040029;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}

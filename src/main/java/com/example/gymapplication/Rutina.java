/*
 * Holds the data for one routine card in the routine list: name, icon, background drawables,
 * progress percent, and the unlocked and video flags. The two full constructors fill different
 * subsets of the fields. One sets the backgrounds and level and leaves duration, exercise count
 * and calories at 0. The other sets those three numbers and leaves both backgrounds and level at
 * 0. Fields are package-visible, so classes in the same package can read them without the
 * accessors.
 */
package com.example.gymapplication;

public class Rutina {

    int id;
    String nombre;
    int tiempo;
    int ejercicios;
    int calorias;
    int img;
    /**
     * A value of 0 means no background; RVAdapter leaves the card background untouched in that
     * case.
     */
    int fondo=0;
    /**
     * When false, the card shows its lock overlay and RutinasFragment ignores taps on it.
     */
    boolean desbloqueado;
    /**
     * Percent from 0 to 100, as computed by RutinasFragment.calcularPorcentaje.
     */
    int porcentaje;
    int nivel;

    public int getFondo2() {
        return fondo2;
    }

    public void setFondo2(int fondo2) {
        this.fondo2 = fondo2;
    }

    int fondo2;

    /**
     * In the list, true shows a movie icon on a locked card and false shows a lock icon.
     */
    boolean videoCargado;

    public int getFondo() {
        return fondo;
    }

    public void setFondo(int fondo) {
        this.fondo = fondo;
    }

    public boolean isDesbloqueado() {
        return desbloqueado;
    }

    public void setDesbloqueado(boolean desbloqueado) {
        this.desbloqueado = desbloqueado;
    }

    public boolean isVideoCargado() {
        return videoCargado;
    }

    public void setVideoCargado(boolean videoCargado) {
        this.videoCargado = videoCargado;
    }

    public Rutina(){

    }
    /**
     * Note the argument order: porcentaje comes before nivel, and the two flags come last.
     */
    public Rutina(int id, String nombre, int img,int fondo,int fondo2,int porcentaje,int nivel,boolean desbloqueado, boolean videoCargado) {
        this.id = id;
        this.nombre = nombre;
        this.img = img;
        this.fondo=fondo;
        this.fondo2=fondo2;
        this.porcentaje=porcentaje;
        this.nivel=nivel;
        this.desbloqueado=desbloqueado;
        this.videoCargado=videoCargado;
    }
    /**
     * Here the flags come before porcentaje, and fondo, fondo2 and nivel stay 0.
     */
    public Rutina(int id, String nombre, int tiempo,int ejercicios,int calorias,int img,boolean desbloqueado,boolean videoCargado,int porcentaje) {
        this.id = id;
        this.nombre = nombre;
        this.tiempo=tiempo;
        this.ejercicios=ejercicios;
        this.calorias=calorias;
        this.img = img;
        this.desbloqueado=desbloqueado;
        this.videoCargado=videoCargado;
        this.porcentaje=porcentaje;


    }



    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public int getTiempo() {
        return tiempo;
    }

    public void setTiempo(int tiempo) {
        this.tiempo = tiempo;
    }

    public int getEjercicios() {
        return ejercicios;
    }

    public void setEjercicios(int ejercicios) {
        this.ejercicios = ejercicios;
    }

    public int getCalorias() {
        return calorias;
    }

    public void setCalorias(int calorias) {
        this.calorias = calorias;
    }

    public int getPorcentaje() {
        return porcentaje;
    }

    public void setPorcentaje(int porcentaje) {
        this.porcentaje = porcentaje;
    }

    public int getNivel() {
        return nivel;
    }

    public void setNivel(int nivel) {
        this.nivel = nivel;
    }
}

/*
 * Mutable data holder for one exercise entry: a name, an optional description, five int values
 * (dia, img, rep, time and cal) and two flags. The constructor overloads differ in which optional
 * member they set. The fields are package-private, so code in this package can read or change them
 * without the accessors.
 */
package com.example.gymapplication;

public class ejercicio {

    String nombre, descripcion;
    int dia, img, rep, time, cal;
    /**
     * isVideo is false unless the isVideo overload or setVideo changes it. descripcion stays null
     * unless the descripcion overload or setDescripcion sets it.
     */
    boolean flip, isVideo = false;

    /**
     * Leaves both strings null, the ints at zero and both flags false until the setters are
     * called.
     */
    public ejercicio() {

    }

    public ejercicio(String nombre, int dia, int img, int rep, int time, int cal, boolean flip, String descripcion){
        this.nombre = nombre;
        this.dia = dia;
        this.img = img;
        this.rep = rep;
        this.time = time;
        this.cal = cal;
        this.flip = flip;
        this.descripcion = descripcion;
    }

    /**
     * Sets neither optional member, so descripcion is null and isVideo keeps its false default.
     */
    public ejercicio(String nombre, int dia, int img, int rep, int time, int cal, boolean flip){
        this.nombre = nombre;
        this.dia = dia;
        this.img = img;
        this.rep = rep;
        this.time = time;
        this.cal = cal;
        this.flip = flip;

    }

    /**
     * Sets isVideo but leaves descripcion null; a caller needing both must call setDescripcion
     * afterwards.
     */
    public ejercicio(String nombre, int dia, int img, int rep, int time, int cal, boolean flip, boolean isVideo){
        this.nombre = nombre;
        this.dia = dia;
        this.img = img;
        this.rep = rep;
        this.time = time;
        this.cal = cal;
        this.flip = flip;
        this.isVideo = isVideo;

    }

    /**
     * Can return null for objects built without a description.
     */
    public String getDescripcion() {return descripcion;}

    public void setDescripcion(String descripcion) {this.descripcion = descripcion;}

    public boolean isFlip() {
        return flip;
    }

    public void setFlip(boolean flip){ this.flip = flip;}

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public int getDia() {
        return dia;
    }

    public void setDia(int dia) {
        this.dia = dia;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public int getRep() {
        return rep;
    }

    public void setRep(int rep) {
        this.rep = rep;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getCal() {
        return cal;
    }

    public void setCal(int cal) {
        this.cal = cal;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }
}

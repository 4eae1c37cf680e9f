package com.example.gymapplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder for one diet: id, name, card image and its days.
 */
public class Dieta {
    int id;
    String nombre;
    int img;
    List<DetalleDieta> detalleDieta = new ArrayList<>();

    /**
     * The day list is stored by reference, not copied.
     */
    public Dieta(int id, String nombre, int img, List<DetalleDieta> detalleDieta) {
        this.id = id;
        this.nombre = nombre;
        this.img = img;
        this.detalleDieta = detalleDieta;
    }

    public String getNombre() {
        return nombre;
    }

    public int getImg() {
        return img;
    }

    public List<DetalleDieta> getDetalleDieta() {
        return detalleDieta;
    }
}

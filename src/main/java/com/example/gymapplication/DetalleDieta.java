/*
 * Holds one day of a diet plan: an integer id, a day string, and three lists of strings, one for
 * each of the desayuno, comida and cena fields. Instances are built either empty or all at once
 * through the full constructor, and each field has a plain getter and setter.
 */
package com.example.gymapplication;

import java.util.ArrayList;
import java.util.List;

public class DetalleDieta {
 int id;
 String dia;
 /**
  * A default-constructed instance starts with three empty, mutable ArrayLists, so adding to them
  * needs no setup.
  */
 List<String> listaAlimentosDesayuno=new ArrayList<>();
 List<String> listaAlimentosComida=new ArrayList<>();
 List<String> listaAlimentosCena=new ArrayList<>();


    public DetalleDieta() {
    }

    /**
     * The lists are assigned, not copied, so later changes the caller makes to them show up in
     * this object. Passing null leaves that field null.
     */
    public DetalleDieta(int id, String dia, List<String> listaAlimentosDesayuno, List<String> listaAlimentosComida, List<String> listaAlimentosCena) {
        this.id = id;
        this.dia = dia;
        this.listaAlimentosDesayuno = listaAlimentosDesayuno;
        this.listaAlimentosComida = listaAlimentosComida;
        this.listaAlimentosCena = listaAlimentosCena;
    }

    /**
     * Returns the stored list itself, so changes through the returned reference alter this object.
     */
    public List<String> getListaAlimentosComida() {
        return listaAlimentosComida;
    }

    public void setListaAlimentosComida(List<String> listaAlimentosComida) {
        this.listaAlimentosComida = listaAlimentosComida;
    }

    public List<String> getListaAlimentosCena() {
        return listaAlimentosCena;
    }

    public void setListaAlimentosCena(List<String> listaAlimentosCena) {
        this.listaAlimentosCena = listaAlimentosCena;
    }

    public List<String> getListaAlimentosDesayuno() {
        return listaAlimentosDesayuno;
    }

    public void setListaAlimentosDesayuno(List<String> listaAlimentosDesayuno) {
        this.listaAlimentosDesayuno = listaAlimentosDesayuno;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDia() {
        return dia;
    }

    public void setDia(String dia) {
        this.dia = dia;
    }
}

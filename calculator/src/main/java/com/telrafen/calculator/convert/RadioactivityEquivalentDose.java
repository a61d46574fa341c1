package com.telrafen.calculator.convert;

/**
 * Classe che rappresenta il superconvertitore della radioactività dose equivalente.
 */
public class RadioactivityEquivalentDose extends Converter
{
    public static final String sVersion = "1.0";
    
    public static final boolean bMultiplierEnable = true;
    
    /**
     * Restituisce la categoria della base unità di misura.
     * 
     * @return Categoria della base unità di misura.
     */
    @Override
    public String getCategory()
    {
        // This category text differs from "Radioactivity, Absorbed Dose", the category that
        // RadioactivityEquivalentPhysical inherits.
        return("Radioactivity, Equivalent Dose");
    }

    /**
     * Restituisce l'etichetta del limite positivo.
     */
    @Override
    public String getPositiveLabel()
    {
        return("INFINITY_POSITIVE");
    }

    /**
     * Restituisce l'etichetta del limite negativo.
     */
    @Override
    public String getNegativeLabel()
    {
        // The lower limit label is 0.0 and the upper is INFINITY_POSITIVE, so no negative values
        // are labelled.
        return("0.0");
    }
}

package com.telrafen.calculator.convert;

/**
 * Classe che rappresenta il superconvertitore della radioactività.
 */
public class Radioactivity extends Converter
{
    public static final String sVersion = "1.0";
    
    /**
     * Declared static, so each category class carries its own copy of this flag.
     */
    public static final boolean bMultiplierEnable = true;
    
    /**
     * Restituisce la categoria della base unità di misura.
     * 
     * @return Categoria della base unità di misura.
     */
    @Override
    public String getCategory()
    {
        return("Radioactivity");
    }

    /**
     * Restituisce l'etichetta del limite positivo.
     */
    @Override
    public String getPositiveLabel()
    {
        // The range is reported as running from 0.0 up to INFINITY_POSITIVE, with no negative
        // values.
        return("INFINITY_POSITIVE");
    }

    /**
     * Restituisce l'etichetta del limite negativo.
     */
    @Override
    public String getNegativeLabel()
    {
        return("0.0");
    }
}

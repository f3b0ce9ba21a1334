package com.syrerio.jsc.tws.util;

//**************************************************************************************************
//*                 Core Mapping: Map Strings <--> Integers
//*
//* This should provide:
//*  Map class which only accepts Strings as the key and Integers as values.
//*  Iterator class which only accepts Strings
//*  Iterator class which only accepts Integers
//**************************************************************************************************
public interface 	 StringIntegerMapping
{

    /**
     * Each factory returns a new typed container; implementers decide the backing storage.
     */
    public StringToIntegerMap makeStringToIntegerMap();
    								
    public IntegerToStringMap makeIntegerToStringMap();
    
    /**
     * The method name is spelled makeIntegerInterator; implementers must match that spelling
     * exactly.
     */
    public IntegerIterator 	  	 makeIntegerInterator();
    
    public StringIterator 		 makeStringIterator();
}

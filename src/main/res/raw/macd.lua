-- MACD: DIF = EMA(SHORT) - EMA(LONG), DEA = EMA(DIF, M), MACD = 2 * (DIF - DEA).
function MACDIndex(data, key, params)
  local x, p = Index.column(json.decode(data), key), json.decode(params)
  local s, l, dif, macd = Index.EMA(x, p.SHORT), Index.EMA(x, p.LONG), {}, {}
  for i = 1, #x do dif[i] = s[i] - l[i] end
  local dea = Index.EMA(dif, p.M)
  for i = 1, #x do macd[i] = 2 * (dif[i] - dea[i]) end
  return Index.rows({DIF = dif, DEA = dea, MACD = macd})
end

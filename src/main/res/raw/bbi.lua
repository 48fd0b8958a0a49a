-- BBI: the mean of the four moving averages of the periods given; rows {bbi}.
function BBIIndex(data, key, days)
  local x, d = Index.column(json.decode(data), key), json.decode(days)
  local mas, bbi = {}, {}
  for k, n in ipairs(d) do mas[k] = Index.MA(x, n) end
  for i = 1, #x do
    local sum = 0
    for k = 1, #d do
      if mas[k][i] == NONE then sum = nil break end
      sum = sum + mas[k][i]
    end
    bbi[i] = sum and sum / #d or NONE
  end
  return Index.rows({bbi = bbi})
end
